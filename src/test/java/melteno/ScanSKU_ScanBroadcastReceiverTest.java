/*
 * Checks that a ScanSKU_ScanBroadcastReceiver passes its construction and every scan broadcast it
 * is given to its managed peer, read back through TypeManager.peerOf. The first test covers both
 * constructors. The second registers the receiver with the Robolectric application, sends two scan
 * broadcasts, runs the main looper to deliver them, and expects one n_onReceive call per
 * broadcast, in send order.
 */
package melteno;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanDevice;

import mono.android.ManagedPeer;
import mono.android.TypeManager;

@RunWith (RobolectricTestRunner.class)
public class ScanSKU_ScanBroadcastReceiverTest
{
	// An assembly-qualified .NET name: '+' joins the nested receiver type to ScanSKU, and the part
	// after the comma names the assembly.
	private static final String RECEIVER = "Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU+ScanBroadcastReceiver, Existco.Maui.HardwareBarcode";

	@Test
	public void eachConstructorActivatesTheManagedPeerWithItsArguments ()
	{
		// Record equality compares all four components, so this also shows that the no-argument
		// constructor gives no parameter types and no arguments, and that construction alone makes
		// no calls.
		assertEquals (new ManagedPeer (RECEIVER, List.of (), List.of (), List.of ()), TypeManager.peerOf (new ScanSKU_ScanBroadcastReceiver ()));
		ScanDevice device = new ScanDevice ();
		ScanSKU sku = new ScanSKU ();
		ManagedPeer peer = TypeManager.peerOf (new ScanSKU_ScanBroadcastReceiver (device, sku));
		assertEquals (RECEIVER, peer.type ());
		assertEquals (List.of ("Android.Device.ScanDevice, ScanSKU.Lib", "Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU, Existco.Maui.HardwareBarcode"), peer.parameterTypes ());
		assertEquals (List.of (device, sku), peer.arguments ());
	}

	@Test
	public void eachScanBroadcastReachesTheManagedPeer ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		ScanSKU_ScanBroadcastReceiver receiver = new ScanSKU_ScanBroadcastReceiver (new ScanDevice (), new ScanSKU ());
		// The filter's action must match the intents sent below, or Robolectric would deliver
		// nothing to this receiver.
		context.registerReceiver (receiver, new IntentFilter ("scan.rcv.message"), Context.RECEIVER_NOT_EXPORTED);
		List<String> barcodes = List.of ("4006381333931", "9780201379624");
		for (String barcode : barcodes)
			context.sendBroadcast (new Intent ("scan.rcv.message").putExtra ("barcode", barcode));
		// Robolectric queues each broadcast on the main looper, so without idling it onReceive has
		// not run yet and calls would be empty.
		shadowOf (getMainLooper ()).idle ();
		List<ManagedPeer.Call> calls = TypeManager.peerOf (receiver).calls ();
		assertEquals (barcodes.size (), calls.size ());
		// Pairing the i-th call with the i-th barcode also checks that delivery keeps the send
		// order.
		for (int i = 0; i < calls.size (); i++) {
			assertEquals ("n_onReceive", calls.get (i).method ());
			// Android hands the receiver the context that registered it: the application's base
			assertSame (((ContextWrapper) context).getBaseContext (), calls.get (i).arguments ().get (0));
			Intent intent = (Intent) calls.get (i).arguments ().get (1);
			assertEquals ("scan.rcv.message", intent.getAction ());
			assertEquals (barcodes.get (i), intent.getStringExtra ("barcode"));
		}
	}
}
