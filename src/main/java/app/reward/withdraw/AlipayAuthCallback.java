/*
 * Handles the result of an authorization request. On success it ignores the auth code and triggers
 * a refresh through AdFrequencyGuard; on failure it shows the message as a toast.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.dialog.AdFrequencyGuard;
import app.ad.util.ToastUtil;
import vch.qfq.auth.impl.AuthService;

/**
 * 提现选择支付宝时的授权回调：成功后刷新首页信息（其中带绑定状态），失败时提示原因。
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        AdFrequencyGuard.refresh();
    }

    @Override
    public void onAuthFailed(int code, String message) {
        // A null or empty failure message shows nothing, so failures without text pass silently.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(activity, message);
        }
    }
}
