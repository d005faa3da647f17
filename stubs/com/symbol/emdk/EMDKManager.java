package com.symbol.emdk;

/**
 * Stand-in for Zebra's EMDK manager, which no registry serves. The project only passes it on, so it
 * holds nothing but the listener that the device SDK tells of its opening and closing.
 */
public class EMDKManager
{
	public interface EMDKListener
	{
		void onOpened (EMDKManager manager);

		void onClosed ();
	}
}
