/*
 * Base for loading overlays. attach records the parent and its activity as weak references and
 * inflates the overlay layout only once, reusing it on later attaches; subclasses implement
 * setState to show it.
 */
package app.loading.progress;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.example.sdk.R;

import ads.helper.RunnableScheduler;

/**
 * 加载动画提供者
 */
public abstract class LoadingHost {
    public WeakReference<ViewGroup> parentRef = null;
    public View view;
    public WeakReference<Activity> activityRef = null;
    //倒计时。这样dismiss时能移出runnable
    public Runnable pendingTask;
    public RunnableScheduler scheduler = new RunnableScheduler();

    /**
     * The parent's context is cast to Activity, so the parent must belong to an activity or the
     * cast throws.
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>((Activity) parent.getContext());
        if (this.view == null) {
            this.view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    abstract public void setState(int state);
}
