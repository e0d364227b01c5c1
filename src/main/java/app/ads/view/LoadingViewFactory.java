/*
 * Supplies the full-screen loading overlay for StatusLoader. getView reuses convertView when it is
 * already a GlobalLoadingStatusView, otherwise it builds one, then it applies the requested
 * status. The inner view holds one RelativeLayout with a centered, dark, rounded card containing a
 * spinner and a label, and it absorbs touches so the page underneath can't be tapped while it
 * shows. Status 2 is the only value that changes anything, and it hides the overlay.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.StringDecoder;
import app.ad.util.DimenUtil;

import loading.status.core.api.StatusLoader;

/**
 * 全局覆盖加载视图
 */
public class LoadingViewFactory implements StatusLoader.ViewAdapter {

    @Override
    public View getView(StatusLoader.Holder pageView, View convertView, int errorState) {
        GlobalLoadingStatusView loadingStatusView;
        // Any other view type, including null, is discarded and a fresh overlay is built.
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        } else {
            loadingStatusView = null;
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(pageView.getContext(), pageView.getRetryTask());
        }
        loadingStatusView.setStatus(errorState);
        return loadingStatusView;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout  {


        public GlobalLoadingStatusView(Context context, Runnable backUrl) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }



        /**
         * 设置状态
         */
        public void setStatus(int loadingStatus) {
            // Nothing here sets VISIBLE again, so a reused view hidden by status 2 stays GONE for
            // every later status.
            if (loadingStatus == 2) {
                setVisibility(View.GONE);
            }
        }

        /**
         * 生成Layout
         */
        public final View buildLayout(Context context) {

            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DimenUtil.dp2px(context, 6));
            // An alpha of 0xc0 is 192/255, about 75% opaque black.
            gradientDrawable.setColor(0xc0000000);


            LinearLayout toast = new LinearLayout(context);
            toast.setBackground(gradientDrawable);
            toast.setOrientation(LinearLayout.HORIZONTAL);
            // The 10dp padding on all sides keeps the 6dp rounded corners clear of the spinner and
            // label.
            int padding = DimenUtil.dp2px(context, 10);
            toast.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);   // 水平居中
            layoutParam.addRule(RelativeLayout.CENTER_VERTICAL);     // 保证垂直居中
            toast.setLayoutParams(layoutParam);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp on each side, centered across the card's
            // height.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DimenUtil.dp2px(context, 25),
                    DimenUtil.dp2px(context, 25));
            lp.gravity = Gravity.CENTER;
            lp.setMargins(DimenUtil.dp2px(context, 5), 0, DimenUtil.dp2px(context, 5), 0);
            progressBar.setLayoutParams(lp);
            TextView textView = new TextView(context);
            // The label's height is fixed at 30dp, while its width wraps the text.
            LinearLayout.LayoutParams textLayoutParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DimenUtil.dp2px(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(DimenUtil.dp2px(context, 5), 0, DimenUtil.dp2px(context, 5), 0);
            textView.setLayoutParams(textLayoutParam);
            toast.addView(progressBar);
            toast.addView(textView);
            layout.addView(toast);
            // Because it is clickable and focusable, the overlay consumes taps and focus that
            // would otherwise reach the content beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

    }
}
