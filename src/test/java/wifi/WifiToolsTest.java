/*
 * Robolectric tests for the two tabs that ToolFragmentModule can host, each shown in a
 * FragmentActivity through WifiTestSupport.showTab with a tab key and checked by reading TextViews
 * by id. Before each test, setUp puts one WPA2 network named Home in range and resets the scan
 * manager. The tools test reads the connection labels, joins and leaves Home, then clicks two tool
 * rows and checks which activity each one starts. The device test joins Home first, then checks
 * the model, Android version, network type and the form of the storage and memory texts.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.network;

import android.os.Build;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wifi.module.ToolFragmentModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;

/**
 * The tools tab shows the connection and opens the tools; the device tab shows what it reads from
 * the device.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    @Before
    public void setUp() {
        // Home is the name that connectTo passes later, so these calls must agree on it.
        WifiTestSupport.networksInRange(network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiTestSupport.freshScanManager();
    }

    private static String text(FragmentActivity host, int id) {
        // Casting fails if the id is not a TextView, and findViewById gives null if the view is
        // not in the host's layout.
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void toolsTabShowsTheConnectionAndOpensTheTools() {
        ToolFragmentModule module = new ToolFragmentModule();
        // The key string picks which fragment the module builds, and the next line checks that
        // choice.
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_WIFI_TOOL");
        assertTrue(module.getFragment() instanceof WifiToolFragment);

        // the device starts on mobile data, then joins Wi-Fi
        assertEquals("流量连接", text(host, R.id.tv_network));
        WifiTestSupport.connectTo("Home");
        // The labels are read straight after connectTo and disconnect, so the shown fragment must
        // update them as the connection changes.
        assertEquals("Wi-Fi已连接", text(host, R.id.tv_state));
        assertEquals("WiFi网络", text(host, R.id.tv_network));
        WifiTestSupport.disconnect();
        assertEquals("网络未连接", text(host, R.id.tv_state));

        host.findViewById(R.id.rl_net_speed).performClick();
        // getNextStartedActivity takes the started intent off the queue, so each click is checked
        // against its own intent, in order.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceTabShowsTheDeviceStorageAndNetwork() {
        // Joining before showTab lets the device tab find Wi-Fi already connected when it is first
        // built, which is why the network type reads "Wi-Fi".
        WifiTestSupport.connectTo("Home");
        ToolFragmentModule module = new ToolFragmentModule();
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_DEVICE_INFO");
        assertTrue(module.getFragment() instanceof DeviceInfoFragment);

        assertEquals(Build.MODEL, text(host, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(host, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(host, R.id.tv_network_type));
        // Only the prefix or suffix is checked, because the byte counts and memory rate depend on
        // the machine running the test.
        assertTrue(text(host, R.id.tv_used).startsWith("已用空间："));
        assertTrue(text(host, R.id.tv_avail).startsWith("可用空间："));
        assertTrue(text(host, R.id.tv_memory_rate).endsWith("%"));

        // the traffic sampler stops with the page
        host.getSupportFragmentManager().beginTransaction().remove(module.getFragment()).commitNow();
    }
}
