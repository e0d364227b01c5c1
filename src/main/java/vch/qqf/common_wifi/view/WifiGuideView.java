/*
 * Shows a dimmed full-screen guide overlay with a clear hole over a target area and a hint panel
 * just below it. The host passes the target's on-screen rectangle to setRect, which enlarges it,
 * stores it as bounds and reveals the panel. dispatchDraw then dims everything except bounds.
 * Lifting a finger inside bounds, or tapping the OK button, calls dismiss, which notifies the
 * listener, records in preferences that the guide was shown and removes the overlay from the
 * Activity's content view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    public final View contentView;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF bounds;
    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // handleTouch always returns true, so it consumes every touch on this area.
        findViewById(R.id.rl_content).setOnTouchListener((view, event) -> handleTouch(view, event));
        contentView = findViewById(R.id.ll_content);
        // The hint panel stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(view -> onOkClicked(view));
    }

    private boolean handleTouch(View view, MotionEvent event) {
        // Only the lift counts. Raw coordinates are compared because bounds holds screen
        // coordinates, not view-local ones.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (bounds != null) {
                float x = event.getRawX();
                float y = event.getRawY();
                if (bounds.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (bounds != null) {
            // Dim the whole view and cut out the highlighted area
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // bounds are in screen space; move them into this view's coordinates
            int[] location = new int[2];
            getLocationOnScreen(location);
            canvas.translate(-location[0], -location[1]);
            canvas.drawRect(bounds, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
        // Children are drawn after the restore, so the hint panel sits on top of the dim layer.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    public void setRect(Rect rect) {
        // Grows the caller's Rect in place by 70px on each side and 25px at the top and bottom.
        // For example, (100,200,300,260) becomes (30,175,370,285), and the panel's y becomes 235,
        // overlapping the hole's lower edge by 50px.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        bounds = new RectF(rect);
        contentView.setY(bounds.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public final void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // The flag is written on every dismissal, whether it comes from the OK button or a tap
        // inside the hole.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal only happens when the context is an Activity. The listener has already run
        // either way.
        if (context instanceof Activity) {
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }

    public interface OnCloseListener {

        void onClose();
    }
}
