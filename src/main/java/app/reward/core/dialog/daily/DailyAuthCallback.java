package app.reward.core.dialog.daily;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.dialog.AdFrequencyGuard;
import vch.qfq.auth.impl.AuthService;

/**
 * 每日提现前的支付宝授权回调：授权成功后直接提现；失败时记一次拒绝授权
 * （KEY_REJECT_AUTH_TIMES，满 2 次后 {@link EveryDayWithdrawManager#isEnabled()} 不再开启），并回调 false。
 */
public class DailyAuthCallback implements AuthService.AuthCallback {

    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    public final EveryDayWithdrawManager manager;
    public final Activity activity;
    public final AdFrequencyGuard.Listener listener;

    public DailyAuthCallback(EveryDayWithdrawManager manager, Activity activity, AdFrequencyGuard.Listener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        manager.doWithdraw(activity, listener);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_REJECT_AUTH_TIMES, kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
