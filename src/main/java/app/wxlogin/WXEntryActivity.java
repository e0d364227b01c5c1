/*
 * Turns the results WeChat sends back to the app into login state, statistics and broadcasts. Each
 * new or repeated intent goes through handleWxIntent, which builds an IWXAPI from the nav config's
 * WeChat app ID and passes the intent to it; the SDK then calls onReq or onResp on this activity.
 * onResp branches on the response type. A successful auth sends the auth code to the login
 * endpoint and routes the JSON reply to handleLoginResponse or handleAuthError; a sent-message
 * result becomes a local broadcast; a mini-program result triggers a request whose LoginResult is
 * saved before the app is relaunched. The helpers share state through the SDK config's login flag,
 * LoginStateManager and the preferences written by updateStoredCredentials, and onResp finishes
 * the activity on every branch.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.checkin.AppConfig;
import app.checkin.LoginResult;
import app.checkin.UserSession;
import app.ad.util.ToastUtil;
import app.module.ModuleManager;
import lib.base.core.wechat.LoginStateManager;
import base.common.core.wechat.WXApiFactory;
import app.ByteStringHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.init.SdkInitManager;
import net.jalvovia.request.HttpRequest;

/**
 * Implementing IWXAPIEventHandler lets api.handleIntent in handleWxIntent call back into onReq and
 * onResp on this same instance.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set, so the activity exists only to hand its launching intent to the SDK.
        handleWxIntent();
        debugLog(false, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        debugLog(false, "");
        // setIntent must come before handleWxIntent because that method reads getIntent(); without
        // it the SDK would parse the intent the activity was first created with again.
        setIntent(intent);
        handleWxIntent();
        debugLog(true, "");
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity only closes.
        finish();
        debugLog(true, "");
    }

    @Override
    public void onResp(BaseResp resp) {
        ByteStringHelper.toText(new byte[]{}, new byte[]{});
        String logMessage = ByteStringHelper.toText(new byte[]{}, new byte[]{}) + resp.getType() +
                ByteStringHelper.toText(new byte[]{}, new byte[]{}) + resp.errCode +
                ByteStringHelper.toText(new byte[]{}, new byte[]{}) + resp.errStr;
        int type = resp.getType();
        // 1: auth, 2: message sent to WeChat, 19: mini program launch
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    // Any type other than 1, 2 or 19 closes the activity without changing login
                    // state.
                    debugLog(false, "");
                    finish();
                } else {
                    // finish() runs before the request is sent. The callbacks below touch only
                    // UserSession, QfqStatistics, LoginStateManager and resp, not this activity's
                    // views.
                    finish();
                    debugLog(true, "");
                    HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                            .execute(new HttpRequest.JsonCallback<LoginResult>(LoginResult.class) {
                                @Override
                                public void onError(int code, String msg, String json) {
                                    super.onError(code, msg, json);
                                    QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                                            .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                                            .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                                            .send();
                                    // An HTTP failure always leaves the login state false.
                                    LoginStateManager.getInstance().setLoggedIn(false);
                                }

                                @Override
                                public void onSuccess(LoginResult data) {
                                    super.onSuccess(data);
                                    // A non-null result is saved even when it reports failure. For
                                    // example, a LoginResult whose isSuccess() is false is still
                                    // stored in UserSession, but login state becomes false and the
                                    // statistic carries resp.errStr.
                                    if (data != null) {
                                        UserSession.getInstance().saveLoginResult(data);
                                    }
                                    boolean success = data != null && data.isSuccess();
                                    QfqStatistics stats = QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
                                    if (success) {
                                        stats.params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
                                    } else {
                                        stats.params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                                        .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), resp.errStr);
                                    }
                                    stats.send();
                                    LoginStateManager.getInstance().setLoggedIn(success);
                                }
                            });
                    debugLog(false, "");
                    // This returns null when the package has no launch activity, and in that case
                    // no relaunch happens.
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntent != null) {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing
                        // task forward, or starts one, instead of stacking a launcher activity on
                        // top of this one.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            debugLog(true, "");
                            // An exception from startActivity is caught and dropped, so a failed
                            // relaunch ends quietly.
                            startActivity(launchIntent);
                        } catch (Exception ignored) {
                        }
                    }
                }
            } else {
                debugLog(true, "");
                // errCode 0 means the message reached WeChat, which broadcasts 1; any other code
                // broadcasts 0.
                if (resp.errCode != 0) {
                    debugLog(true, "");
                    sendLoginBroadcast(0);
                    finish();
                } else {
                    sendLoginBroadcast(1);
                    debugLog(true, "");
                    finish();
                }
            }
        } else {
            debugLog(true, "");
            String message;
            switch (resp.errCode) {
                case 0:
                    // An errCode-0 auth response that is not a SendAuth.Resp sends no request, yet
                    // the activity still finishes, with no toast.
                    if (resp instanceof SendAuth.Resp) {
                        debugLog(false, "");
                        String authCode = ((SendAuth.Resp) resp).code;
                        HttpRequest request = HttpRequest.newGet(AppConfig.getLoginPath(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
                        request.addParam(ByteStringHelper.toText(new byte[]{}, new byte[]{}), authCode);
                        // The SDK config's user ID goes to the login endpoint alongside the
                        // one-time auth code.
                        request.addParam(ByteStringHelper.toText(new byte[]{}, new byte[]{}),
                                SdkInitManager.getInstance().getSdkConfig().getUserId());
                        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String json) {
                                super.onError(code, msg, json);
                                handleAuthError(msg);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                // A null JSON body is allowed here, because handleLoginResponse
                                // treats it as a missing user ID.
                                handleLoginResponse(data);
                            }
                        });
                    }
                    // The success path shows no toast; its outcome is reported later, from the
                    // request callbacks.
                    message = "";
                    break;
                // auth denied
                case -4:
                    debugLog(false, "");
                    // logout and resetSession (below) perform the same two steps in opposite
                    // order, each with its own onInitFailed text and statistic.
                    logout();
                    message = ByteStringHelper.toText(new byte[]{}, new byte[]{});
                    break;
                // user cancelled
                case -2:
                    debugLog(false, "");
                    resetSession();
                    message = ByteStringHelper.toText(new byte[]{}, new byte[]{});
                    break;
                // Any other errCode changes no state and shows no toast before the activity
                // finishes.
                default:
                    message = "";
                    break;
            }
            debugLog(true, "");
            // Only the -4 and -2 branches can set a non-empty message, so at most those two
            // produce a toast.
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(), message);
            }
            finish();
        }
    }

    /**
     * Branches on the SDK config's login flag. When it is set, the failure goes to
     * SdkInitManager.onInitFailed and statistics; otherwise only LoginStateManager is cleared.
     * Stored preferences are left untouched, unlike in handleAuthError.
     */
    public void logout() {
        if (SdkInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            debugLog(true, "");
            SdkInitManager.getInstance().onInitFailed(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                    .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        debugLog(true, "");
    }

    /**
     * Clears the stored credentials before branching, so both paths start with them removed.
     */
    public void handleAuthError(String errorMsg) {
        updateStoredCredentials(false, null, null);
        if (SdkInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            debugLog(false, "");
            // errorMsg is joined into the statistic by string concatenation, so a null message
            // appears as the text null.
            QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                    .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}),
                            ByteStringHelper.toText(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            // When the SDK flag is set, the failure goes to onInitFailed; otherwise
            // LoginStateManager is cleared and a toast is shown.
            SdkInitManager.getInstance().onInitFailed(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
            debugLog(false, "");
            ToastUtil.showToast(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * onResp passes 1 for a delivered message and 0 otherwise. LocalBroadcastManager delivers only
     * to receivers registered in this app's process.
     */
    public final void sendLoginBroadcast(int result) {
        Intent intent = new Intent();
        debugLog(true, "");
        intent.setAction(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringHelper.toText(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When loggedIn is true, two strings and a true boolean are written under three preference
     * keys. When it is false, three keys are removed and userId and userInfo are ignored, which is
     * why callers pass null.
     */
    public final void updateStoredCredentials(boolean loggedIn, String userId, String userInfo) {
        if (loggedIn) {
            debugLog(false, "");
            QfqPreferencesUtil.putString(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}), userId);
            QfqPreferencesUtil.putString(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}), true);
        } else {
            debugLog(false, "");
            QfqPreferencesUtil.remove(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
        }
        debugLog(true, "");
    }

    public void handleLoginResponse(JSONObject data) {
        // optString returns an empty string for a missing key, and a null body gives null, so the
        // TextUtils.isEmpty checks below treat missing, empty and absent replies alike.
        String userId = data == null ? null : data.optString(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
        debugLog(false, "");
        // Four outcomes follow from the SDK login flag and whether userId is empty. Flag set with
        // no ID: clear storage, send a statistic, report onInitFailed. Flag set with an ID: store
        // it, then loadCachedConfig. Flag unset with no ID: clear storage and LoginStateManager,
        // then show a toast. Flag unset with an ID: store it, then loadSdkConfig.
        if (SdkInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(userId)) {
                updateStoredCredentials(false, null, null);
                QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .send();
                debugLog(true, "");
                SdkInitManager.getInstance().onInitFailed(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .send();
                // data cannot be null here, because a non-empty userId exists only when data was
                // non-null.
                updateStoredCredentials(true, userId, data.toString());
                debugLog(true, "");
                SdkInitManager.getInstance().loadCachedConfig(getApplicationContext());
            }
        } else {
            debugLog(true, "");
            if (TextUtils.isEmpty(userId)) {
                QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .send();
                updateStoredCredentials(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                debugLog(false, "");
                ToastUtil.showToast(getApplicationContext(), ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                        .send();
                // This branch stores credentials and reloads the SDK config but does not set
                // LoginStateManager itself.
                updateStoredCredentials(true, userId, data.toString());
                SdkInitManager.getInstance().loadSdkConfig(getApplicationContext());
            }
        }
        debugLog(true, "");
    }

    public final void handleWxIntent() {
        // Without a nav config there is no WeChat app ID, so the activity closes before the SDK
        // ever sees the intent and onResp is never called.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            debugLog(true, "");
            finish();
            return;
        }
        // The intent is handed over only when the factory returns an API.
        IWXAPI api = WXApiFactory.createApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            debugLog(true, "");
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Mirrors logout for the user-cancelled case: onInitFailed comes before the statistic when the
     * SDK flag is set, and otherwise only LoginStateManager is cleared.
     */
    public void resetSession() {
        if (SdkInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            SdkInitManager.getInstance().onInitFailed(ByteStringHelper.toText(new byte[]{}, new byte[]{}));
            debugLog(false, "");
            QfqStatistics.create(ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                    .params(ByteStringHelper.toText(new byte[]{}, new byte[]{}), ByteStringHelper.toText(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    // Has no side effects; always returns true.
    public static boolean debugLog(boolean enabled, String message) {
        return true;
    }

}
