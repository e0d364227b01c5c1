/*
 * Abstract base for result screens, where subclasses supply the status title and three ad codes.
 * init pads the title bar below the status bar, plays the SuccessView animation, loads either a
 * native or a feed ad, and asks ConfigManager for a finish window. If that is allowed,
 * CleanSuccessAdvertDialog opens 1.5 seconds later with the same title and the dialog ad code.
 * onDestroy releases the SuccessView.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util.DisplayUtils;

import cleansdk.core.config.CleanConfig;
import app.clean.config.ScanFlags;
import app.ad.config.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import ad.feed.view.FeedAdView;

/**
 *  结果页面(动效处理)

 广告逻辑：客户端拉取配置，如果能出这个广告位，那么出此广告位（客户端做校验）
 */

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    public abstract String getStatusTitle();

    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDialogAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Scales this screen in while the previous one fades out, and sets the window background
        // before super.onCreate.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, and the bottom padding is kept as it
        // was.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.play();
        loadAds();
        setText(R.id.tv_status, getStatusTitle());
        // The callback receives whether the finish window may be shown.
        ConfigManager.getInstance().requestFinishWindow(this::scheduleResult);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.release();
        }
        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        // A single color taken from the resource named main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public final void loadAds() {
        // No ads load while ScanFlags.scanEnabled is set or when CleanConfig.enabled is off.
        if (ScanFlags.scanEnabled) {
            return;
        }
        if (!CleanConfig.enabled) {
            return;
        }
        ConfigManager.getInstance().requestNativeAdSupport(this::loadNativeAd);
    }

    /**
     * When native ads are supported the native view loads getNativeAdCode; otherwise the feed view
     * gets getFeedAdCode.
     */
    private void loadNativeAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithAdCode(getNativeAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    private void scheduleResult(boolean enabled) {
        if (enabled) {
            // Delays the dialog by 1500 ms through the inherited handler, and nothing is scheduled
            // when the window is not allowed.
            handler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        // Uses the activity held in activityRef as the launching activity.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusTitle(), getDialogAdCode());
    }
}
