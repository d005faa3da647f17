/*
 * Stand-in for the native half of the .NET for Android runtime, which no registry serves: binds each
 * native method that a Java peer registers, handing the instance and the arguments to
 * mono.android.Runtime.dispatch, which passes the call on to the instance's managed peer.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, jobject self, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static void call0 (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject first)
{
	call (env, self, 1, first, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject first, jobject second)
{
	call (env, self, 2, first, second);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint parameterCount)
{
	// One function per argument count, as every n_* method takes objects only
	static void *calls[] = { call0, call1, call2 };
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, calls[parameterCount] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
