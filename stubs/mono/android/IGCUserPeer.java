package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Java side, which no registry serves: the runtime's
 * collector asks each peer to hold, then drop, the Java objects that its managed peer references.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
