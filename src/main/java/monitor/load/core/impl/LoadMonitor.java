/*
 * Covers an activity with a loading view for the length of one load. Each forActivity call makes a
 * new Session; start wraps the activity with a StatusLoader built on LoadingViewFactory and shows
 * its loading status, and cancel detaches that view. The holder field doubles as the running flag.
 */
package monitor.load.core.impl;

import android.app.Activity;

import app.ads.view.LoadingViewFactory;
import loading.status.core.api.StatusLoader;

/**
 * 页面上的加载过程：开始时在页面上盖一层加载视图，结束或取消时移除。
 */
public class LoadMonitor {

    private static final LoadMonitor INSTANCE = new LoadMonitor();

    public static LoadMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * @return 该页面的一次加载过程
     */
    public Session forActivity(Activity activity) {
        return new Session(activity);
    }

    /**
     * 一次加载过程。
     */
    public static class Session {
        public final Activity activity;
        public StatusLoader.Holder holder;

        public Session(Activity activity) {
            this.activity = activity;
        }

        public boolean isRunning() {
            return holder != null;
        }

        /** 开始：盖上加载视图。 */
        public void start() {
            // Starting twice, without an activity or on a finishing activity does nothing.
            if (holder != null || activity == null || activity.isFinishing()) {
                return;
            }
            holder = StatusLoader.from(new LoadingViewFactory()).wrap(activity);
            holder.showLoading();
        }

        /** 结束：移除加载视图，可重复调用。 */
        public void cancel() {
            // Clearing holder lets the same session start again later.
            if (holder != null) {
                holder.detachView();
                holder = null;
            }
        }
    }
}
