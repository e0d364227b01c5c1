/*
 * Checks splash ads at start: CsjSplashAdapter in a container, RewardVideoAd used as a SplashAd,
 * and SplashAdController when there is no splash to show. Events records each callback as a word,
 * so sequences like show then close are checked in order. The configuration is reset after each
 * test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.ads.SplashAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ads.banner.CsjSplashAdapter;
import ads.banner.RewardVideoAd;
import ads.helper.SplashAdController;

/**
 * The splash ad at start shows in its container and hands on when it closes; the splash
 * controller's error branch.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /** Records what a splash reports. */
    static class Events implements SplashAd.Callback2 {
        /**
         * One word per splash callback, in the order they arrive.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String adId, String ecpm) {
            events.add("show");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }
    }

    @After
    public void noConfig() {
        AdsTestSupport.useConfig(null);
    }

    /**
     * A full-screen 1080 by 1920 request for ad code "splash_start", with slot "887654321".
     */
    private static SplashAd csjSplash(FragmentActivity activity) {
        AdRequestParams params = new AdRequestParams.Builder().adCode("splash_start").adViewAcceptedSize(1080, 1920).build();
        return new CsjSplashAdapter(params, new AdInfo("887654321", "", 1), activity);
    }

    @Test
    public void splashShowsInItsContainerAndClosesWhenItsCountdownEnds() {
        FragmentActivity activity = AdsTestSupport.page();
        FrameLayout container = AdsTestSupport.container(activity);
        Events events = new Events();

        // After queued work runs, the container holds one child and is visible, and "show" has
        // been reported once.
        csjSplash(activity).show(container, events);
        AdsTestSupport.idle();

        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(List.of("show"), events.events);

        // After 5000 ms the countdown has ended and "close" follows "show".
        AdsTestSupport.idleFor(5000);
        assertEquals(List.of("show", "close"), events.events);
    }

    @Test
    public void splashWhoseCountdownRunsOutReportsTheTimeout() {
        FragmentActivity activity = AdsTestSupport.page();
        FrameLayout container = AdsTestSupport.container(activity);
        Events events = new Events();
        AdRequestParams params = new AdRequestParams.Builder().adCode("splash_start").build();
        // RewardVideoAd is used here as a SplashAd; when its countdown ends it reports "timeout",
        // not "close".
        SplashAd splash = new RewardVideoAd(params, new AdInfo("vs30021", "", 1), activity);

        splash.show(container, events);
        AdsTestSupport.idle();
        assertEquals(List.of("show"), events.events);

        AdsTestSupport.idleFor(5000);
        assertEquals(List.of("show", "timeout"), events.events);
    }

    @Test
    public void splashInAHiddenContainerReportsAnErrorAndShowsNothing() {
        FragmentActivity activity = AdsTestSupport.page();
        FrameLayout container = AdsTestSupport.container(activity);
        Events events = new Events();
        SplashAd splash = csjSplash(activity);

        // the adapter makes the container visible itself; hiding it before the ad arrives is
        // what the check after loading catches
        splash.show(container, events);
        // Hidden right after show() and before queued work runs, so the container is already gone
        // when the ad arrives.
        container.setVisibility(View.GONE);
        AdsTestSupport.idle();

        // The check after loading reports one error and adds no view.
        assertEquals(List.of("error"), events.events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void controllerWithNoSplashToShowTriesTwiceThenReportsItsLogAndDropsTheTimeout() {
        FragmentActivity activity = AdsTestSupport.page();
        final List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        // The controller would open targetActivity on finishing; the last assertion shows no
        // activity was started.
        controller.targetActivity = FragmentActivity.class;
        controller.setListener(new SplashAdController.Callback2() {
            @Override
            public void onFinished(boolean isAdSource) {
                events.add("finished");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onLog(String log) {
                events.add("log");
            }
        });

        // 4000 ms passes the 3000 ms timeout. Even so, only "log" is recorded, and neither
        // onFinished nor onTimeout fires.
        controller.startWithTimeout(activity, "splash_start", 3000);
        AdsTestSupport.idleFor(4000);

        // A show was requested but the controller never finished.
        assertTrue(controller.showRequested);
        assertFalse(controller.finished);
        assertEquals(List.of("log"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
