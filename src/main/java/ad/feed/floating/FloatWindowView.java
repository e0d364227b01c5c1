/*
 * Makes a floating view that follows the finger inside its parent, then glides to the nearer left
 * or right edge when released. A short touch that barely moves is reported to the click listener.
 * ACTION_DOWN records the start point, refreshes the drag limits from the parent's size and stops
 * any running snap animation. Each ACTION_MOVE shifts the view by the raw-coordinate delta since
 * the previous event. ACTION_UP starts the snap and then checks the click thresholds. The limits
 * maxX and maxY are refreshed only on a down event, so they reflect the parent's size at the start
 * of each gesture.
 */
package ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates of the previous touch event, used by dragTo to compute each
     * incremental move.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Largest X and Y that keep the view fully inside its parent; set by updateBounds and zero
     * until the first down event.
     */
    public int maxY, maxX;
    public ValueAnimator animator;
    /**
     * Where and when the current gesture began, compared on release to decide whether it was a
     * click.
     */
    public float downRawX;
    public float downRawY;
    public long downTime;
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the snap animation here lets the finger grab the view mid-glide without
                // the animator overwriting X.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= 500) {
                    float dX = event.getRawX() - downRawX;
                    float dY = event.getRawY() - downRawY;
                    // For example, a release 300 ms after the down and 15 px to the right is a
                    // click, while 25 px to the right is not.
                    if (Math.abs(dX) <= 20 && Math.abs(dY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, including the down, keeps the rest of the gesture coming to this
        // view.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void dragTo(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // Deltas come from raw screen coordinates, which do not shift as the view itself moves, so
        // each step stays relative to the finger.
        float dX = currentRawX - lastRawX;
        float dY = currentRawY - lastRawY;
        float newX = getX() + dX;
        float newY = getY() + dY;
        // Example: with maxX 800, X at 790 and a 30 px move, newX 820 is clamped to 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous limits are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Animates the view to the nearer horizontal edge of its parent
    public final void snapToEdge() {
        float currentX = getX();
        // With maxX 800 and X 300, 300 < 400, so the view goes left: to is -300 and X ends at 0.
        // At X 500 it goes right: to is 300 and X ends at 800.
        boolean isRightSide = currentX >= maxX / 2f;
        float from = currentX;
        float to = isRightSide ? maxX - currentX : -currentX;
        animator = ValueAnimator.ofFloat(0, to);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onAnimationUpdate(from, animation));
        // On end the animator clears its listeners and reference, so a later down event has
        // nothing to cancel.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    /**
     * The animated value is an offset from the X captured when the snap began, not an absolute
     * position.
     */
    private void onAnimationUpdate(float start, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        setX(start + value);
    }
}
