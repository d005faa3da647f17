/*
 * Abstract base peer that each scanner driver peer here extends. It registers itself with the Mono
 * runtime and activates a managed object only when constructed as exactly this class. It also
 * keeps its own list of pinned references, separate from any subclass's list.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public abstract class ScannerDriver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.ScannerDriver, Existco.Maui.HardwareBarcode", ScannerDriver.class, __md_methods);
	}

	private ArrayList refList;

	public ScannerDriver ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == ScannerDriver.class) {
			// A subclass fails this check because getClass returns the subclass. Only the
			// subclass's own constructor then activates the managed object, so it is not activated
			// twice.
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.ScannerDriver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// This list is private. Each subclass adds to its own separate refList instead.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
