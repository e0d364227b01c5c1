/*
 * Tests one-tap speed-up from the connection tab through to its finished screen, and also checks
 * whether leaving that screen suggests a safety check. The rocket animation is loaded off the main
 * thread, so awaitRocket polls for it before the looper is stepped through the three steps. The
 * second test relies on the time stored under LAST_SAFETY_INSPECTION to decide between showing the
 * tips screen and finishing.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.idle;
import static wifi.WifiTestSupport.network;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wifi.module.NetworkConnectingModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/**
 * One-tap speed-up: the connection tab opens the speed-up screen, whose steps and rocket run to
 * the finished screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpTest {

    @Before
    public void setUp() {
        WifiTestSupport.networksInRange(network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiTestSupport.freshScanManager();
        WifiTestSupport.grantLocation();
        WifiTestSupport.connectTo("Home");
    }

    /**
     * The rocket is read in the background; waits for it, running the main thread meanwhile.
     */
    private static void awaitRocket(WifiSpeedUpActivity screen) throws InterruptedException {
        // Up to 100 polls of 50 ms each, about five seconds, and each poll runs due main-thread
        // tasks through idle(0).
        for (int i = 0; i < 100 && screen.animationDrawable == null; i++) {
            Thread.sleep(50);
            idle(0);
        }
        assertNotNull(screen.animationDrawable);
    }

    @Test
    public void speedUpRunsItsStepsAndOpensTheFinishedScreen() throws Exception {
        NetworkConnectingModule module = new NetworkConnectingModule();
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_NETWORK_CONNECTING");
        module.getFragment().requireView().findViewById(R.id.btn_accelerate).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), intent.getComponent().getClassName());

        WifiSpeedUpActivity screen = Robolectric.buildActivity(WifiSpeedUpActivity.class, intent).setup().get();
        // Looper time is only advanced once the rocket exists.
        awaitRocket(screen);
        // Three seconds are enough for the three steps and for the finished screen to be started.
        idle(3);

        // all three steps are ticked off and the finished screen follows the rocket
        for (int i = 0; i < 3; i++) {
            // A step counts as ticked off once its icon has no animation left on it.
            assertNull(screen.loadingIcons[i].getAnimation());
        }
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent finished = shadowOf(screen).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());

        WifiSpeedUpFinishedActivity done = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        // Four seconds are needed before the result container shows.
        idle(4);
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) done.findViewById(R.id.tvResult1)).getText().toString();
        // Only a range, 15 to 25 percent, is checked, not a single figure.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void leavingTheFinishedScreenSuggestsASafetyCheckUnlessOneJustRan() {
        // Built without an intent, because this test only exercises what happens on leaving.
        WifiSpeedUpFinishedActivity done = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        idle(4);
        // With no safety-check time stored, this call starts the tips screen instead of only
        // finishing.
        done.finishIfNoTipsShown();
        Intent tips = shadowOf(done).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        // a safety check within the last five minutes holds the suggestion back
        QfqPreferencesUtil.putLong(done, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        // A new screen is built so it reads the newly stored time.
        WifiSpeedUpFinishedActivity again = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        idle(4);
        again.finishIfNoTipsShown();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());
    }
}
