/*
 * Drives MainActivity's first launch and checks the consent gate in front of it. setUp and
 * tearDown clear the shared singletons through StartFixture, and setUp also clears the stored
 * agreement, so each test begins as a first run. launch sets the activity up and returns the next
 * activity it started for a result. answer plays the consent screen's reply back into
 * MainActivity. Agreeing must leave the main screen running and set up. Declining must finish it.
 * A stored agreement must skip the request entirely.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.privacy.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.WifiApplication;

/**
 * The Application named in the manifest starts, then the launcher; on first run the main
 * screen asks for consent (PrivacyActivity, request 70) and acts on its answer. The consent
 * screen itself cannot be drawn here: its texts and colours are hidden (empty), and its onCreate
 * stops on Color.parseColor("") — so its answer is given as PrivacyActivity.finishWithResult
 * gives it (flag stored, then the result code).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        StartFixture.reset();
        // StartFixture.reset leaves preferences alone, so without this a flag stored by an earlier
        // test would skip the consent request here.
        PrivacyActivity.resetAgreement(StartFixture.app());
    }

    /** The singletons outlive the test: leave no config or module list to the next one. */
    @After
    public void tearDown() {
        StartFixture.reset();
    }

    private static ShadowActivity.IntentForResult launch(ActivityController<MainActivity> controller) {
        controller.setup();
        // Drains work queued on the main looper during setup, so anything it starts is recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        // Returns null when nothing was started for a result; consentIsKeptInPreferences relies on
        // that.
        return shadowOf(controller.get()).getNextStartedActivityForResult();
    }

    private static void answer(MainActivity main, ShadowActivity.IntentForResult asked, int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // Written before the result is delivered, so MainActivity finds consent stored when it
            // handles RESULT_OK; on RESULT_CANCELED the flag stays cleared from setUp.
            QfqPreferencesUtil.putBoolean(StartFixture.app(), PrivacyActivity.PREF_KEY_PRIVACY_AGREED, true);
        }
        // No data intent comes back; the looper is drained afterwards so work MainActivity posts
        // in response has run before the asserts.
        shadowOf(main).receiveResult(asked.intent, resultCode, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstRunAsksConsentAndAgreeingOpensTheMainScreen() {
        assertTrue(StartFixture.app() instanceof WifiApplication);
        Intent launcher = StartFixture.app().getPackageManager()
                .getLaunchIntentForPackage(StartFixture.app().getPackageName());
        // Building MainActivity with this manifest-resolved intent reproduces a real launcher
        // start.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        ShadowActivity.IntentForResult asked = launch(controller);
        assertNotNull("consent screen asked for", asked);
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        // 70 is the request code MainActivity uses for the consent screen; launched is still false
        // because setup waits for the answer.
        assertEquals(70, asked.requestCode);
        assertFalse(controller.get().launched);

        answer(controller.get(), asked, Activity.RESULT_OK);
        assertFalse(controller.get().isFinishing());
        assertTrue("main screen set up", controller.get().launched);
    }

    @Test
    public void decliningClosesTheApp() {
        // No launcher intent is needed here; only the reply to the consent request matters.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ShadowActivity.IntentForResult asked = launch(controller);
        answer(controller.get(), asked, Activity.RESULT_CANCELED);
        assertTrue(controller.get().isFinishing());
        assertFalse(controller.get().launched);
    }

    @Test
    public void consentIsKeptInPreferences() {
        assertFalse(PrivacyActivity.isPrivacyAgreed(StartFixture.app()));
        StartFixture.agreePrivacy();
        assertTrue(PrivacyActivity.isPrivacyAgreed(StartFixture.app()));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Null means no activity at all was started for a result, so the consent screen was not
        // asked for.
        assertNull("no second consent", launch(controller));
        assertTrue(controller.get().launched);

        // Shows that resetAgreement clears the stored flag again.
        PrivacyActivity.resetAgreement(StartFixture.app());
        assertFalse(PrivacyActivity.isPrivacyAgreed(StartFixture.app()));
    }
}
