/*
 * Opens two dialog activities, each with a Serializable settings object as an intent extra, and
 * steps the main looper clock until they close by themselves. VideoRewardDialog reads AdSettings:
 * textInfo.number fills the coin line, accountInfo.accountDesc fills the total line, and
 * adConfig.time sets the close delay. VideoDialogActivity reads DialogData in the same way and
 * finishes at once when no extra is present.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.json.model.AdSettings;
import app.StringDecoder;
import app.ui.video.VideoDialogActivity;
import app.ui.video.VideoRewardDialog;
import com.app.client.core.model.bean.DialogData;

/**
 * Video reward dialogs: the web pages open them with their settings in the intent; they show the
 * reward and close by themselves after the configured time (3 s when none is set). Their 3.5 s
 * turning ring already moves the test clock past that time while the screen is set up.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardDialogTest {

    private static Intent intentWith(Class<?> screen, java.io.Serializable settings) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Every test uses the same decoder call for the key, and the value must be Serializable,
        // so any settings class passed here has to implement it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
        return intent;
    }

    @Test
    public void rewardDialogShowsTheCoinsAndCloses() {
        AdSettings settings = new AdSettings();
        settings.adConfig = new AdSettings.AdConfig();
        // The close delay is in seconds: with 2 set, idling 2 s below is enough for the dialog to
        // finish.
        settings.adConfig.time = 2;
        settings.textInfo = new AdSettings.TextInfo();
        settings.textInfo.number = 300;
        settings.accountInfo = new AdSettings.AccountInfo();
        // accountDesc is a String and is shown unchanged, here "8800".
        settings.accountInfo.accountDesc = "8800";

        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class,
                intentWith(VideoRewardDialog.class, settings)).setup().get();

        TextView coins = dialog.findViewById(app.reward.client.R.id.qfq_pull_dialog_coin_tv);
        assertEquals("300", coins.getText().toString());
        TextView total = dialog.findViewById(app.reward.client.R.id.qfq_pull_dialog_total_coin_tv);
        assertEquals("8800", total.getText().toString());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardDialogWithoutAccountInfoHidesTheTotal() {
        AdSettings settings = new AdSettings();
        settings.adConfig = new AdSettings.AdConfig();
        // No time is set and accountInfo stays null, so the total line is GONE and the dialog
        // falls back to 3 s, which is why the test idles 3 s.
        settings.textInfo = new AdSettings.TextInfo();

        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class,
                intentWith(VideoRewardDialog.class, settings)).setup().get();

        assertEquals(View.GONE,
                dialog.findViewById(app.reward.client.R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsItsTextsAndWithoutDataClosesAtOnce() {
        DialogData data = new DialogData();
        data.text1 = "Watch to double";
        data.text2 = "tip";
        data.adConfig = new DialogData.AdConfig();
        // With time set to 1, idling 1 s is enough to finish this dialog.
        data.adConfig.time = 1;

        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class,
                intentWith(VideoDialogActivity.class, data)).setup().get();
        assertEquals("Watch to double",
                ((TextView) dialog.findViewById(com.app.client.R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("tip",
                ((TextView) dialog.findViewById(com.app.client.R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());

        // Built with no intent extra at all, the dialog has no data and finishes during setup.
        VideoDialogActivity empty = Robolectric.buildActivity(VideoDialogActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
