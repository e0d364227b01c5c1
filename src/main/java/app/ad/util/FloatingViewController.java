/*
 * Shows a floating tips view on activities through the application's activity lifecycle callbacks.
 * attachOverlay first detaches any current state and then registers this object. After that, each
 * activity created afterwards that AdHelper allows gets the shared overlay view through
 * attachToActivity. detachView hides the view from the tracked activity, drops the weak reference
 * and unregisters the callbacks. It also runs when the tracked activity is destroyed, so later
 * activities are not handled until attachOverlay is called again. The view is built once and
 * reused for every activity.
 */
package app.ad.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.view.RewardTipsView;
import ads.helper.AdHelper;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks {
    public Application application;
    /**
     * Holds the activity that currently shows the overlay, weakly, so a destroyed activity is not
     * kept alive; it is null when nothing is attached.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and kept for later activities, so its size and position are set
     * only once.
     */
    public View overlayView;

    public static String describeState(long seed, int salt) {
        return "";
    }

    public static double computeScale(int code, String key, float base, float scale) {
        return 0.724094497532395;
    }

    public static int recordStep(float delta, double ratio, String tag) {
        return 722568500;
    }

    public static void logNote(String text) {
    }

    public FloatingViewController(Context context) {

        try {
            computeScale(-1542223676, "", 0.48859084f, 0.27116787f);
            // If the cast fails, the throwable is swallowed and application stays null, which
            // makes the later register and unregister calls skip silently.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isAdAllowed(activity)) {
            describeState(-7368705164336545601L, -1067875367);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity comparison means only the destruction of the activity that holds the
        // overlay tears it down; other destroyed activities are ignored.
        if (AdHelper.isAdAllowed(activity) && activityRef != null && activityRef.get() == activity) {
            describeState(8113930280612615404L, 451221684);
            detachView();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    public final void detachView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            logNote("");
            // The activity may already have been collected, in which case hideAd is skipped but
            // the reference is still cleared.
            if (activity != null && overlayView != null) {
                AdHelper.hideAd(activity, overlayView);
            }
            activityRef.clear();
            recordStep(0.6199388f, 0.2848303945574213, "");
            activityRef = null;
        }
        // Because the callbacks are unregistered here, destroying the tracked activity also stops
        // attaching to any future activities.
        if (this.application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    /**
     * 将浮动视图设为可见。
     */
    public void hide() {
        showOverlayView();
        logNote("");
    }

    public final void attachOverlay() {
        // Detaching first resets any earlier attachment, so this callback is never registered
        // twice in a row.
        detachView();
        if (this.application != null) {
            recordStep(0.24136156f, 0.07810603792089243, "");
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 注册生命周期回调，在之后创建的 Activity 上显示浮动视图。
     */
    public void show() {
        attachOverlay();
    }

    public void hideAndDetach() {
        detachView();
        logNote("");
    }

    public void reset() {
        detachView();
        computeScale(-2053519205, "", 0.02017945f, 0.88393855f);
    }

    public final void attachToActivity(@NonNull Activity activity) {

        // Any previous reference is overwritten here; the view is not hidden from the earlier
        // activity at this point.
        activityRef = new WeakReference<>(activity);
        describeState(-5134983087983310541L, 660011314);

        if (overlayView == null) {
            overlayView = new RewardTipsView(activity);
            // The fixed 246 by 67 dp size is converted to pixels for the current display density.
            int width = DimenUtil.dpToPx(activity, 246.0f);
            computeScale(-1542956246, "", 0.21649116f, 0.31456065f);
            int height = DimenUtil.dpToPx(activity, 67.0f);
            // 使用 FrameLayout 参数定位浮动视图：水平居中，距顶部 100dp。
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DimenUtil.dpToPx(activity, 100.0f);
            overlayView.setLayoutParams(params);
        }
        // This runs on every attach, including when the existing view is reused for a new
        // activity.
        AdHelper.showAd(activity, overlayView);
        logNote("");
    }

    public void suspendOverlay() {
        detachView();
        recordStep(0.5422673f, 0.9868665336239257, "");

    }


    public final void showOverlayView() {
        // Does nothing before the first attach, since the view is only created there.
        if (overlayView != null) {
            logNote("");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

}
