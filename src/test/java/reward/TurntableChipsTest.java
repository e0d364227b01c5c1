/*
 * Exercises two dialog flows on a plain AppCompatActivity host. TurntableTipDialog runs on the
 * main looper clock: idling 3 s ends its spin, opens TurntableRewardDialog and reveals the tip's
 * own close button, and the tip's turntable area starts MyCommonWebActivity for a result.
 * LuckyChipManager holds static state (chip state, chips callback, the chips date) that showChips
 * updates and the chip dialog's buttons act on, so it is returned to zero and null after each
 * test.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.chips.LuckyChipManager;
import app.jsoncache.JsonCache;
import app.reward.dialog.TurntableRewardDialog;
import app.reward.dialog.TurntableTipDialog;
import base.common.core.web.config.PageConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Turntable: the tip spins for 3 s, then the reward dialog opens; closing it closes the tip, and
 * the tip opens the wheel page. Lucky chips: the chip dialog shows the chips, opens the box and
 * reports its end to the chips callback.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableChipsTest {

    @After
    public void reset() {
        // Both values are static; a callback left set would keep this test's counter wired into
        // later tests.
        LuckyChipManager.setChipState(0);
        LuckyChipManager.setChipsCallback(null);
    }

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void tipSpinsThenTheRewardDialogOpensAndClosesBoth() {
        TurntableTipDialog tip = new TurntableTipDialog(host());
        tip.show();
        assertEquals(View.INVISIBLE, tip.findViewById(R.id.iv_close).getVisibility());

        // Advancing the main looper clock by 3 s runs the steps the tip scheduled at show(): the
        // spin ends and the reward dialog is shown.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // getLatestDialog returns the most recently shown dialog, here the reward one rather than
        // the tip.
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof TurntableRewardDialog);
        assertTrue(reward.isShowing());
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());
        // The spin leaves the product image at exactly 60 degrees, checked with zero tolerance.
        assertEquals(60f, tip.findViewById(R.id.iv_product).getRotation(), 0f);

        reward.findViewById(R.id.iv_close).performClick();
        // Idling runs whatever the click left queued on the main looper, so the tip's closing is
        // observed whether it happens at once or later.
        ShadowLooper.idleMainLooper();
        assertFalse(reward.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void tipOpensTheWheelPageWithoutTitle() {
        AppCompatActivity activity = host();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();

        tip.findViewById(R.id.cl_turntable).performClick();

        assertFalse(tip.isShowing());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1008, started.requestCode);
        Intent intent = started.intent;
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(MyCommonWebActivity.EXTRA_URL).endsWith("game/wheel"));
        // The page config travels as a string and is parsed back with the activity's own parser,
        // so the test reads it as the page will.
        PageConfig config = MyCommonWebActivity.parsePageConfig(intent.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        assertFalse(config.isTitleVisible());

        // Opening the page with the same intent confirms that the hidden title reaches the layout:
        // rl_title_bar is GONE, not merely INVISIBLE.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.rl_title_bar).getVisibility());
    }

    @Test
    public void chipsShowThenOpenTheBoxAndReportTheEnd() throws Exception {
        // the app config saved by an earlier run: chips open without a reward video
        JsonCache.getInstance().cachedJson = null;
        JsonCache.getInstance().saveToDisk(new JSONObject().put("chipsNoVideo", true));
        AppCompatActivity activity = host();
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            LuckProductChip chip = new LuckProductChip();
            chip.productName = "product " + i;
            // Chip i gets i*10, so chips 1 to 4 carry 10, 20, 30 and 40, and tv_chip3 must
            // therefore read "30".
            chip.chip = i * 10;
            chips.add(chip);
        }
        int[] finished = {0};
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        LuckyChipManager.setChipsCallback(() -> finished[0]++);
        assertFalse(LuckyChipManager.isChipsDateToday());

        LuckyChipManager.showChips(activity, chips);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChipsDialog);
        assertEquals("30", ((TextView) dialog.findViewById(R.id.tv_chip3)).getText().toString());
        assertTrue(LuckyChipManager.isExpVideo());
        assertTrue(LuckyChipManager.isChipsDateToday());

        // opening the box asks the server for a chip (unreachable here): the dialog closes
        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button closes the dialog when the box request fails, and that path does not
        // count as the end, so the counter stays at 0.
        assertFalse(dialog.isShowing());
        assertEquals(0, finished[0]);

        LuckyChipManager.showChips(activity, chips);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // Closing the second dialog with iv_close is the path that fires the chips callback,
        // exactly once.
        assertEquals(1, finished[0]);
    }
}
