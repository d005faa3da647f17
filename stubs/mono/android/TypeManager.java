package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the .NET for Android runtime's type manager, which no registry serves: it gives each
 * Java peer its managed peer when the peer's constructor asks for it.
 */
public final class TypeManager
{
	private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// The signature lists the managed constructor's parameter types, separated by ':'
		List<String> parameterTypes = signature.isEmpty () ? List.of () : List.of (signature.split (":"));
		if (parameterTypes.size () != args.length)
			throw new IllegalArgumentException (typeName + ": " + args.length + " arguments for the signature \"" + signature + "\"");
		// An instance keeps the first managed peer that it was given
		peers.putIfAbsent (instance, new ManagedPeer (typeName, parameterTypes, Arrays.asList (args), Collections.synchronizedList (new ArrayList<> ())));
	}

	public static ManagedPeer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
