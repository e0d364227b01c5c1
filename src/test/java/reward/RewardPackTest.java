package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

import ad.json.model.AdContent;
import ads.helper.CallbackRegistry;
import app.StringDecoder;
import app.ad.util.DigestUtil;
import app.reward.pop.PackRewardActivity;
import app.reward.pop.PackRewardBreatheActivity;
import app.reward.pop.PackRewardTwoActivity;
import app.reward.sdk.ad.popup.RewardPopupActivity;

/**
 * Reward packs: the pop-ups open from their info in the intent, count down to the close button,
 * and hand the open action to the callback registered for the pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPackTest {

    private static AdContent packInfo() {
        AdContent info = new AdContent();
        info.title = "Get 0.3 yuan";
        info.text1 = "tip one";
        info.text2 = "tip two";
        info.text3 = "tip three";
        info.fromUrl = "https://pages.example/pack";
        info.topButtonInfo = new AdContent.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.data = "openVideo";
        info.closeButton = new AdContent.CloseButton();
        info.closeButton.time = 2;
        info.closeButton.data = "close";
        return info;
    }

    private static <T extends Activity> T open(Class<T> screen, AdContent info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void packOpensAndHandsTheOpenActionOn() {
        PackRewardActivity pack = open(PackRewardActivity.class, packInfo());
        String posId = DigestUtil.digest("https://pages.example/pack");

        assertEquals("Get 0.3 yuan", ((TextView) pack.findViewById(app.sdk.core.R.id.packRewardTv)).getText().toString());
        assertEquals("tip one", ((TextView) pack.findViewById(app.sdk.core.R.id.packTip2Btn)).getText().toString());
        assertEquals("Open", ((TextView) pack.findViewById(app.sdk.core.R.id.packRewardOpenIv)).getText().toString());
        assertFalse(pack.isFinishing());

        pack.findViewById(app.sdk.core.R.id.packRewardOpenFl).performClick();

        // the pop-up waits for its result under its own id (the hidden prefix is empty here): the
        // open action reaches that callback, which closes the pop-up and takes the callback away,
        // so a later result finds none
        assertTrue(pack.isFinishing());
        assertFalse(CallbackRegistry.getInstance().notifyCallback(posId, "openVideo"));
    }

    @Test
    public void countdownEnablesTheCloseButton() {
        PackRewardTwoActivity pack = open(PackRewardTwoActivity.class, packInfo());
        assertEquals("tip three", ((TextView) pack.findViewById(app.sdk.core.R.id.packRewardText3Tv)).getText().toString());
        View close = pack.findViewById(app.sdk.core.R.id.packRewardCloseIv);

        pack.prepareAdView();
        assertFalse(close.isEnabled());
        assertEquals(View.INVISIBLE, close.getVisibility());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void packWithoutInfoCloses() {
        PackRewardBreatheActivity pack = Robolectric.buildActivity(PackRewardBreatheActivity.class).setup().get();
        assertTrue(pack.isFinishing());
    }

    @Test
    public void adPopUpWithoutAnAdCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "reward_pop");
        // no ad configuration (it comes from the server): no ad to show, the pop-up closes
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertTrue(popup.isFinishing());
    }
}
