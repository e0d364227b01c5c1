/*
 * Handles the server's reply to a token exchange started by SceneAuthCallback.onVerifySuccess.
 * When the reply holds a nested result object, one code reports success with the returned string
 * and another marks failure and continues the scene with false. Any non-empty string in the result
 * is also saved with its duration. Without the nested object, a matching event error code and a
 * false flag mark failure. Every other case, including network errors and parse exceptions,
 * reports an error carrying the scene's errorLog.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.UrlUtils;
import app.net.api.RequestCallback;

public class TokenExchangeCallback implements RequestCallback {
    public final SceneAuthCallback sceneCallback;
    public final AlicomFusionEvent event;


    public TokenExchangeCallback(SceneAuthCallback sceneCallback, AlicomFusionEvent event) {
        this.sceneCallback = sceneCallback;
        this.event = event;
    }

    @Override
    public void onError(int code, String message, String response) {
        // A network failure continues the scene with false and calls onError with the accumulated
        // log.
        AuthTokenFlow.reportError(sceneCallback.business,
                sceneCallback.templateId,
                sceneCallback.errorLog.toString(),
                sceneCallback.authCallback);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject object = new JSONObject(response);
            JSONObject result = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (result != null) {
                String code = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String knockStr = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The string is saved before the code is checked, so it is stored even when the
                // code matches neither value.
                if (!TextUtils.isEmpty(knockStr)) {
                    int duration = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlUtils.getClient().saveSchemeCode(knockStr, duration);
                }
                // Clears failed so that a later onTemplateFinish does not report a failure.
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneCallback.failed = false;
                    AuthTokenFlow.reportSuccess(sceneCallback.business,
                            sceneCallback.templateId,
                            knockStr,
                            sceneCallback.authCallback);
                    return;
                }
                // Only marks failed and continues the scene; the report itself is left to
                // onTemplateFinish.
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneCallback.failed = true;
                    sceneCallback.business.continueSceneWithTemplateId(sceneCallback.templateId, false);
                }
                // If the code matches neither value, nothing is reported and the scene is not
                // continued.
                return;
            } else {
                // Applies only when the event that started the exchange carries one specific
                // decoded error code and the reply has a flag that is false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean flag = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!flag) {
                            sceneCallback.failed = true;
                            sceneCallback.business.continueSceneWithTemplateId(sceneCallback.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // 解析失败时按错误上报
        }
        // Reached when the nested object is missing and the flag case does not apply, or when
        // parsing throws.
        AuthTokenFlow.reportError(sceneCallback.business,
                sceneCallback.templateId,
                sceneCallback.errorLog.toString(),
                sceneCallback.authCallback);
    }
}
