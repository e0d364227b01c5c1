/*
 * Tests the Wi-Fi page hosted by WifiActivity. The five scan results set up before each test
 * include an unnamed network and two entries named Cafe. shownNames lays out the last child of the
 * list at full size and reads each row's name, so the test checks the rows actually bound. One
 * test grants location before opening the page. The other opens the page without that permission,
 * goes through the rationale dialog and the permission request, then grants the permission and
 * delivers the result by hand.
 */
package wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.grantLocation;
import static wifi.WifiTestSupport.idle;
import static wifi.WifiTestSupport.network;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import app.wifi.scan.WifiScanManager;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The Wi-Fi list shows what Android's WifiManager reports, and asks for location first when it
 * may not read it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    @Before
    public void setUp() {
        // Five results are set: one with an empty SSID, two named Cafe with different BSSIDs, and
        // two, the unnamed one and Library, that carry only [ESS].
        WifiTestSupport.networksInRange(
                network("Cafe", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                network("", "02:00:00:00:00:02", "[ESS]"),
                network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"),
                network("Cafe", "02:00:00:00:00:04", "[WPA2-PSK-CCMP][ESS]"),
                network("Library", "02:00:00:00:00:05", "[ESS]"));
        // Location is not granted here; each test decides that for itself.
        WifiTestSupport.freshScanManager();
    }

    private static WifiFragment openWifiPage() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // A second of idling runs the work the page posts after it starts.
        idle(1);
        // The page's fragment is looked up in the container that the activity fills.
        return (WifiFragment) activity.getSupportFragmentManager().findFragmentById(R.id.wifi_fragment_container);
    }

    private static String[] shownNames(WifiFragment fragment) {
        RecyclerView list = (RecyclerView) fragment.wifiList.getChildAt(fragment.wifiList.getChildCount() - 1);
        // Laying out by hand creates a view holder for every row, because nothing draws in a
        // Robolectric test.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // One slot per adapter item, so the array follows the adapter's count and not the scan
        // result count.
        String[] names = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < names.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            names[i] = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        }
        return names;
    }

    @Test
    public void showsTheNetworksInRangeWithTheConnectedOneFirst() {
        grantLocation();
        WifiTestSupport.connectTo("Home");

        WifiFragment fragment = openWifiPage();

        // unnamed networks are left out and a name seen twice shows once
        assertArrayEquals(new String[]{"Home", "Cafe", "Library"}, shownNames(fragment));
        // No error tip shows once permission is granted and results are present.
        assertEquals(View.GONE, fragment.errorContainer.getVisibility());
        assertEquals("Home", fragment.wifiStatusText.getText().toString());
        RealAdapter adapter = (RealAdapter) fragment.wifiList.adapter;
        // Five results come down to three: the unnamed one is dropped and the two Cafe entries
        // show as one.
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void withoutLocationPermissionAsksForItThenShowsTheNetworks() {
        WifiFragment fragment = openWifiPage();

        // nothing may be read yet: the tip and the action say so
        assertEquals(View.VISIBLE, fragment.errorContainer.getVisibility());
        assertEquals("没有权限", fragment.titleText.getText().toString());
        assertEquals("立即授权", fragment.wifiList.moreView.getText().toString());

        // The action first shows a rationale dialog, and only its positive button leads on to the
        // system request.
        fragment.wifiList.moreView.performClick();
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(rationale);
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(1);

        ShadowActivity activity = shadowOf(fragment.requireActivity());
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        // Fine and coarse location are asked for together in one request.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                request.requestedPermissions);
        // Robolectric does not answer the request, so the permission is granted on the app and the
        // result is delivered with the same request code.
        grantLocation();
        fragment.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle(1);

        assertEquals(View.GONE, fragment.errorContainer.getVisibility());
        // The count of three is read from the scan manager's live data, so the filtering has
        // already happened before the page receives the list.
        List<ScanResult> shown = WifiScanManager.getInstance().getScanResults().getValue();
        assertEquals(3, shown.size());
    }
}
