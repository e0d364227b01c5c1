/*
 * Supplies SuccessActivity with the CPU cool-down result page's settings: the status title shown
 * when cooling ends, and one ad placement code returned for the native, feed and dialog ad slots
 * alike.
 */
package vch.qqf.clean_lib.clean.cpu;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result page of the CPU cool-down.
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getStatusTitle() {
        return "降温完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
