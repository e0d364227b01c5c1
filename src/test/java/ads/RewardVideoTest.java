/*
 * Runs a reward video through RewardVideoAdapter2 and records what reaches the app's
 * AbstractVideoListener. If the video is closed after 5000 ms of looper time, the caller gets a
 * reward carrying the slot id; if it is closed right away, the caller gets a skip. closeVideo
 * clicks the dialog's corner button for both tests.
 */
package ads;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.ads.FullScreenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import adclient.sdk.core.callback.AbstractVideoListener;
import ads.banner.RewardVideoAdapter2;
import standin.ads.FullScreenAdDialog;

/**
 * A reward video plays and reports the reward to its caller when it is closed; closing it
 * early reports a skip and no reward.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /** The app's own video listener, recording what reaches the caller. */
    static class Caller extends AbstractVideoListener {
        /**
         * onAdShow and onSkippedVideo call super so the listener's own handling still runs.
         * onFinish records "reward " plus the id it receives, and "reward 955001" shows that id is
         * the AdInfo slot id.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String ecpm) {
            super.onAdShow(ecpm);
            events.add("show");
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            events.add("skip");
        }

        @Override
        public void onFinish(String adId) {
            events.add("reward " + adId);
        }
    }

    @Before
    public void noConfig() {
        AdsTestSupport.useConfig(null);
    }

    /**
     * The reward is named "coin", with an amount of 100, under ad code "checkin_reward".
     */
    private static FullScreenAd rewardVideo(FragmentActivity activity) {
        AdRequestParams params = new AdRequestParams.Builder().adCode("checkin_reward")
                .rewardName("coin").rewardAmount(100).build();
        return new RewardVideoAdapter2(params, new AdInfo("955001", "", 1), activity);
    }

    /**
     * Closes the most recent full-screen ad dialog by its corner button, then lets the close be
     * handled.
     */
    private static void closeVideo() {
        ((FullScreenAdDialog) ShadowDialog.getLatestDialog()).adView.cornerButton.performClick();
        AdsTestSupport.idle();
    }

    @Test
    public void rewardVideoPlaysThroughAndReportsTheRewardWhenClosed() {
        FragmentActivity activity = AdsTestSupport.page();
        Caller caller = new Caller();

        rewardVideo(activity).show(caller, false);
        AdsTestSupport.idle();
        assertEquals(List.of("show"), caller.events);

        // 5000 ms of looper time lets the video play to its end before it is closed.
        AdsTestSupport.idleFor(5000);
        closeVideo();

        assertEquals(List.of("show", "reward 955001"), caller.events);
    }

    @Test
    public void rewardVideoClosedBeforeTheEndReportsASkipAndNoReward() {
        FragmentActivity activity = AdsTestSupport.page();
        Caller caller = new Caller();

        rewardVideo(activity).show(caller, false);
        AdsTestSupport.idle();
        // Closed at once, the video reports "skip" and no reward entry.
        closeVideo();

        assertEquals(List.of("show", "skip"), caller.events);
    }
}
