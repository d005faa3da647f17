package melteno;

import java.util.ArrayList;

import mono.android.TypeManager;

public class DatalogicScannerDriver
	extends melteno.ScannerDriver
	implements
		mono.android.IGCUserPeer,
		com.datalogic.decode.ReadListener
{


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
