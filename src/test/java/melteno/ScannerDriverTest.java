/*
 * Checks the scanner drivers against the runtime's registry and type manager. Each driver's class
 * must be registered under its own managed type, and constructing it must activate exactly one
 * peer of that type with no arguments. Datalogic reads and Zebra EMDK open and close callbacks
 * must arrive as n_* calls, in order, with the same arguments. Every peer must keep an added
 * object strongly reachable until its references are cleared.
 */
package melteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.datalogic.decode.DecodeResult;
import com.symbol.emdk.EMDKManager;

import mono.android.ManagedPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

@RunWith (RobolectricTestRunner.class)
public class ScannerDriverTest
{
	// For example, "ScanSKU" gives "Existco.Maui.HardwareBarcode.Platforms.Android.ScanSKU,
	// Existco.Maui.HardwareBarcode".
	private static String managedType (String name)
	{
		return "Existco.Maui.HardwareBarcode.Platforms.Android." + name + ", Existco.Maui.HardwareBarcode";
	}

	@Test
	public void eachDriverRegistersAndActivatesOnlyItsOwnManagedType ()
	{
		for (ScannerDriver driver : List.of (new BluetoothScannerDriver (), new HoneywellScannerDriver (), new ScanSKU (), new DatalogicScannerDriver (), new ZebraScannerDriver ())) {
			String managed = managedType (driver.getClass ().getSimpleName ());
			// managedTypeOf reads a map keyed by the exact class, so only a registration made for
			// the driver's own class is found here.
			assertEquals (managed, Runtime.managedTypeOf (driver.getClass ()));
			// ScannerDriver's constructor runs first: had it activated too, its type would be kept
			assertEquals (new ManagedPeer (managed, List.of (), List.of (), List.of ()), TypeManager.peerOf (driver));
		}
	}

	@Test
	public void datalogicReadsReachTheManagedPeerUnchangedAndInOrder ()
	{
		DatalogicScannerDriver driver = new DatalogicScannerDriver ();
		DecodeResult first = new DecodeResult (), second = new DecodeResult ();
		driver.onRead (first);
		driver.onRead (second);
		// DecodeResult has no equals of its own, so these Call records match only if the very same
		// result objects were passed on.
		assertEquals (List.of (new ManagedPeer.Call ("n_onRead", List.of (first)), new ManagedPeer.Call ("n_onRead", List.of (second))), TypeManager.peerOf (driver).calls ());
	}

	@Test
	public void zebraOpenAndCloseReachTheManagedPeer ()
	{
		ZebraScannerDriver driver = new ZebraScannerDriver ();
		EMDKManager manager = new EMDKManager ();
		driver.onOpened (manager);
		driver.onClosed ();
		// onClosed takes no arguments, so its call is recorded with an empty list.
		assertEquals (List.of (new ManagedPeer.Call ("n_onOpened", List.of (manager)), new ManagedPeer.Call ("n_onClosed", List.of ())), TypeManager.peerOf (driver).calls ());
	}

	// The object is created here, so once this returns the caller holds it only weakly and any
	// strong reference left is the peer's.
	private static WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : List.of (new BluetoothScannerDriver (), new HoneywellScannerDriver (), new ScanSKU (), new DatalogicScannerDriver (), new ZebraScannerDriver (), new ScanSKU_ScanBroadcastReceiver ())) {
			// Clearing before anything was added is harmless
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			// Since the peer holds the only strong reference, the object must survive this
			// collection.
			System.gc ();
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to ten times until the weak
			// reference clears.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (reference.get ());
		}
	}
}
