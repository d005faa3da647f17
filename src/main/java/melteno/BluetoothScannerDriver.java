/*
 * Java-side peer for a managed scanner driver type. Loading the class registers it with the Mono
 * runtime. Constructing it activates the matching managed object. It inherits the base driver's
 * setup and binds no native callbacks of its own.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class BluetoothScannerDriver
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.BluetoothScannerDriver, Existco.Maui.HardwareBarcode", BluetoothScannerDriver.class, __md_methods);
	}

	/**
	 * Created lazily on the first added reference. A peer that never gets one leaves it null.
	 */
	private ArrayList refList;

	public BluetoothScannerDriver ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == BluetoothScannerDriver.class) {
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.BluetoothScannerDriver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
