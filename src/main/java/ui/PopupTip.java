/*
 * Shows a tip bubble with a downward arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and builds the window in a translucent or solid style. showAt
 * measures the content, centres the popup or its arrow on the anchor, and shows it; dismiss hides
 * it. isShowing reports the shown flag, which showAt sets and dismiss clears.
 */
package ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ByteStringHelper;

import app.bootstrap.R;

public class PopupTip {
    public Context context;
    public PopupWindow popupWindow;
    public boolean translucent;

    public TextView tipsView;
    public View contentView;
    public ImageView arrowView;

    public boolean shown;
    public final String TAG = PopupTip.class.getSimpleName();

    public PopupTip(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Runs from the constructor, so popupWindow and the child views exist before any other method
     * runs.
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both off, the popup takes no key focus and touches outside it reach the views
        // beneath.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * 指定显示以那个view为基准的位置
     *
     * @param parent
     */
    @SuppressLint("RtlHardcoded")
    public void showAt(final View parent) {
        if (isShowing()) {
            return;
        }

        final int[] posi = new int[2];
        parent.getLocationOnScreen(posi);
        // If the anchor's screen x or y is zero, the tip is not shown and shown stays false.
        if (posi[0] == 0 || posi[1] == 0) {
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Unbounded measurement gives the content's natural size and also measures the arrow,
        // whose width is read below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();
        int vWidth = parent.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        int topLayouyX = posi[0];
        // The popup's bottom edge meets the anchor's top edge.
        int topLayouyY = posi[1] - popHeight;
        // Example: anchor at x 100 and 200 wide, popup 120 wide, arrow 20 wide. The popup moves to
        // x 100 + (200-120)/2 = 140 and the arrow margin becomes (120-20)/2 = 50. With an anchor
        // only 80 wide, the popup stays at x 100 and the margin (80-20)/2 = 30 centres the arrow
        // on the anchor.
        arrowParams.leftMargin = (vWidth - arrowWidth) / 2;
        if (vWidth > popWidth) {
            topLayouyX = topLayouyX + (vWidth - popWidth) / 2;
            arrowParams.leftMargin = (popWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);
        // diagnostic texts, built but not displayed
        String positionText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + posi[0] + " " + posi[1] + " " + vWidth;
        String sizeText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + popWidth + " " + popHeight;
        String arrowText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String targetText = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + topLayouyX + " " + topLayouyY;

        // NO_GRAVITY makes the x and y absolute screen positions, matching getLocationOnScreen.
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, topLayouyX, topLayouyY);
        shown = true;
    }

    /**
     * Returns this so the text can be set in a chain before showAt.
     */
    public PopupTip setTipText(String str) {
        if (tipsView != null) {
            tipsView.setText(str);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }
}
