/*
 * Checks that the Anythink interstitial adapter shows through a full-screen dialog and reports
 * show and then dismiss, and that the AdActivity page closes itself when there is nothing to show.
 * The dialog is found through ShadowDialog, and its corner button is clicked to close it.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.ads.InterstitialAdBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ads.banner.AnythinkInterstitialAdapter;
import app.ui.video.AdActivity;
import standin.ads.FullScreenAdDialog;

/**
 * An interstitial shows full screen and reports its close; the interstitial page closes
 * itself when there is no interstitial to show.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    /** Records what an interstitial reports. */
    static class Events implements InterstitialAdBase.InterstitialCallback {
        /**
         * Records interstitial callbacks in order, so show and dismiss can be checked in sequence.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onDismiss() {
            events.add("dismiss");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }
    }

    @Before
    public void noConfig() {
        // Clears the configuration before each test, so ads are built with no platform config in
        // place.
        AdsTestSupport.useConfig(null);
    }

    @Test
    public void interstitialShowsFullScreenAndReportsItsCloseToTheCaller() {
        FragmentActivity activity = AdsTestSupport.page();
        AdRequestParams params = new AdRequestParams.Builder().adCode("result_interaction").interactionType(1).build();
        InterstitialAdBase ad = new AnythinkInterstitialAdapter(params, new AdInfo("b6021", "", 1), activity);
        Events events = new Events();

        ad.show(events);
        AdsTestSupport.idle();

        // The latest dialog is cast to FullScreenAdDialog; the cast fails if the adapter showed
        // some other dialog.
        FullScreenAdDialog dialog = (FullScreenAdDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("show"), events.events);

        // Clicking the corner button closes the ad, and once queued work runs, "dismiss" follows
        // "show" with nothing in between.
        dialog.adView.cornerButton.performClick();
        AdsTestSupport.idle();

        assertEquals(List.of("show", "dismiss"), events.events);
    }

    @Test
    public void interstitialPageWithNoInterstitialToShowClosesItself() {
        // setup() runs the page through its creation and resume; with no interstitial to show it
        // has already called finish by then.
        AdActivity page = Robolectric.buildActivity(AdActivity.class).setup().get();

        assertTrue(page.isFinishing());
    }
}
