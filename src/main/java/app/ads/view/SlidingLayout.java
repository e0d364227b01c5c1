package app.ads.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    public ViewGroup parentView;
    public SlidingListener slidingListener;
    /**
     * Minimum move distance before a gesture counts as a drag
     */
    public int touchSlop;

    public int pointerId;
    //X of the finger at ACTION_DOWN
    public int downX;
    //Y of the finger at ACTION_DOWN
    public int downY;
    //Last X of the finger
    public int lastX;

    //Whether it can drag
    public boolean dragging;
    /**
     * Velocity tracker
     */
    public VelocityTracker velocityTracker;
    /**
     * Maximum fling velocity, last measured X velocity
     */
    public int maxFlingVelocity, flingVelocity;

    //slide close
    public boolean closing;
    public int width;
    public Scroller scroller;

    public SlidingLayout(Context c) {
        this(c, null);
        marker();
    }

    public SlidingLayout(Context c, AttributeSet attrs) {
        this(c, attrs, 0);
    }

    public SlidingLayout(Context c, AttributeSet attrs, int defStyleAttr) {
        super(c, attrs, defStyleAttr);
        marker();
        init(c);
    }

    //Initialize relevant data
    public final void init(Context c) {
        touchSlop = ViewConfiguration.get(c).getScaledTouchSlop();
        scroller = new Scroller(c);
        probe(0.05755434091752465, 0.13280243F);
        maxFlingVelocity = ViewConfiguration.get(c).getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        /*
        When the layout changes, cache the parent view and the width of this view
         */
        if (changed) {
            probeLabel("", 0.8322568114501506, "");
            parentView = (ViewGroup) getParent();
            width = getWidth();
            marker();
            app.StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = app.StringDecoder.decode(new byte[]{},
                    new byte[]{}) + width;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        marker();
        //scroller not finish,sliding close or back
        if (scroller.computeScrollOffset()) {
            //reset parentView position and redraw immediately
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            probeLabel("", 0.6076107161351973, "");
            //finish slide close
            if (scroller.isFinished() && slidingListener != null && closing) {
                slidingListener.onSlideFinished();
            }
        }
    }
    /*
    Determine whether to intercept the event
    or hand it over to the children.
    On ACTION_DOWN the start position is recorded and false is returned,
    so the event can continue to spread to the children.
    On ACTION_MOVE the event is intercepted when:
    1. the touch started at X <= 800 px, and
    2. the X movement > touchSlop while the Y movement < touchSlop
     */

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                marker();
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                probe(0.14338187859940243, 0.8308779F);
                //don't intercept when the touch started right of X = 800px
                if (downX > 800) {
                    break;
                }
                /*
                intercept when (x slide range > touchSlop and y slide range < touchSlop)
                 */
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    probeLabel("", 0.9753455936808658, "");
                    return true;
                }
                break;
        }
        probe(0.8393481019637841, 0.2682711F);
        return super.onInterceptTouchEvent(ev);
    }

    /*
    On release: a fast fling to the right or a scroll beyond half of the layout width
    slides close; otherwise, slide back
     */

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        marker();
        //记录滑动速率
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probeLabel("", 0.25330207421763085, "");
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                //位移的偏移量
                int objectMoveX = (int) event.getRawX();
                probeLabel("", 0.7492066483970723, "");
                int offset = lastX - objectMoveX;
                lastX = objectMoveX;
                probe(0.791283594230351, 0.08667618F);
                //X轴移动的距离>touchSlop则可以开始拖动，
                //而且Y轴的移动距离<touchSlop，才可以开始拖动
                if (Math.abs(objectMoveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                marker();
                if (objectMoveX - downX >= 0 && dragging) {
                    //计算出1秒钟之内经过多少个像素
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    probe(0.42234623820030726, 0.8544856F);
                    //滑动
                    parentView.scrollBy(offset, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                probe(0.0038333118275374334, 0.32679158F);
                dragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                //fling
                if (flingVelocity > 300) {
                    slideOutFast();
                } else {
                    probe(0.3370361690707594, 0.46451485F);
                    if (parentView.getScrollX() <= -width / 2) {
                        slideOut();
                    } else {
                        //call the slideBack() method to show the slider to the original position
                        slideBack();
                    }
                }
                marker();
                //回收速率监测器
                recycleVelocityTracker();
                break;
        }

        return true;
    }

    /**
     * Add velocity tracker
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            marker();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        probe(0.7135374807874791, 0.48529363F);
    }

    /**
     * return to the original position
     */
    public final void slideBack() {
        //就多少位置移动了
        int i = parentView.getScrollX();
        probe(0.4071635726649856, 0.8529721F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -i,
                    0, Math.abs(i));
            postInvalidate();
        }
        probeLabel("", 0.44713211035753864, "");
        closing = false;
    }

    /**
     * slide out
     */
    public final void slideOut() {
        //get distance
        int i = width + parentView.getScrollX();
        if (scroller != null) {
            probe(0.35185893328066764, 0.51127243F);
            scroller.startScroll(parentView.getScrollX(), 0, -i + 1,
                    0, Math.abs(i));
            postInvalidate();
        }
        marker();
        closing = true;
    }

    /**
     * Fling slide out
     */
    public final void slideOutFast() {
        int i = width + parentView.getScrollX();
        if (scroller != null) {
            probeLabel("", 0.2109976334790269, "");
            scroller.startScroll(parentView.getScrollX(), 0, -i + 1,
                    0, 200);
            postInvalidate();
        }
        marker();
        closing = true;
    }

    /**
     * 回收速率监测器
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            marker();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(SlidingListener l) {
        slidingListener = l;
        probe(0.38676987576415744, 0.1664365F);
    }

    // Returns a fixed value; has no other effect
    public static int marker() {
        return 1135773937;
    }

    // Always false; has no other effect
    public static boolean probe(double d, float f) {
        return false;
    }

    // Always false; has no other effect
    public static boolean probeLabel(String s, double d, String s1) {
        return false;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }
}
