/*
 * Shows a text tip as a touch-blocking overlay held in one shared instance. showTipIn and
 * dismissIn hop to the UI thread and act on that instance, not on the receiver. showTip attaches
 * the overlay and sets the text, setState inserts it and schedules its automatic dismissal, and
 * dismiss cancels that timer and removes the overlay.
 */
package app.loading.progress;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sdk.R;

public class TipLoader extends LoadingHost {
    public volatile static TipLoader instance = null;

    /**
     * Double-checked locking on the volatile field creates at most one instance, even when several
     * threads call at once.
     */
    public static TipLoader getInstance() {
        if (instance == null) {
            synchronized (TipLoader.class) {
                if (instance == null) {
                    instance = new TipLoader();
                }
            }
        }
        return instance;
    }


    public TextView tipView;

    /**
     * 提示
     *
     * @param text 正文
     */
    public void showTip(ViewGroup parent, String text) {
        attach(parent);
        // The string concatenation turns a null text into the text null.
        tipView.setText("" + text);
    }

    public void showTipIn(final Activity act, final String text) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = act.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoader tipCover = TipLoader.getInstance();
                tipCover.showTip(parent, text);
                // The TipLoader override of setState never reads this value.
                tipCover.setState(1);
            }
        });
    }

    public void dismissIn(Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoader tipCover = TipLoader.getInstance();
                tipCover.dismiss();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = this.view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(int state) {
        // This listener consumes every touch, so views under the overlay receive none while it is
        // shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the view from any earlier parent first lets the same view move
                        // into a new activity's content view. Index 1 requires the parent to hold
                        // a child already.
                        if (view.getParent() != null) {
                            ((ViewGroup) (view.getParent())).removeView(view);
                        }

                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                });

                // Cancelling the earlier timer means showing a tip again restarts the countdown
                // instead of dismissing the new tip early.
                if (pendingTask != null) {
                    scheduler.removeCallbacks(pendingTask);
                }
                //6s后注销view
                pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                };
                scheduler.postDelayed(pendingTask, 6000);
            }
        }
    }

    public void dismiss() {
        // The removal is posted to the UI thread, so dismiss can be called from any thread. If no
        // live parent is recorded, it only cancels the timer.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (parentRef != null) {
            if (parentRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (view.getParent() != null) {
                            ((ViewGroup) (view.getParent())).removeView(view);
                        }
                    }
                });

            }
        }
    }
}
