/*
 * Lays a status view over an activity's content frame. wrap builds a Holder for the
 * android.R.id.content container, and each showStatus call asks the ViewAdapter for the view for
 * that status, passing back the last one so it can be reused. A different view replaces the old
 * one in the container, and a null view leaves none attached. detachView removes the current view
 * from its parent but keeps the reference.
 */
package loading.status.core.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 页面状态视图：在页面内容之上盖一层由 {@link ViewAdapter} 生成的状态视图（加载中、失败），
 * 成功后移除。
 */
public class StatusLoader {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    /**
     * 按状态生成视图。
     */
    public interface ViewAdapter {
        /**
         * @param holder      状态视图所在的页面
         * @param convertView 上次生成的视图，可复用
         * @param status      状态
         */
        View getView(Holder holder, View convertView, int status);
    }

    public final ViewAdapter adapter;

    public StatusLoader(ViewAdapter adapter) {
        this.adapter = adapter;
    }

    public static StatusLoader from(ViewAdapter adapter) {
        return new StatusLoader(adapter);
    }

    /**
     * 在页面的内容区之上准备状态视图。
     */
    public Holder wrap(Activity activity) {
        // If this lookup returns null, the Holder's showStatus only records the status and shows
        // nothing.
        return new Holder(adapter, activity, (ViewGroup) activity.findViewById(android.R.id.content));
    }

    /**
     * 一个页面上的状态视图。
     */
    public static class Holder {
        public final ViewAdapter adapter;
        public final Context context;
        public final ViewGroup wrapper;
        public View statusView;
        public int status;
        public Runnable retryTask;

        public Holder(ViewAdapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public int getStatus() {
            return status;
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showSuccess() {
            showStatus(STATUS_SUCCESS);
        }

        public void showFailed() {
            showStatus(STATUS_FAILED);
        }

        public void showStatus(int status) {
            // The status is stored before the null checks, so getStatus reports the last request
            // even when no view can be shown.
            this.status = status;
            if (wrapper == null || adapter == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            // The same instance means the adapter reused convertView, which stays attached;
            // otherwise the old view is detached first so the old and new views are not both left
            // in the container.
            if (view != statusView) {
                detachView();
                statusView = view;
            }
            // The parent check keeps an attached view from being added again, which
            // ViewGroup.addView rejects with an exception.
            if (statusView != null && statusView.getParent() == null) {
                wrapper.addView(statusView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /**
         * 移除状态视图。
         */
        public void detachView() {
            // statusView is kept after removal, so a later showStatus passes it to the adapter as
            // convertView and re-adds it if the adapter returns it.
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }
    }
}
