/*
 * Stand-in for com.alicom.fusion.auth.smsauth.FusionSmsActivity of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: the verification-code page that a scene opens
 * after the one-tap step failed. No SMS is sent here; confirming a non-empty code reports
 * onVerifySuccess with a fresh token (the app's server checks it), back ends the scene as
 * cancelled.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * Verification-code page.
 */
public class FusionSmsActivity extends Activity {

    public AlicomFusionVerifyCodeView verifyCodeView;
    private AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getRunningScene();
        if (business == null) {
            finish();
            return;
        }
        verifyCodeView = new AlicomFusionVerifyCodeView(this);
        verifyCodeView.confirmButton.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(verifyCodeView.getCode())) {
                business.onCodeConfirmed(this);
            }
        });
        setContentView(verifyCodeView);
        business.onPageOpened(this, null, verifyCodeView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (business != null) {
            business.onPageCancelled(this);
        }
    }
}
