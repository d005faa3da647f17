/*
 * Java peer for another managed scanner driver type, built the same way as its sibling drivers.
 * The class is registered on load and the managed counterpart is activated in the constructor. The
 * peer can pin Java objects for the managed side and later release them.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class HoneywellScannerDriver
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// An empty method list means no Java method here calls into managed code.
		__md_methods = "";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.HoneywellScannerDriver, Existco.Maui.HardwareBarcode", HoneywellScannerDriver.class, __md_methods);
	}

	private ArrayList refList;

	public HoneywellScannerDriver ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == HoneywellScannerDriver.class) {
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.HoneywellScannerDriver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list allocated for reuse. If nothing was ever added, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
