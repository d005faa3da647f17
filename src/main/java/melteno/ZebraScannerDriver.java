/*
 * Driver peer that receives open and close callbacks through the EMDKListener interface. Each
 * callback forwards straight to a native method. The static block binds that method to a managed
 * handler, so the listener logic runs on the managed side. Construction activates the managed
 * object the same way the sibling peers do.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ZebraScannerDriver
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer,
		com.symbol.emdk.EMDKManager.EMDKListener
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// Each line binds one native method to the managed handler that the connector names.
		__md_methods =
			"n_onClosed:()V:GetOnClosedHandler\n" +
			"n_onOpened:(Lcom/symbol/emdk/EMDKManager;)V:GetOnOpened_Lcom_symbol_emdk_EMDKManager_Handler\n";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.ZebraScannerDriver, Existco.Maui.HardwareBarcode", ZebraScannerDriver.class, __md_methods);
	}

	private ArrayList refList;

	public ZebraScannerDriver ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == ZebraScannerDriver.class) {
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.ZebraScannerDriver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onClosed ()
	{
		// Takes no arguments, so the managed handler gets only the notification itself.
		n_onClosed ();
	}

	private native void n_onClosed ();

	@Override
	public void onOpened (com.symbol.emdk.EMDKManager manager)
	{
		// The manager instance is passed unchanged, so the managed side can use it after opening.
		n_onOpened (manager);
	}

	/**
	 * The string in __md_methods must match this name and signature for the runtime to bind it.
	 */
	private native void n_onOpened (com.symbol.emdk.EMDKManager p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Keeps added objects reachable from this peer until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
