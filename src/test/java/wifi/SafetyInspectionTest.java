/*
 * Drives the safety-check flow through Robolectric: a connection tab is hosted by the shared
 * support helpers and launches the check, the main looper is stepped in whole seconds to move
 * through the checks, and each recorded intent is then built into the next activity by hand. Setup
 * puts one secured network in range, recreates the scan manager and grants location. Each test
 * then sets its own connection state before the tab is shown.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.idle;
import static wifi.WifiTestSupport.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.wifi.module.NetworkConnectingModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Safety check: the connection tab opens it, it ticks off its six checks a second apart and
 * opens the finished screen, which leads on to the speed test.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionTest {

    @Before
    public void setUp() {
        // Only one network is reported, a WPA2 one named Home, and connectTo later selects it by
        // that name.
        WifiTestSupport.networksInRange(network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        // The scan manager is recreated after the scan results are set, so it starts from this
        // test's device state and not from one left by an earlier test.
        WifiTestSupport.freshScanManager();
        WifiTestSupport.grantLocation();
    }

    @Test
    public void checksRunOneASecondThenTheFinishedScreenOpens() {
        // The connection is made before the tab is shown, so the button finds an active Wi-Fi
        // connection.
        WifiTestSupport.connectTo("Home");
        NetworkConnectingModule module = new NetworkConnectingModule();
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_NETWORK_CONNECTING");
        // The click only records a started intent, because Robolectric does not launch it. The
        // next line reads that intent back, and the test then builds the activity itself.
        module.getFragment().requireView().findViewById(R.id.btn_security_check).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SafetyInspectionActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs create, start and resume, so the first check already shows before any
        // looper time passes.
        SafetyInspectionActivity screen = Robolectric.buildActivity(SafetyInspectionActivity.class, intent).setup().get();
        TextView status = screen.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        // At one check a second, three seconds leave flags 0 to 2 done and index 3 still open,
        // which the two asserts below pin down.
        idle(3);
        assertEquals("检测网络是否加密", status.getText().toString());
        assertTrue(screen.adapter.doneFlags[2]);
        assertFalse(screen.adapter.doneFlags[3]);
        // Nothing is started mid-run; the finished screen only comes after the last check.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Three more seconds make six, one per check, after which the screen sets RESULT_OK,
        // finishes and starts the finished screen.
        idle(3);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent finished = shadowOf(screen).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), finished.getComponent().getClassName());

        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, finished).setup().get();
        // The action button on the finished screen leads on to the speed test.
        done.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAConnectionTheCheckDoesNotOpen() {
        // mobile data is no Wi-Fi connection either
        ConnectivityManager cm = (ConnectivityManager) WifiTestSupport.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network becomes a connected TYPE_MOBILE one. The broadcast and a second of
        // idling let listeners apply the change before the tab is created.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        WifiTestSupport.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(1);
        NetworkConnectingModule onMobile = new NetworkConnectingModule();
        FragmentActivity mobileHost = WifiTestSupport.showTab(onMobile, "NATIVE_NETWORK_CONNECTING");
        onMobile.getFragment().requireView().findViewById(R.id.btn_security_check).performClick();
        // The refusal shows a toast instead of starting an activity.
        assertNull(shadowOf(mobileHost).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());

        // The toast shadow is cleared, so the assertion below can only pass on a toast raised in
        // the disconnected case.
        ShadowToast.reset();
        // disconnect leaves no active network at all, the second form of having no Wi-Fi.
        WifiTestSupport.disconnect();
        // A new module and a new host are built, so this tab starts out in the disconnected state.
        NetworkConnectingModule module = new NetworkConnectingModule();
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_NETWORK_CONNECTING");
        module.getFragment().requireView().findViewById(R.id.btn_security_check).performClick();

        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }
}
