/*
 * Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthModel of the Aliyun fusion-auth
 * (phone number sign-in) SDK, which no registry serves: the settings of the one-tap number page
 * that the app may change; here only what its "other sign-in" button does.
 */
package com.alicom.fusion.auth.numberauth;

/**
 * Settings of the one-tap number page.
 */
public class FusionNumberAuthModel {

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack callback) {
        this.switchLoginBack = callback;
    }

    /** Runs when the user taps the page's "other sign-in" button. */
    public void switchLogin() {
        if (switchLoginBack != null) {
            switchLoginBack.onSwitch();
        }
    }

    /** What the "other sign-in" button does. */
    public interface SwitchLoginBack {
        void onSwitch();
    }
}
