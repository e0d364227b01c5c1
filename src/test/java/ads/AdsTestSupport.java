package ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AdConfigResponse;
import app.ads.sdk.AdSdkManager;

/**
 * Shared set-up of the ad tests: a page to show ads on and the server's ad configuration.
 */
final class AdsTestSupport {

    private AdsTestSupport() {
    }

    /** A resumed page whose content is one frame that ads are shown in. */
    static FragmentActivity page() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        controller.start().postCreate(null).resume().visible();
        // the system tells a shown page's window that it is visible; Robolectric does not
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
        return activity;
    }

    /** The frame of {@link #page()}. */
    static FrameLayout container(FragmentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (FrameLayout) content.getChildAt(0);
    }

    /** Parses the ad configuration as the app does when the server sends it. */
    static AdConfigResponse parse(String json) {
        return new Gson().fromJson(json, AdConfigResponse.class);
    }

    /** Makes the parsed configuration the one the app's ad classes read. */
    static void useConfig(String json) {
        AdSdkManager.getInstance().adConfig = json == null ? null : parse(json).getModel();
    }

    /** Lets the main looper run for the given time. */
    static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Lets the main looper run what is due now. */
    static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
