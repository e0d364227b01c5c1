/*
 * Shows the deep cleanup result. The freeMen extra is formatted into a number and a unit, then two
 * ConfigManager callbacks decide which ads appear. The native-ad support check runs only when
 * ScanConfig.enabled is true. The finish-window check always runs and, when allowed, opens a
 * completion dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.clean.config.ScanConfig;
import app.ad.config.ConfigManager;
import app.util2.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ad.feed.view.FeedAdView;

/**
 * 深度清理结果页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freeMen;
        // A missing intent or extra yields 0, and a negative value is clamped to 0 before
        // formatting.
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        } else {
            freeMen = 0;
        }
        traceLayout(0.97305554F, 0.9590223734955081);
        final String[] split = SizeFormatter.formatMegabytes(freeMen < 0 ? 0 : freeMen).split(" ");
        // The index checks keep a one-part or empty split from throwing; any missing part is shown
        // as empty text.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
        logEvent("bxcervtkv", 0.4959326034245565);
        if (ScanConfig.enabled) {
            ConfigManager.getInstance().requestNativeAdSupport(this::showFeedAd);
        }
        traceLabel(0.27455908F, 4795815710665649418L, 0.6579063226995141, 2458543391565527686L);
        ConfigManager.getInstance().requestFinishWindow(this::scheduleSuccessAd);
        traceCode(0.2062705211848177, -2062666691);
    }

    /**
     * When supported, the native feed view loads only if the layout contains it; otherwise the
     * plain feed view is looked up and loaded without a null check.
     */
    private void showFeedAd(boolean supported) {
        if (supported) {
            traceCode(0.7065747456704637, -691216245);
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadWithDefaults();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        traceLabel(0.88033885F, -5424756183406832894L, 0.687092657270555, 3090915220337074201L);
    }

    /**
     * Nothing is scheduled when disabled; the 1500 ms delay runs through the activity's handler.
     */
    private void scheduleSuccessAd(boolean enabled) {
        if (enabled) {
            final long delayMs = 1500;
            handler.postDelayed(this::showSuccessAd, delayMs);
        }
        logEvent("caj", 0.10847094922596301);

    }

    private void showSuccessAd() {
        // Passes the same native-feed scene key that DeepMemoryCleanupActivity returns from
        // getNativeFeedAdScene.
        CleanSuccessAdvertDialog.launch(contextRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    public static float traceLayout(float f, double d) {
        return 0.18413496F;
    }

    public static String traceLabel(float f, long j, double d, long j2) {
        return "lufhp";
    }

    public static void logEvent(String str, double d) {
    }

    public static int traceCode(double d, int i) {
        return 1776328668;
    }
}
