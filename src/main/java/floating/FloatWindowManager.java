/*
 * Keeps one floating view on the content layout of the activity in front, moving it as activities
 * start, resume, pause and stop. register hooks the application's lifecycle callbacks. Once SDK
 * init reports success, register also installs a checker whose refresh creates the view and sets
 * its debounced click. attachToActivity records the activity's content layout in parentLayoutRef,
 * and createFloatView adds the view only there, so the view appears only after some activity has
 * been attached. An activity whose intent carries the matching string extra is remembered as the
 * target and is skipped by attachToActivity.
 */
package floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.bridge.CallbackBridge;
import app.ads.host.AdPositionChecker;
import app.bootstrap.BaseApplication;
import app.sdk.init.SdkInitManager;
import app.util.ActivityUtils;
import app.util.DisplayUtils;
import ad.feed.floating.FloatWindowView;
import app.ByteStringHelper;

public class FloatWindowManager {
    /**
     * Last resumed activity, held weakly so a finished activity is not kept alive.
     * getCurrentActivity reads it to route float-view clicks. Pause and stop do not clear it, so
     * it can still point at a paused activity until another one resumes.
     */
    public WeakReference<Activity> resumedActivityRef;
    /**
     * Activity created with the matching intent extra, which attachToActivity skips. It is cleared
     * when any activity carrying that extra is destroyed.
     */
    public WeakReference<Activity> targetActivityRef;
    /**
     * Content layout the view belongs in; addToContent adds only here. attachToActivity sets it,
     * and removeFloatView clears it when it is the pausing or stopping activity's layout.
     */
    public WeakReference<FrameLayout> parentLayoutRef;
    /**
     * Built once by createFloatView and then moved between content layouts rather than recreated.
     */
    public FloatWindowView floatView;

    /**
     * volatile so the double-checked lock in getInstance hands a fully built instance to other
     * threads.
     */
    public static volatile FloatWindowManager instance;

    public final String TAG = FloatWindowManager.class.getSimpleName();

    public FloatWindowManager() {
    }

    /**
     * The unlocked null check skips the lock after the first call. The second check inside the
     * lock stops two racing threads from each creating an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Activities created before this call are not reported to onActivityCreated, so their target
     * extra is never seen. callback may be null, in which case the superclass key checks apply.
     * Each call registers another set of lifecycle callbacks and another SDK result callback.
     */
    public void register(Application application, SimpleCallback callback){
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume costs little, because attachToActivity
                // returns early once the view already sits in this activity's layout.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // The view leaves an activity as soon as it pauses; the next activity's start or
                // resume attaches it there.
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
            }
        });

        // On failure this checker is not registered, so its refresh cannot create the view.
        SdkInitManager.getInstance().addResultCallback(isSuccess -> {
            if (isSuccess) {
                // key checks go to the given callback when present
                CallbackBridge.registerCallback(new AdPositionChecker(){
                    @Override
                    public boolean matchesKey(String key) {
                        return callback != null ? callback.matchesKey(key) : super.matchesKey(key);
                    }

                    @Override
                    public boolean isAdPositionMatch(String key) {
                        return callback != null ? callback.isAdPositionMatch(key) : super.isAdPositionMatch(key);
                    }

                    @Override
                    public void refresh() {
                        // Uses the application context, so the view is not tied to one activity.
                        // createFloatView returns at once if the view exists, so repeated
                        // refreshes only replace the click listener.
                        createFloatView(BaseApplication.instance.getApplicationContext());
                        // Clicks arriving within 800 ms of an accepted one are ignored.
                        // getCurrentActivity may give null if no activity has resumed or it was
                        // collected.
                        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                            @Override
                            public void onDebouncingClick(View v) {
                                ActivityUtils.onFloatViewClick(getCurrentActivity());
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * The null check keeps a single view. The view is added only if parentLayoutRef still holds a
     * layout; otherwise it stays detached until attachToActivity adds it on the next start or
     * resume.
     */
    public void createFloatView(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 2 dp of translation Z makes it draw above siblings with lower Z.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        addToContent(floatView);
        String parentText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout currentParent = findContentLayout(activity);
        if (floatView != null && currentParent != null && ViewCompat.isAttachedToWindow(floatView)) {
            currentParent.removeView(floatView);
        }
        // Cleared only when the remembered layout is this activity's. If activity A stops after B
        // has resumed, A's layout differs from B's, so parentLayoutRef stays on B.
        if (getContentLayout() == currentParent) {
            parentLayoutRef = null;
        }
        String activityText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Clears the target whenever the destroyed activity carries the extra, without checking that
     * it is the remembered one.
     */
    public void releaseActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            targetActivityRef = null;
        }
    }

    /**
     * Called only from onActivityCreated, so each activity is checked once, and a later target
     * replaces an earlier one.
     */
    public void rememberActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Null if no activity has resumed since register or the resumed activity has been garbage
     * collected.
     */
    public final Activity getCurrentActivity() {
        if (resumedActivityRef == null) {
            return null;
        }
        return resumedActivityRef.get();
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key that ends with
     * the decoded suffix. A null activity, a null intent or a missing extra gives false.
     */
    public final boolean hasTargetExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String targetExtra = intent.getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(targetExtra) && targetExtra.endsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public void attachToActivity(Activity activity) {
        // Identity comparison; a cleared reference gives null and matches no activity.
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            return;
        }
        FrameLayout parentLayout = findContentLayout(activity);
        if (parentLayout != null) {
            if (floatView != null) {
                // Already in this layout, so the start-then-resume pair does no work the second
                // time.
                if (floatView.getParent() == parentLayout) {
                    return;
                }
                // A view can have only one parent, so it is detached from the previous layout
                // first; addView would otherwise throw IllegalStateException.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                parentLayoutRef = new WeakReference<>(parentLayout);
                addToContent(floatView);
                String activityText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + activity;
                return;
            }
        }
        // Reached when the view does not exist yet or the layout was not found. The layout,
        // possibly null, is stored so a later createFloatView adds the view to this activity.
        parentLayoutRef = new WeakReference<>(parentLayout);
    }

    /**
     * Looks up the window's android.R.id.content FrameLayout. Any exception while reaching the
     * window or decor view is printed and gives null.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout parentLayout = null;
        try {
            parentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parentLayout;
    }

    /**
     * Does nothing when no layout is recorded or its weak reference was cleared.
     */
    public final void addToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * Null both when no layout was recorded and when it has been collected.
     */
    public final FrameLayout getContentLayout() {
        if (parentLayoutRef == null) {
            return null;
        }
        return parentLayoutRef.get();
    }

    /**
     * Both axes are WRAP_CONTENT. END follows layout direction, so it is the left edge in
     * right-to-left layouts.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 固定到右边
        return lp;
    }

    /**
     * Ignored until the view exists, which is why refresh calls it right after createFloatView.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }
}
