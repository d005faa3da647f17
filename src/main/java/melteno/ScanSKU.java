/*
 * Java peer of a scanner driver subclass. It registers with the Mono runtime on class load and
 * activates its managed object when constructed with no arguments. It adds no callbacks of its
 * own.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ScanSKU
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU, Existco.Maui.HardwareBarcode", ScanSKU.class, __md_methods);
	}

	private ArrayList refList;

	public ScanSKU ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == ScanSKU.class) {
			// The empty signature string and empty argument array select the managed parameterless
			// constructor.
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept, because the list does no membership check.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
