package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class DatalogicScannerDriver
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer,
		com.datalogic.decode.ReadListener
{

	public static final String __md_methods;

	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// Each line binds one native method to the managed handler that the connector names.
		__md_methods =
			"n_onRead:(Lcom/datalogic/decode/DecodeResult;)V:GetOnRead_Lcom_datalogic_decode_DecodeResult_Handler\n";
		mono.android.Runtime.register ("Existco.Maui.HardwareBarcode.Platforms.Android.DatalogicScannerDriver, Existco.Maui.HardwareBarcode", DatalogicScannerDriver.class, __md_methods);
	}

	/**
	 * Created on first add. It keeps added objects reachable until they are cleared.
	 */
	private ArrayList refList;

	public DatalogicScannerDriver ()
	{
		// ScannerDriver's constructor runs first, and its class check fails here, so this class
		// alone triggers activation.
		super ();
		//noinspection ConstantConditions
		if (getClass () == DatalogicScannerDriver.class) {
			TypeManager.Activate ("Existco.Maui.HardwareBarcode.Platforms.Android.DatalogicScannerDriver, Existco.Maui.HardwareBarcode", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onRead (com.datalogic.decode.DecodeResult result)
	{
		// The scan result goes straight to the native side unchanged. No Java-side filtering
		// happens here.
		n_onRead (result);
	}

	private native void n_onRead (com.datalogic.decode.DecodeResult p0);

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
