/*
 * Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: lets the app adjust the SDK's pages as they open.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Page hooks of the auth flow.
 */
public interface AlicomFusionAuthUICallBack {

    /** The one-tap number page is opening. */
    void onPhoneNumberVerifyUICustomView(String templateId, String mobile, FusionNumberAuthModel model);

    /** The verification-code page is opening. */
    void onSMSCodeVerifyUICustomView(String templateId, String mobile, boolean isSuccess,
                                     AlicomFusionVerifyCodeView verifyCodeView);

    /** The send-an-SMS page is opening (the stand-in's scenes have none). */
    void onSMSSendVerifyUICustomView(String templateId, String mobile, AlicomFusionUpSMSView upSMSView,
                                     String verifyPhoneNumber, String verifyContent);
}
