/*
 * Starts a verification scene in the fusion-auth SDK from a server-supplied token and scheme code,
 * then reports the outcome to an AuthSdkCallback. loadTokenInfo checks privacy consent before it
 * asks the network client for the token holder, and buildAuthToken wraps the holder's token for
 * the SDK. startVerification loads the holder on a worker thread, initializes a new
 * AlicomFusionBusiness with the token and code, and attaches a SceneAuthCallback. That callback
 * later calls the report methods. Each report method first continues the scene with a pass or fail
 * flag and then calls the matching AuthSdkCallback method.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.settings.SchemeTokenHolder;

import app.ads.sdk.AdSdkManager;
import app.net.api.UrlUtils;
import app.ad.util.ThreadUtil;

public class AuthTokenFlow {
    /**
     * Returns null when consent is missing, when there is no holder, or when the token is empty,
     * so the SDK never receives a token object that holds an empty token.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        String token;
        SchemeTokenHolder holder = loadTokenInfo();
        if (holder != null && !TextUtils.isEmpty(token = holder.getToken())) {
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            return authToken;
        }
        return null;
    }

    public static SchemeTokenHolder loadTokenInfo() {
        // Consent is checked before the client is touched, so a null result means either "not
        // allowed" or "no holder".
        if (!AdSdkManager.getInstance().isPrivacyAllowed()) {
            return null;
        } else {
            return UrlUtils.getClient().getSchemeToken();
        }
    }


    /**
     * 调起验证
     */
    public static void startVerification(final Activity activity,
                                         final String templateId,
                                         final AuthSdkCallback authCallback,
                                         final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // If the holder is null, or its token or scheme code is empty, the task just ends and no
        // callback is invoked, so the caller gets no signal in these cases.
        ThreadUtil.execute(() -> {
            SchemeTokenHolder holder = loadTokenInfo();
            if (holder == null) {
                return;
            }
            String token = holder.getToken();
            String code = holder.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(code)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                // A new business instance is made on each call, and the SceneAuthCallback keeps it
                // to start, continue and stop the scene as SDK events arrive.
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // 融合认证的初始化操作.
                business.initWithToken(activity.getApplicationContext(),
                        code,
                        authToken);
                SceneAuthCallback authCallback1 = new SceneAuthCallback(business, activity, templateId,
                        alicomFusionAuthUICallBack, authCallback);
                business.setAlicomFusionAuthCallBack(authCallback1);
            }
        });
    }

    /**
     * Passes a null UI callback, which SceneAuthCallback forwards to startSceneWithTemplateId.
     */
    public static void startSimpleVerification(final Activity activity,
                                               final String templateId,
                                               final AuthSdkCallback authCallback) {
        startVerification(activity, templateId, authCallback, null);
    }


    public static void continueSceneAndReportSuccess(final AlicomFusionBusiness business,
                                                     final String templateId,
                                                     final String token,
                                                     final AuthSdkCallback authCallback) {
        // The token argument is whatever the caller passes: the exchanged string on success, or
        // the accumulated error log on the failure paths.
        business.continueSceneWithTemplateId(templateId, true);
        if (authCallback != null) {
            authCallback.onSuccess(token);
        }
    }

    /**
     * Differs from the fail variant only in calling onError instead of onFail.
     */
    public static void continueSceneAndReportError(final AlicomFusionBusiness business,
                                                   final String templateId,
                                                   final String token,
                                                   final AuthSdkCallback authCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (authCallback != null) {
            authCallback.onError(token);
        }
    }

    public static void continueSceneAndReportFail(final AlicomFusionBusiness business,
                                                  final String templateId,
                                                  final String token,
                                                  final AuthSdkCallback authCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (authCallback != null) {
            authCallback.onFail(token);
        }
    }

    /**
     * The three report wrappers delegate unchanged to the continueScene methods.
     */
    public static void reportFail(final AlicomFusionBusiness business,
                                  final String templateId,
                                  final String token,
                                  final AuthSdkCallback authCallback) {
        AuthTokenFlow.continueSceneAndReportFail(business,
                templateId,
                token,
                authCallback);
    }

    public static void reportError(final AlicomFusionBusiness business,
                                   final String templateId,
                                   final String token,
                                   final AuthSdkCallback authCallback) {
        AuthTokenFlow.continueSceneAndReportError(business,
                templateId,
                token,
                authCallback);
    }

    public static void reportSuccess(final AlicomFusionBusiness business,
                                     final String templateId,
                                     final String token,
                                     final AuthSdkCallback authCallback) {
        AuthTokenFlow.continueSceneAndReportSuccess(business,
                templateId,
                token,
                authCallback);
    }


    /**
     * SceneAuthCallback.onSDKTokenUpdate uses this, so every SDK token refresh runs the privacy
     * check and the client fetch again.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return AuthTokenFlow.buildAuthToken();
    }

}
