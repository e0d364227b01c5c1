/*
 * Runs a daily Alipay withdrawal of 100 coins. loadConfig fills model with the on/off switch and
 * an extra parameter, and isEnabled gates the feature on that switch and the user's coins.
 * startWithdraw either withdraws at once or first checks the Alipay binding from home info,
 * starting Alipay authorization when it is missing. doWithdraw hands a WithdrawRequest to
 * WithdrawManager, and the result comes back through onWithdrawResult, which reports to the
 * listener and, on success, shows an arrival dialog. One shared instance is reached through
 * getInstance.
 */
package app.reward.core.dialog.daily;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.checkin.UserSession;

import app.reward.dialog.AdFrequencyGuard;
import app.reward.withdraw.WithdrawManager;
import app.reward.withdraw.WithdrawRequest;
import app.dialog2.ConfirmDialog;
import app.ad.support.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.init.SdkInitManager;
import net.jalvovia.request.HttpRequest;
import app.model3.HomeInfo;

public class EveryDayWithdrawManager {
    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully built manager.
     */
    public static volatile EveryDayWithdrawManager instance;

    /**
     * Starts as a default model so isEnabled and doWithdraw can read it before loadConfig answers;
     * only a non-null server response replaces it.
     */
    public AlipayEveryDayWithdrawModel model;

    /**
     * Null until the first doWithdraw sets it to true, and nothing here resets it; once true,
     * startWithdraw skips the binding check.
     */
    public Boolean withdrawing;

    public EveryDayWithdrawManager() {
        placeholderLong(false);
        trackEvent("ixosmmrmk", 8602525034115840456L, -1183451501841373104L, 0.342897248675878);
        model = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Only a non-null info whose bind entry reports Alipay bound goes straight to doWithdraw. A
     * null info or missing bind falls through to Alipay authorization, with auth type 2 and a
     * DailyAuthCallback carrying this manager, the activity and the listener.
     */
    private void handleBindInfo(final Activity activity, final AdFrequencyGuard.Listener listener, HomeInfo info) {
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            doWithdraw(activity, listener);
        } else {
            placeholderFloat(true, -5974327842027502236L);
            AuthService.getInstance().startZfbAuth(activity, SdkInitManager.getInstance().getSdkConfig().getAlipayAuthInfo(),
                    2, new DailyAuthCallback(this, activity, listener));
        }
        trackEvent("swhqbfbay", -4334279037678581773L, 3669531815674735608L, 0.47921261045902874);
    }

    /**
     * WithdrawManager passes the request object on success and null on error. A null result gives
     * the listener false. Any non-null result gives it null and then opens the arrival dialog, so
     * on success the listener can be called twice: first with null, then with true from the
     * dialog.
     */
    private void onWithdrawResult(AdFrequencyGuard.Listener listener, Activity activity, Object o) {
        if (o == null) {
            placeholderLong(false);
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            placeholderLong(true);
            if (listener != null) {
                listener.onResult(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    public static EveryDayWithdrawManager getInstance() {
        // The outer unsynchronized test keeps later calls lock-free. The second test inside the
        // lock stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (EveryDayWithdrawManager.class) {
                if (instance == null) {
                    placeholderFloat();
                    instance = new EveryDayWithdrawManager();
                }
            }
        }
        placeholderFloat(false, 6240636452549399480L);
        return instance;
    }

    /**
     * Asynchronous: returns at once, and model keeps its previous value until the GET to the data
     * API succeeds. A null parsed body leaves the current model in place.
     */
    public void loadConfig() {
        trackEvent("coslj", 7680293497740002318L, -7142922854131931545L, 0.698167148840649);
        HttpRequest.newGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config").execute(
                new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        placeholderVoid(-360517067, -74004723, 0.25883207275626396);
                        if (model != null) {
                            EveryDayWithdrawManager.this.model = model;
                        }
                    }

                    public static void placeholderVoid(int i, int i1, double d) {
                    }
                }
        );
        trackEvent("qjjcvia", 1547249326538195742L, 604127164229537468L, 0.742768240665224);
    }

    /**
     * After a withdrawal has been started once, later calls go straight to doWithdraw. Otherwise
     * home info is fetched first, so the binding decides between withdrawing and authorizing.
     */
    public void startWithdraw(final Activity activity, final AdFrequencyGuard.Listener listener) {
        if (withdrawing != null && withdrawing) {
            placeholderLong(-837101101514074420L, -293868922);
            doWithdraw(activity, listener);
        } else {
            placeholderFloat(false, 3070654257060648778L);
            AdFrequencyGuard.fetchHomeInfo(info -> handleBindInfo(activity, listener, info));
        }
    }

    /**
     * Setting withdrawing before the request makes a repeat startWithdraw bypass the binding
     * check. The request asks for 100 coins by draw type 2 with a prefixed decoded withdraw title
     * and model.additional, so model must be non-null here.
     */
    public final void doWithdraw(Activity activity, final AdFrequencyGuard.Listener listener) {
        withdrawing = true;
        // 提现方式 2：支付宝
        WithdrawRequest request = new WithdrawRequest(
                "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100, 2, model.additional
        );
        WithdrawManager.getInstance().requestWithdraw(
                activity, request, o -> onWithdrawResult(listener, activity, o)
        );
    }

    /**
     * All three must hold: the server switch is on, the user has at least 100 coins (the amount
     * doWithdraw requests), and fewer than 2 auth rejections are stored under
     * KEY_REJECT_AUTH_TIMES, which reads 0 when unset. For example, 2 stored rejections turn the
     * feature off.
     */
    public boolean isEnabled() {
        return model.aliPayEveryDayWithdrawOnOff &&
                UserSession.getInstance().getCoins() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void showArrivalDialog(Activity activity, AdFrequencyGuard.Listener listener) {
        // A finishing or destroyed activity cannot host the dialog, so the listener is told true
        // right away instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            placeholderFloat();
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        placeholderLong(true);
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View layout) {
                if (listener != null) {
                    placeholderFloat(1031993647, -6519682169981575277L);
                    listener.onResult(true);
                }
            }

            public static float placeholderFloat(int i, long l) {
                return 0.99525744F;
            }

            @Override
            public void onNegativeClick(View layout) {
            }
        });
        placeholderLong(false);
        // Neither back nor an outside touch closes it. Only the positive click reports true to the
        // listener; the negative click does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static float placeholderFloat() {
        return 0.17093253F;
    }

    public static long placeholderLong(long j, int i) {
        return -9106015508361639044L;
    }

    public static void trackEvent(String str, long j, long j2, double d) {
    }

    public static long placeholderLong(boolean z) {
        return -4816010579994098712L;
    }

    public static float placeholderFloat(boolean z, long j) {
        return 0.6033016F;
    }

}
