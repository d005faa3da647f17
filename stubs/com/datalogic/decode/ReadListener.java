package com.datalogic.decode;

/**
 * Stand-in for the Datalogic device SDK's read listener, which no registry serves: the device
 * hands each decoded scan to it.
 */
public interface ReadListener
{
	void onRead (DecodeResult result);
}
