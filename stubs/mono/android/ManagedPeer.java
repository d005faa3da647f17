package mono.android;

import java.util.List;

/**
 * Stand-in for the managed object that the .NET for Android runtime pairs with a Java peer: the
 * managed type and constructor that activated it, and the native calls that reached it, in order.
 */
public record ManagedPeer (String type, List<String> parameterTypes, List<Object> arguments, List<Call> calls)
{
	public record Call (String method, List<Object> arguments)
	{
	}
}
