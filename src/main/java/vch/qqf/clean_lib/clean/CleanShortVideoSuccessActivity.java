/*
 * Shows the result of a short-video clean, using the size and unit from the intent. It then makes
 * two asynchronous requests to ConfigManager. When ScanConfig.enabled is set, the native-feed
 * answer decides which feed ad view loads. The finish-window answer decides whether a success
 * dialog appears 1.5 seconds later, posted on the base class's handler.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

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
        traceFeed(-1485743688739151823L, 0.65459496F, 2205470775702408842L, true);

        if (ScanConfig.enabled) {
            // Without ScanConfig.enabled, no feed ad is requested at all.
            ConfigManager.getInstance().requestNativeAdSupport(enabled -> onFeedConfig(enabled));
        }
        traceFeed(5066493252650925743L, 0.40695965F, -247040256377867488L, true);
        ConfigManager.getInstance().requestFinishWindow(enabled -> onPopupConfig(enabled));
        traceFeed(-1641760282396700771L, 0.88484734F, -9108542478070985502L, false);
    }

    private void showSuccessPopup() {
        // Uses the same done placement as CleanShortVideoActivity.getDonePlacement, with the
        // dialog opened on the activity from activityRef.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    /**
     * true loads the native feed view if the layout has one. false loads the plain FeedAdView,
     * which is not null-checked, so the layout is expected to contain qfq_feed.
     */
    private void onFeedConfig(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadWithDefaults();
            }
        } else {
            traceFeed(-1055134571082322528L, 0.38413078F, 7426200609784967608L, true);
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void onPopupConfig(boolean enabled) {
        if (enabled) {
            // The 1500 ms delay lets the result text show before the dialog opens. Nothing is
            // posted when the finish window is disabled.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSuccessPopup();
                }
            }, 1500);
        }
        traceFeed(-8556531737482925523L, 0.097501576F, -5062643289101233879L, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }

    // Has no side effects; always returns the same value.
    public static int traceFeed(long stamp, float ratio, long otherStamp, boolean flag) {
        return -628044313;
    }

    @Override
    public boolean isTitleShown() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }
}
