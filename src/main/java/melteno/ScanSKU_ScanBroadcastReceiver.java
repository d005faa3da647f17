/*
 * Broadcast receiver peer whose handling of received intents lives in managed code. The static
 * block binds onReceive's native half to a managed handler. Either constructor activates the
 * managed object, and each delivered broadcast is forwarded through n_onReceive.
 */
package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ScanSKU_ScanBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// Each line binds one native method to the managed handler that the connector names.
		__md_methods =
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU+ScanBroadcastReceiver, Existco.Maui.HardwareBarcode", ScanSKU_ScanBroadcastReceiver.class, __md_methods);
	}

	private ArrayList refList;

	public ScanSKU_ScanBroadcastReceiver ()
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == ScanSKU_ScanBroadcastReceiver.class) {
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU+ScanBroadcastReceiver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The device and SKU driver passed here reach the managed constructor only through the
	 * Activate call below.
	 */
	public ScanSKU_ScanBroadcastReceiver (android.device.ScanDevice device, melteno.ScanSKU sku)
	{
		super ();
		//noinspection ConstantConditions
		if (getClass () == ScanSKU_ScanBroadcastReceiver.class) {
			// The second string lists the managed types of the two constructor arguments in order.
			// The array carries the matching Java objects, so its order must match that list.
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU+ScanBroadcastReceiver, Existco.Maui.HardwareBarcode", "Android.Device.ScanDevice, ScanSKU.Lib:Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU, Existco.Maui.HardwareBarcode", this, new java.lang.Object[] { device, sku });
		}
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Context and intent are passed unchanged, and the managed handler decides what the
		// broadcast means.
		n_onReceive (context, intent);
	}

	/**
	 * The implementation is supplied at runtime through the binding in __md_methods. Renaming it
	 * or changing its signature breaks that lookup.
	 */
	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
