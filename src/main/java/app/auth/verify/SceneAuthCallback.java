/*
 * Receives the fusion-auth SDK events for one scene started by AuthTokenFlow.startVerification and
 * turns them into scene calls and AuthSdkCallback reports. Most events append the SDK's error
 * message plus a decoded suffix to errorLog, which is never cleared and is passed as the token
 * argument of failure and error reports. On verify success the SDK token goes to the network
 * client, and TokenExchangeCallback handles the reply and sets failed. onTemplateFinish then reads
 * failed to decide whether to report a failure.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.UrlUtils;
import app.net.api.RequestCallback;
import app.ad.util.ThreadUtil;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthSdkCallback authCallback;
    /**
     * Starts false, is written by TokenExchangeCallback after the server replies, and is read only
     * in onTemplateFinish.
     */
    public boolean failed;

    public final StringBuilder errorLog;

    public SceneAuthCallback(AlicomFusionBusiness business,
                             Activity activity,
                             String templateId,
                             AlicomFusionAuthUICallBack uiCallback,
                             AuthSdkCallback authCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.authCallback = authCallback;
        this.failed = false;
        errorLog = new StringBuilder();
    }

    @Override
    public void onVerifySuccess(String token,
                                String scene,
                                AlicomFusionEvent event) {
        // The result of the exchange is handled entirely in TokenExchangeCallback, which either
        // reports or continues the scene.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlUtils.getClient().fetchTokenInfo(token, new TokenExchangeCallback(this, event));
    }

    /**
     * 认证失败
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String scene) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 中间验证失败后,调用continueSceneWithTemplateId继续认证流程
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interrupt is only logged; the scene is not continued and nothing is reported here.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event) {
        // Returns null, so no phone number is supplied to the SDK.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 开始认证
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Posted to the main thread after a 500 ms delay because starting the scene needs the
        // Activity.
        ThreadUtil.runOnMainThreadDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
    }

    /**
     * token认证失败时结束场景并上报
     */

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        // Stops the scene and destroys the SDK instance before reporting failure with the
        // accumulated log.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthTokenFlow.reportFail(business,
                templateId,
                errorLog.toString(),
                authCallback);
    }

    /**
     * 需要获取新token的时候调用，用于刷新token。
     */

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when consent is missing or no token is available.
        return AuthTokenFlow.getAuthToken();
    }

    @Override
    public void onHalfWayVerifySuccess(final String scene,
                                       final String token,
                                       AlicomFusionEvent alicomFusionEvent,
                                       final HalfWayVerifyResult result) {
        // verifyResult is called in every branch: false on a network error, true only when the
        // decoded status field equals the expected decoded value, and false on any other value or
        // a parse exception.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlUtils.getClient().fetchTokenInfo(token, new RequestCallback() {
            @Override
            public void onError(int code, String message, String response) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    String verifyStatus = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(verifyStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    // 解析失败时视为验证未通过
                }
                result.verifyResult(false);
            }
        });
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the code matches none of the four decoded values, failure is reported only when the
        // token exchange set failed, and the method returns. If it matches one, an enabled
        // authCallback decides through onCancel whether to stop the scene or restart it.
        String errorCode = alicomFusionEvent.getErrorCode();

        // 销毁scene
        business.stopSceneWithTemplateId(templateId);
        // The scene is already stopped at this point, so the restart below starts the same
        // template again from the beginning.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (failed) {
                    AuthTokenFlow.reportFail(business,
                            templateId,
                            errorLog.toString(),
                            authCallback);
                }
                return;
            }
        }
        if (authCallback != null && authCallback.isEnabled()) {
            if (authCallback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }
}
