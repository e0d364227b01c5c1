/*
 * Supplies SuccessActivity with the risk-scan result page's settings: the status title saying no
 * risk was found, and one ad placement code returned for the native, feed and dialog ad slots
 * alike.
 */
package vch.qqf.clean_lib.clean.risk;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result page of the risk scan.
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getStatusTitle() {
        return "未发现风险";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
