/*
 * Stand-in for com.alicom.fusion.auth.AlicomFusionAuthCallBack of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: the reports of the auth flow to the app.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Reports of the auth flow.
 */
public interface AlicomFusionAuthCallBack {

    /** The app's token was accepted: scenes can start. */
    void onSDKTokenAuthSuccess();

    /** The app's token was refused. */
    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    /** The SDK needs a fresh token. */
    AlicomFusionAuthToken onSDKTokenUpdate();

    /** A step was passed; the token is for the app's server to exchange. */
    void onVerifySuccess(String token, String scene, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String scene);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    /** The scene (template) has ended. */
    void onTemplateFinish(AlicomFusionEvent event);
}
