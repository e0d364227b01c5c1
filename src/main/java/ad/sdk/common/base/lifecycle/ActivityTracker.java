/*
 * Keeps a weak reference to the activity most recently created or resumed, fed by lifecycle
 * callbacks that the tracker registers on the application. getInstance registers lazily, and only
 * once BaseApplication.instance is set, so calls made before that return a tracker that has seen
 * no activity yet. Destroying the tracked activity clears the reference, and getTopActivity also
 * hides an activity that is finishing.
 */
package ad.sdk.common.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.bootstrap.BaseApplication;

/**
 * 记录最上层的页面：全屏广告上报与浮层用它找到当前页面。
 * 第一次取用时向应用注册生命周期回调。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Weak, so a tracked activity can still be garbage collected; every create or resume replaces
     * it with a fresh reference.
     */
    public WeakReference<Activity> topActivity;
    public boolean registered;

    public static ActivityTracker getInstance() {
        // This flag check takes no lock; register checks the flag again under its own lock, so two
        // racing callers still register only once.
        if (!INSTANCE.registered && BaseApplication.instance != null) {
            INSTANCE.register(BaseApplication.instance);
        }
        return INSTANCE;
    }

    /**
     * 向应用注册生命周期回调，重复调用无效。
     */
    public synchronized void register(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * @return 最近创建或回到前台、尚未销毁的页面，没有时为 null
     */
    public Activity getTopActivity() {
        Activity activity = topActivity == null ? null : topActivity.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        topActivity = new WeakReference<>(activity);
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

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the tracked one, so
        // destroying a background activity keeps the current top.
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
