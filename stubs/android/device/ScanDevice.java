package android.device;

/**
 * Stand-in for the ScanSKU device library's scanner, which no registry serves. The project only
 * passes it on, so it holds nothing.
 */
public class ScanDevice
{
}
