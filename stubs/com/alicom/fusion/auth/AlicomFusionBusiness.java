/*
 * Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness of the Aliyun fusion-auth (phone number
 * sign-in) SDK, which no registry serves. It runs the auth flow with plain pages and reports
 * through the app's callbacks, on the main thread:
 * - initWithToken: a non-empty token and scheme code are accepted (onSDKTokenAuthSuccess), others
 *   refused (onSDKTokenAuthFailure); the report waits until the app has set its callback.
 * - startSceneWithTemplateId opens the one-tap number page (FusionNumberAuthActivity); confirming
 *   there reports onVerifySuccess with a fresh token, which the app's server exchanges.
 * - continueSceneWithTemplateId(id, true) ends the scene as passed (onTemplateFinish, CODE_SUCCESS);
 *   (id, false) after the number step opens the verification-code page (FusionSmsActivity), whose
 *   code also reports onVerifySuccess, and after that step ends the scene as failed.
 * - Back on a page ends the scene as cancelled; stopSceneWithTemplateId closes it silently.
 * No carrier, SMS gateway or server is asked, and no number is made up.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * One auth session of the app.
 */
public class AlicomFusionBusiness {

    private static final int NODE_NONE = 0;
    private static final int NODE_NUMBER = 1;
    private static final int NODE_SMS = 2;

    /** The session whose scene is on screen; its pages find it here. */
    private static AlicomFusionBusiness runningScene;

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callback;
    private boolean initDone;
    private boolean initReported;
    private boolean tokenAccepted;
    private String templateId;
    private AlicomFusionAuthUICallBack uiCallback;
    private int node = NODE_NONE;
    private Activity page;

    public static synchronized AlicomFusionBusiness getRunningScene() {
        return runningScene;
    }

    private static synchronized void setRunningScene(AlicomFusionBusiness business) {
        runningScene = business;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        synchronized (this) {
            this.context = context.getApplicationContext();
            this.schemeCode = schemeCode;
            this.token = token;
            tokenAccepted = !TextUtils.isEmpty(schemeCode) && token != null
                    && !TextUtils.isEmpty(token.getAuthToken());
            initDone = true;
            initReported = false;
        }
        main.post(this::reportInit);
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callback) {
        synchronized (this) {
            this.callback = callback;
        }
        main.post(this::reportInit);
    }

    private void reportInit() {
        AlicomFusionAuthCallBack cb;
        synchronized (this) {
            if (!initDone || initReported || callback == null) {
                return;
            }
            initReported = true;
            cb = callback;
        }
        if (tokenAccepted) {
            cb.onSDKTokenAuthSuccess();
        } else {
            cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID,
                    "auth token or scheme code is empty"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback) {
        if (!tokenAccepted) {
            finishScene(new AlicomFusionEvent(AlicomFusionEvent.CODE_NOT_INITIALIZED, "token not accepted"));
            return;
        }
        closePage();
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        node = NODE_NUMBER;
        setRunningScene(this);
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (node == NODE_NONE || !TextUtils.equals(this.templateId, templateId)) {
            return;
        }
        if (passed) {
            finishScene(new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, ""));
        } else if (node == NODE_NUMBER && page != null) {
            node = NODE_SMS;
            Activity from = page;
            from.startActivity(new Intent(from, FusionSmsActivity.class));
            from.finish();
        } else {
            finishScene(new AlicomFusionEvent(AlicomFusionEvent.CODE_VERIFY_FAILED, "verification failed"));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (!TextUtils.equals(this.templateId, templateId)) {
            return;
        }
        node = NODE_NONE;
        closePage();
        if (getRunningScene() == this) {
            setRunningScene(null);
        }
    }

    /** Ends the session (the SDK's own spelling). */
    public void destory() {
        stopSceneWithTemplateId(templateId);
        synchronized (this) {
            callback = null;
        }
    }

    // ---- called by the stand-in's pages ----

    /** A page of the running scene opened: hands its customisable parts to the app. */
    public void onPageOpened(Activity activity, FusionNumberAuthModel model, AlicomFusionVerifyCodeView codeView) {
        page = activity;
        if (uiCallback == null) {
            return;
        }
        if (model != null) {
            uiCallback.onPhoneNumberVerifyUICustomView(templateId, "", model);
        }
        if (codeView != null) {
            uiCallback.onSMSCodeVerifyUICustomView(templateId, "", true, codeView);
        }
    }

    /** The user confirmed the one-tap sign-in. */
    public void onNumberConfirmed(Activity activity) {
        if (node == NODE_NUMBER) {
            reportVerified(AlicomFusionEvent.CODE_NUMBER_VERIFIED);
        }
    }

    /** The user entered a verification code. */
    public void onCodeConfirmed(Activity activity) {
        if (node == NODE_SMS) {
            reportVerified(AlicomFusionEvent.CODE_SMS_VERIFIED);
        }
    }

    /** The user left a page of the running scene. */
    public void onPageCancelled(Activity activity) {
        if (page == activity && node != NODE_NONE) {
            page = null;
            finishScene(new AlicomFusionEvent(AlicomFusionEvent.CODE_USER_CANCEL, "user cancelled"));
        }
    }

    private void reportVerified(String code) {
        AlicomFusionAuthCallBack cb = callback;
        if (cb != null) {
            cb.onVerifySuccess(UUID.randomUUID().toString(), templateId, new AlicomFusionEvent(code, ""));
        }
    }

    private void finishScene(AlicomFusionEvent event) {
        node = NODE_NONE;
        closePage();
        if (getRunningScene() == this) {
            setRunningScene(null);
        }
        AlicomFusionAuthCallBack cb = callback;
        if (cb != null) {
            cb.onTemplateFinish(event);
        }
    }

    private void closePage() {
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
        page = null;
    }
}
