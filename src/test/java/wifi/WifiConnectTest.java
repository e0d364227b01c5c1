/*
 * Tests connecting to a network from two places: a row on the connection tab, and the try-connect
 * screen. Setup reports three WPA2 networks and connects to Home, so Cafe and Library are the
 * other networks that can be chosen. The tab test ends by calling the ConnectivityManager callback
 * it registered with a shadow Network, which checks that the process gets bound to that network.
 * The try-connect tests step the looper by seconds to run the screen's timed tips.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.idle;
import static wifi.WifiTestSupport.network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import app.wifi.dialog.WifiConnectDialog;
import app.wifi.module.NetworkConnectingModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Choosing a network on the connection tab asks for its password and connects; the try-connect
 * screen walks the other networks in range and leads to the same password dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectTest {

    @Before
    public void setUp() {
        // Home is listed last but is the connected network, so Cafe becomes the first row after
        // it.
        WifiTestSupport.networksInRange(
                network("Cafe", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                network("Library", "02:00:00:00:00:05", "[WPA2-PSK-CCMP][ESS]"),
                network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiTestSupport.freshScanManager();
        WifiTestSupport.grantLocation();
        WifiTestSupport.connectTo("Home");
    }

    private static View row(NetworkConnectingFragment fragment, int position) {
        // The list is the last child of realWifiList. It is measured and laid out by hand so its
        // row view holders exist before they are looked up.
        RecyclerView list = (RecyclerView) fragment.realWifiList.getChildAt(fragment.realWifiList.getChildCount() - 1);
        list.measure(0, 0);
        // A 1080 by 1920 area is tall enough for every row in these tests to be bound.
        list.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so a
        // missing row fails here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingANetworkAsksForItsPasswordAndConnects() {
        NetworkConnectingModule module = new NetworkConnectingModule();
        WifiTestSupport.showTab(module, "NATIVE_NETWORK_CONNECTING");
        NetworkConnectingFragment fragment = (NetworkConnectingFragment) module.getFragment();

        // row 0 is the connected network, row 1 the first other one
        row(fragment, 1).performClick();
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", dialog.titleView.getText().toString());

        dialog.passwordEdit.setText("secret123");
        // A second of idling after the click lets the dialog's posted work run before the checks
        // below.
        dialog.getPositiveButton().performClick();
        idle(1);

        assertFalse(dialog.isShowing());
        // the request names the chosen access point, so Android can join it
        ConnectivityManager cm = (ConnectivityManager) WifiTestSupport.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A single network callback shows that exactly one request was made for the chosen
        // network.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        // once Android has joined it, the app's traffic goes over it and the request stays, which
        // keeps the network up
        Network joined = ShadowNetwork.newInstance(7);
        // The system's report is simulated by calling onAvailable on that callback with a shadow
        // network, id 7.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(joined);
        assertEquals(joined, cm.getBoundNetworkForProcess());
        // Still one callback, because onAvailable does not unregister the request.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void tryConnectWalksTheOtherNetworksAndOffersThePassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // start only records an intent on the host, and the screen is then built from that intent
        // by hand.
        TryConnectWifiDialog.start(host, "Cafe", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Only create() runs here, so the text and the hidden button are checked before start and
        // resume set the timed tips going.
        ActivityController<TryConnectWifiDialog> controller = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).create();
        TryConnectWifiDialog screen = controller.get();
        assertEquals("Cafe", screen.tryConnectText.getText().toString());
        assertEquals(View.GONE, screen.connectNextText.getVisibility());

        // four tips of a second each, then the attempt fails and the choices appear
        controller.start().resume().visible();
        idle(5);
        assertTrue(screen.connectFailed);
        assertEquals(View.VISIBLE, screen.connectNextText.getVisibility());

        // Next skips the connected Home and the network just tried, which leaves Library.
        screen.connectNextText.performClick();
        assertEquals("Library", screen.tryConnectText.getText().toString());

        // Another five seconds run the Library attempt through, so the password choice can be
        // taken.
        idle(5);
        screen.connectWithPwdText.performClick();
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Library", dialog.titleView.getText().toString());
    }

    @Test
    public void tryConnectWithNoOtherNetworkInRangeCloses() {
        // Only Home is in range and it is the connected network, so the screen has no other
        // network to try.
        WifiTestSupport.networksInRange(network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiTestSupport.freshScanManager();
        WifiTestSupport.connectTo("Home");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TryConnectWifiDialog.start(host, "Home", 4, "free_wifi_reward");
        Intent intent = shadowOf(host).getNextStartedActivity();

        // create() alone is enough, since the screen finishes during onCreate.
        TryConnectWifiDialog screen = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).create().get();

        assertTrue(screen.isFinishing());
    }
}
