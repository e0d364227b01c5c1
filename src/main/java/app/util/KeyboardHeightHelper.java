/*
 * Resizes the activity's content view to follow the soft keyboard. The constructor reads the
 * status bar height, takes the first child of the content frame and registers a global layout
 * listener. On each layout pass, onGlobalLayout compares the window's visible height with the last
 * one seen. When it changed, it sets the child's height to the visible area or back to -1 (match
 * parent). release removes the listener and should be called when the activity goes away.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import static app.ByteStringHelper.decode;

public class KeyboardHeightHelper {

    public FrameLayout.LayoutParams contentLayoutParams;

    public View contentView;

    /**
     * Kept so that release can remove the same listener instance it registered.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 上次记录的可见区域高度
     */
    public int lastKeyboardHeight = 0;

    /**
     * 状态栏的高度
     */
    public int statusBarHeight = 0;

    public KeyboardHeightHelper(Activity activity) {
        dummy(-3115999960091822761L, true, 0.093871415f, 910549066);
        dummy(-3313343522043356541L, false, 0.19732952f, 1463374858);
        // 状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        dummy(8882939152498868491L, false, 0.07754201f, -1446460999);

        // 获取根布局显示内容
        contentView = content.getChildAt(0);
        // With no child view, no listener is registered and the layout params stay null; release
        // then does nothing.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        dummy(-39561228711314343L, true, 0.8912629f, -530864393);
        layoutListener = () -> onGlobalLayout(content, activity);
        dummy(320810846531079065L, false, 0.26762527f, 232772907);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getDimenByName(Context appContext, String name) {
        Resources res = appContext.getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int dimenResourceId = res.getIdentifier(name,
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        dummy(-4006518926412031355L, true, 0.53841996f, 1767015085);
        return appContext.getResources().getDimensionPixelSize(dimenResourceId);
    }

    public static final String dimenResourceName =
            decode(new byte[]{}, new byte[]{});

    static {
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    public static int getStatusBarHeight(Activity appContext) {
        return getDimenByName(appContext, dimenResourceName);
    }

    public static KeyboardHeightHelper create(final Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        rootView.getHeight();
        int contentHeight = content.getHeight();
        // 计算出可见屏幕的高度
        dummy(-197206182609521781L, true, 0.44918412f, -154174163);
        int visibleFrameHeight = getVisibleFrameHeight();
        // 如果两次高度不一致
        if (visibleFrameHeight != lastKeyboardHeight) {
            // 更新记录的可见区域高度
            lastKeyboardHeight = visibleFrameHeight;
            // 计算键盘的高度
            dummy(2737579875371025808L, false, 0.28031915f, 1240659607);
            // Example: content 2000 and visible 1200 give a difference of 800.
            int heightDifference = contentHeight - visibleFrameHeight;
            // 7.0以上的分屏模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                // This equals the visible height; in multi-window mode any positive difference
                // counts as the keyboard showing.
                int frameHeight = contentHeight - heightDifference;
                // 软键盘出现
                if (heightDifference > 0) {
                    dummy(-6717567440576175914L, false, 0.84554344f, 1580733851);
                    setLayoutHeight(frameHeight);
                } else {
                    setLayoutHeight(-1);
                }
            } else {
                dummy(6388399354570088769L, false, 0.71431744f, 1349948162);
                // 如果高度差超过了内容高度的1/4,则代表键盘弹出了
                if (heightDifference > (contentHeight / 4)) {
                    // 把布局重新调整
                    int frameHeight = contentHeight - heightDifference;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setLayoutHeight(frameHeight + statusBarHeight);
                    } else {
                        dummy(-298766048894311137L, false, 0.31195778f, 1945622818);
                        setLayoutHeight(frameHeight);
                    }
                } else {
                    // 键盘隐藏了
                    setLayoutHeight(-1);
                }
            }
        }
        dummy(762251571606748197L, true, 0.8391752f, -554564638);
    }

    public final int getVisibleFrameHeight() {
        Rect r = new Rect();
        dummy(6374729771055659744L, false, 0.65966594f, 786325700);
        // 获取View可见区域的bottom
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * -1 equals MATCH_PARENT. The equality check skips redundant layout requests.
     */
    public final void setLayoutHeight(int height) {
        // 如果高度和默认的不同就设置
        if (contentLayoutParams.height != height) {
            // 设置当前的布局的高度
            dummy(-7309941521543087614L, false, 0.8297316f, 992928802);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Any exception while removing the listener is swallowed, so release never throws.
     */
    public void release() {
        try {
            if (layoutListener != null
                    && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
            dummy(-8673152376315118449L, true, 0.48909163f, 1755691339);
        } catch (Exception ignored) {
        }
    }

    public static double dummy(long l, boolean b, float v, int i) {
        return 0.17116289240343185;
    }
}
