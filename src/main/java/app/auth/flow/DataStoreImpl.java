/*
 * Tracks the ad module's login state against the host's user info, which comes from
 * AdServiceLocator's adapter factory. A user counts as logged in when the host holds a user with a
 * non-empty id. A user counts as authenticated when logged in or after any successful login fetch.
 * Failed fetches are counted so canRetry can stop unforced retries, and a success or reset clears
 * that count.
 */
package app.auth.flow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import ad.config.UserInfo;
import ads.helper.AdServiceLocator;
import app.ads.sdk.core.Adapter;

/**
 * 广告模块的登录状态：以宿主提供的用户信息（{@link Adapter}）为准，拉取成功即视为已认证。
 */
public class DataStoreImpl implements AuthController {

    /** 失败后可重试的次数 */
    public static final int MAX_RETRIES = 3;

    public Context context;
    public boolean ready;
    public boolean authenticated;
    public int failures;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean canRetry(boolean force) {
        // After three failed logins, failures is 3 and canRetry(false) is false until a success or
        // reset. canRetry(true) is always true.
        return force || failures < MAX_RETRIES;
    }

    @Override
    public void init(Context context, AuthListener listener) {
        // Keeps the application context for notifyUser's toasts. A null context leaves notifyUser
        // silent.
        this.context = context == null ? null : context.getApplicationContext();
        ready = true;
        if (listener != null) {
            // Reports 0 when the host already has a user and 1 otherwise; init starts no login
            // itself.
            listener.onAuthResult(isLoggedIn() ? 0 : 1);
        }
    }

    @Override
    public boolean isAuthenticated() {
        return authenticated || isLoggedIn();
    }

    @Override
    public void startAuth(Activity activity, String userId, boolean force) {
        if (force || !isAuthenticated()) {
            // No listener is passed, so the outcome shows only through isAuthenticated and the
            // failure count.
            login(activity, userId, null);
        }
    }

    @Override
    public void notifyUser(boolean fromSdk, String title, String msg) {
        // The message wins over the title; when both are empty, nothing is shown.
        String text = TextUtils.isEmpty(msg) ? title : msg;
        if (context != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean isLoggedIn() {
        UserInfo user = AdServiceLocator.getAdapterFactory().getUserInfo();
        return user != null && !TextUtils.isEmpty(user.getId());
    }

    @Override
    public void login(Activity activity, String userId, final AuthListener listener) {
        AdServiceLocator.getAdapterFactory().fetchUserInfo(new Adapter.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String response) {
                authenticated = true;
                failures = 0;
                if (listener != null) {
                    listener.onAuthResult(0);
                }
            }

            @Override
            public void onFail(String message) {
                failures++;
                if (listener != null) {
                    listener.onAuthResult(-1);
                }
            }
        });
    }

    @Override
    public void reset() {
        authenticated = false;
        failures = 0;
    }
}
