package com.datalogic.decode;

/**
 * Stand-in for the Datalogic device SDK's decoded scan, which no registry serves. The project only
 * passes it on, so it holds nothing.
 */
public class DecodeResult
{
}
