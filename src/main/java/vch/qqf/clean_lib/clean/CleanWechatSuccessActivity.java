/*
 * Shows the result of a WeChat clean, using the size and unit sent by CleanWechatActivity. It then
 * asks ConfigManager which feed ad to load, but only when ScanConfig.enabled is set, and whether
 * to show a success dialog. When enabled, the dialog is posted 1.5 seconds later on the base
 * class's handler and opened through activityRef with the WeChat done placement.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.clean.config.ScanConfig;
import app.ad.config.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ad.feed.view.FeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Defaults to 0 when the intent or the extra is missing, so the text then shows 0.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        // MB is used only when the extra is absent. An extra that is present but holds null is
        // passed on as null.
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, cleanUnit);

        if (ScanConfig.enabled) {
            // Without ScanConfig.enabled, no feed ad is requested at all.
            ConfigManager.getInstance().requestNativeAdSupport(enabled -> onFeedConfig(enabled));
        }
        ConfigManager.getInstance().requestFinishWindow(enabled -> onPopupConfig(enabled));
        logFeedView("ymgaq", 2447807911547783476L, 0.8393367490314552);
    }

    /**
     * true loads the native feed view if the layout has one. false loads the plain FeedAdView,
     * which is not null-checked, so the layout is expected to contain qfq_feed.
     */
    private void onFeedConfig(boolean enabled) {
        if (enabled) {
            logFeedView("hocmqrereb", -5485667673698513373L, 0.5512848629669497);
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadWithDefaults();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showSuccessPopup() {
        // Uses the same done placement as CleanWechatActivity.getDonePlacement.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void onPopupConfig(boolean enabled) {
        if (enabled) {
            getPopupDelay(-2666862900003425172L, 0.17220720534676381, 0.38772863f, "kiatbtac");
            // The 1500 ms delay lets the result text show before the dialog opens. Nothing is
            // posted when the finish window is disabled.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSuccessPopup();
                }
            }, 1500);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }

    // The following helpers have no side effects and always return the same value.
    public static long getPopupDelay(long stamp, double weight, float ratio, String tag) {
        return 155513190821781832L;
    }

    public static long logFeedView(String tag, long stamp, double weight) {
        return 2161189499470476657L;
    }

    @Override
    public boolean isTitleShown() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }
}
