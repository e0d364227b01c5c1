/*
 * Checks home-screen shortcuts delivered to a MainActivity that is already running. Consent is
 * stored so that setup opens no consent screen. tapShortcut sets MainActivity up, then passes
 * ShortcutHelper's intent for a shortcut id through newIntent. The tests then check which screen
 * or tab that intent leads to.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.ad.support.ShortcutHelper;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.MainActivity;

/**
 * The home-screen shortcuts "network_speed_up" and "wifi_connect" delivered to the running
 * main screen open what onShortcutAction says.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Before
    public void setUp() {
        StartFixture.reset();
        // Without stored consent, the consent request would be the first started-for-result
        // activity that speedUpShortcutOpensSpeedUpForResult reads.
        StartFixture.agreePrivacy();
    }

    /** The singletons outlive the test: leave no config or module list to the next one. */
    @After
    public void tearDown() {
        StartFixture.reset();
    }

    private static ActivityController<MainActivity> tapShortcut(String id) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup's queued work must finish first so it cannot run after the shortcut intent and
        // overturn its effect.
        ShadowLooper.idleMainLooper();
        Intent intent = ShortcutHelper.getInstance().createShortcutIntent(StartFixture.app(), id);
        // Delivers the intent to the running activity through onNewIntent rather than creating a
        // new one.
        controller.newIntent(intent);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void speedUpShortcutOpensSpeedUpForResult() {
        MainActivity main = tapShortcut("network_speed_up").get();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), started.intent.getComponent().getClassName());
        // 2 is the request code MainActivity uses to open the speed-up screen.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void wifiConnectShortcutGoesToItsTab() {
        // The shortcut needs tabs to switch to; it is expected to land on index 1, CONVERT's tab.
        StartFixture.serverSendsTabs(0, MainTabsTest.TOOLS, MainTabsTest.CONVERT);
        MainActivity main = tapShortcut("wifi_connect").get();
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(main.tabPagerView.getModule(1).getFragment().isVisible());
    }
}
