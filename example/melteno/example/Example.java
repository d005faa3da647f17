package melteno.example;

import java.util.List;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.device.ScanDevice;

import com.datalogic.decode.DecodeResult;
import com.symbol.emdk.EMDKManager;

import melteno.BluetoothScannerDriver;
import melteno.DatalogicScannerDriver;
import melteno.HoneywellScannerDriver;
import melteno.ScanSKU;
import melteno.ScanSKU_ScanBroadcastReceiver;
import melteno.ZebraScannerDriver;
import mono.android.ManagedPeer;
import mono.android.TypeManager;

/**
 * Does the host's part: builds the peers as the managed half would, plays the scanner devices and
 * Android's delivery of scan broadcasts, then prints what each managed peer received.
 */
public class Example
{
	public static void main (String[] args)
	{
		ScanSKU sku = new ScanSKU ();
		DatalogicScannerDriver datalogic = new DatalogicScannerDriver ();
		ZebraScannerDriver zebra = new ZebraScannerDriver ();
		ScanSKU_ScanBroadcastReceiver receiver = new ScanSKU_ScanBroadcastReceiver (new ScanDevice (), sku);
		List<Object> peers = List.of (new BluetoothScannerDriver (), new HoneywellScannerDriver (), sku, datalogic, zebra, receiver);

		// The Datalogic device decodes two scans
		datalogic.onRead (new DecodeResult ());
		datalogic.onRead (new DecodeResult ());
		// The Zebra EMDK opens, then closes
		zebra.onOpened (new EMDKManager ());
		zebra.onClosed ();
		// Android delivers two scan broadcasts to the receiver, as it does once the receiver is registered
		Context context = new ContextWrapper (null);
		for (String barcode : List.of ("4006381333931", "9780201379624"))
			receiver.onReceive (context, new Intent ("scan.rcv.message").putExtra ("barcode", barcode));

		for (Object peer : peers) {
			ManagedPeer managed = TypeManager.peerOf (peer);
			System.out.println (peer.getClass ().getSimpleName () + " -> " + managed.type ());
			System.out.println ("\tconstructed with " + managed.arguments ());
			for (ManagedPeer.Call call : managed.calls ())
				System.out.println ("\t" + call.method () + " " + call.arguments ().stream ().map (Example::describe).toList ());
		}
	}

	private static String describe (Object argument)
	{
		return argument instanceof Intent intent ? intent.getAction () + " barcode=" + intent.getStringExtra ("barcode") : String.valueOf (argument);
	}
}
