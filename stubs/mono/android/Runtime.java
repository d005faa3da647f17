package mono.android;

import java.lang.invoke.MethodType;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the .NET for Android runtime's registry of Java peers, which no registry serves. It
 * records the managed type that each Java class stands for, and binds the native methods that the
 * class lists so that each call reaches the calling instance's managed peer.
 */
public final class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	static {
		// The build compiles stubs/mono/android/runtime.c beside the classes
		try {
			System.load (Path.of (Runtime.class.getResource ("/libmonoruntime.so").toURI ()).toString ());
		} catch (URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		// One line a native method, "name:JNI signature:connector"
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] method = line.split (":");
			bind (type, method[0], method[1], MethodType.fromMethodDescriptorString (method[1], type.getClassLoader ()).parameterCount ());
		}
	}

	public static String managedTypeOf (Class<?> type)
	{
		return managedTypes.get (type);
	}

	private static native void bind (Class<?> type, String name, String signature, int parameterCount);

	// Called by runtime.c for each bound native method: the n_* frame below tells which was called
	private static void dispatch (Object instance, Object[] args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).orElseThrow ().getMethodName ();
		TypeManager.peerOf (instance).calls ().add (new ManagedPeer.Call (method, Arrays.asList (args)));
	}
}
