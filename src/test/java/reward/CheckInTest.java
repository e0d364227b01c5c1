/*
 * Drives two check-in paths under Robolectric: an Intent carrying a tip string opens
 * CheckInResultActivity, and a bare AppCompatActivity hosts CheckinPopup.fetchStatus. The
 * UserSession singleton keeps its state from one test to the next, so its loginState is cleared
 * after each test.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ByteStringHelper;
import app.checkin.CheckinPopup;
import app.checkin.UserSession;
import app.checkin2.CheckInResultActivity;
import app.core.bootstrap.R;

/**
 * Check-in: the result page shows the tip the check-in screen hands it, and the check-in status
 * request is skipped while ads are off (the app then only confirms the login state).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @After
    public void reset() {
        // Without this reset, the TRUE that fetchStatus writes would still be there for any later
        // test that reads loginState.
        UserSession.getInstance().loginState.setValue(null);
    }

    @Test
    public void resultPageShowsTheCheckInTipAndCloses() {
        // as CheckInActivity.jumpToResult opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The tip travels as a string extra under the key the decoder call returns, and the page
        // must show exactly this text in tv_check_in_tips.
        intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), "Day 4: 40 coins");

        CheckInResultActivity page = Robolectric.buildActivity(CheckInResultActivity.class, intent).setup().get();
        assertEquals("Day 4: 40 coins", ((TextView) page.findViewById(R.id.tv_check_in_tips)).getText().toString());

        // The close button alone is what finishes the page; no other action runs between setup and
        // this click.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void statusIsNotFetchedWhileAdsAreOff() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        new CheckinPopup().fetchStatus(activity, 7);

        // With ads off, the only visible effect is loginState set to TRUE; a null from
        // getNextStartedActivity shows that no screen was launched.
        assertEquals(Boolean.TRUE, UserSession.getInstance().loginState.getValue());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
