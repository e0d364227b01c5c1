/*
 * An image view that handles its own touches. On down it records the finger's raw screen position
 * and its own x and y. A move past the system touch slop switches it into dragging, where it
 * follows the finger by the total offset, clamped to the parent. An up with no drag becomes a
 * click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可以用手指拖动的悬浮图标；拖动范围限制在父布局内，轻点仍按普通点击处理。
 */
public class DragView extends AppCompatImageView {

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Touch slop is how far a finger may wander, in pixels scaled for the screen, before a
        // touch counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so they do not change as the view moves.
                // View-local coordinates would shift with every setX and feed back into the
                // offset.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Worked example with a slop of 8: dx 6, dy 6 gives about 8.49 and starts a drag,
                // while dx 5, dy 5 gives about 7.07 and does not. Once set, dragging stays true
                // until the next down.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // The new position is the start plus the total offset, not a step from the
                    // last move, so small errors do not pile up.
                    moveTo(startX + dx, startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Only an up with no drag clicks. ACTION_CANCEL falls to default and never clicks.
                if (!dragging) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for every action, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveTo(float x, float y) {
        if (getParent() instanceof View) {
            View parent = (View) getParent();
            // Worked example: with a parent 1080 wide and a view 120 wide, x stays within 0..960.
            // If the view is wider than its parent, the min goes negative and max pins x to 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
