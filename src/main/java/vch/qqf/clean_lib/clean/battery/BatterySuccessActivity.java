/*
 * Supplies SuccessActivity with the battery-saving result page's settings: the status title shown
 * when saving ends, and one ad placement code returned for the native, feed and dialog ad slots
 * alike.
 */
package vch.qqf.clean_lib.clean.battery;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result page of the battery saving.
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getStatusTitle() {
        return "省电完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
