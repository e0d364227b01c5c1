/*
 * Shows a progress overlay whose status view switches to success or failure. setState schedules a
 * delayed task through the inherited scheduler, and that task hops to the UI thread to update the
 * StatusProgressView. setState also adds the overlay to the parent on the UI thread. attach must
 * be called first so that view, progressBar and both references exist.
 */
package app.loading.progress;

import android.view.ViewGroup;

import com.example.sdk.R;
import com.example.sdk.ui.widget.status.StatusProgressView;

public class ProgressLoader extends LoadingHost {
    public static final int IDLE = 1;
    public static final int SUCCESS = 2;
    public static final int FAIL = 3;

    public StatusProgressView progressBar;

    public static StatusProgressView getProgressBar(ProgressLoader loadingProvider) {
        return loadingProvider.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = view.findViewById(R.id.progress);
    }

    /**
     * 改变状态。管理view
     * (可重写)
     */
    @Override
    public void setState(int state) {
        // Each call replaces pendingTask with a new task. When it runs, IDLE and any unknown state
        // do nothing.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This guard calls showSuccess only once until the status changes
                                // to something else.
                                if (getProgressBar(ProgressLoader.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoader.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoader.this).showSuccess();
                                }
                            }
                        });
                        break;
                    case IDLE:
                        break;
                    case FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressLoader.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    getProgressBar(ProgressLoader.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoader.this).showFailure();
                                }
                            }
                        });

                        break;
                }
            }
        };
        // The status change happens after a delay of 250 through the scheduler, while adding the
        // overlay below is posted right away.
        scheduler.postDelayed(pendingTask, 250);

        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (view.getParent() == null) {
                            // The overlay is added only when it is not already attached. Index 1
                            // puts it after the parent's first child, so the parent must already
                            // hold a child or addView throws.
                            parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                    }
                });
            }
        }
    }
}
