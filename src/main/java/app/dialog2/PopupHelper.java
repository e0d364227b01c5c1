/*
 * Wraps a focusable, outside-touchable PopupWindow around a view inflated from a layout, and holds
 * the context only through a weak reference. A drop-down show shrinks a MATCH_PARENT height to the
 * space between the anchor's visible bottom and the screen bottom. A location show places the
 * popup at the top centre. Show and dismiss calls are ignored when the window is already in the
 * requested state.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public View contentView;
    /**
     * A weak reference, so the helper does not keep an Activity alive; getContext returns null
     * once the context has been collected.
     */
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT, so adjustHeightBelow leaves popups made this way
        // unchanged.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    /**
     * 高度为MATCH_PARENT时，调整为锚点View下方到屏幕底部的高度
     * 仅适用于24及以上版本
     */
    public final void adjustHeightBelow(View anchorView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect visibleFrame = new Rect();
                anchorView.getGlobalVisibleRect(visibleFrame);
                // For example, a screen height of 2000 px and an anchor visible bottom of 300 give
                // a height of 1700. After setHeight the height is no longer MATCH_PARENT, so later
                // shows keep the first computed value.
                int height = anchorView.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
                popupWindow.setHeight(height);
            }
        }
    }

    public void showAsDropDown(View anchorView, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeightBelow(anchorView);
        popupWindow.showAsDropDown(anchorView, xOff, yOff);
    }

    public void showAtLocation(View parentView, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The offsets are measured from the top centre of the window that holds parentView.
        popupWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {}

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
}
