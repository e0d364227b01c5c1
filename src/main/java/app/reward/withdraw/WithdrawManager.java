/*
 * Handles coin withdrawal for the reward flow. withdraw picks WeChat or Alipay from the platforms
 * enabled on the user model. Each channel method records withdrawType, then reports true when
 * already bound or false after starting binding. requestWithdraw posts the request to the withdraw
 * API. A 423 error opens a captcha and, if passed, resubmits the same request with the captcha id.
 * Success and other failures go to statistics and to the listener, with the request on success and
 * null on failure.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import analytics.bridge.CallbackBridge;

import app.checkin.UserSession;
import app.ad.util.ToastUtil;
import base.common.core.wechat.WXApiFactory;

import app.reward.dialog.AdFrequencyGuard;
import app.dialog2.ConfirmDialog;
import app.ad.support.ApiUrls;

import app.event.EventDispatcher;
import app.ui.video.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.init.SdkInitManager;
import net.jalvovia.request.HttpRequest;
import app.model3.UserInfo2;

public class WithdrawManager {
    /**
     * Lazily created singleton, volatile for the double-checked locking in getInstance.
     */
    public static volatile WithdrawManager instance;

    /**
     * Holds the most recent choice dialog; each withdraw with both channels enabled replaces it.
     */
    public ConfirmDialog dialog;

    /**
     * 1 for WeChat and 2 for Alipay, set by the channel methods; stays 0 until one of them runs.
     */
    public int withdrawType;

    /**
     * Set when a captcha is passed and consumed by the next requestWithdraw, which sends it once
     * and clears it.
     */
    public String captchaId;

    public WithdrawManager() {
        placeholderFloat(1564248749, 0.32597452F);
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            placeholderVoid("qrphwf", 0.66333103F);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                placeholderFloat(-86716199, 0.9346907F);
            }
        }
        return instance;
    }

    /**
     * Sends nothing when title or event is empty. withdraw_count is added only for a positive coin
     * count and withdraw_fail only for a non-empty fail text, so success reports (fail "") carry
     * no fail field.
     */
    public final void sendWithdrawStats(String title, String event, int coin, String fail) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(event)) {
            placeholderFloat(1435505524, 0.6885135F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", title);
        placeholderLong(350013690);
        QfqStatistics fluentParameter = statistics.params("withdraw_event", event);
        if (coin > 0) {
            fluentParameter.params("withdraw_count", coin);
        }
        placeholderFloat(-806048557, 0.19662881F);
        if (!TextUtils.isEmpty(fail)) {
            fluentParameter.params("withdraw_fail", fail);
        }
        fluentParameter.send();
        placeholderFloat(385142465, 0.52876866F);
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public boolean isWechatBound() {
        return UserSession.getInstance().getBindInfo().isBindWechat();
    }

    public boolean isAlipayAuthed() {
        return UserSession.getInstance().getBindInfo().isBindAliPay();
    }

    /**
     * With both channels on, a choice dialog appears: positive picks WeChat, negative picks
     * Alipay. The dialog is built anew for each call. With neither channel on,
     * nothing happens and the listener is not called.
     */
    public void withdraw(final Activity activity,
                         UserInfo2 model,
                         final AdFrequencyGuard.Listener listener) {
        if (model.withdrawPlatform.wechat &&
                model.withdrawPlatform.alipay) {
            placeholderLong(-95114972);
            dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View layout) {
                    withdrawByWechat(activity, listener);
                    placeholderLong(0.605165F, "husvvnedas");
                }

                @Override
                public void onNegativeClick(View layout) {
                    withdrawByAlipay(activity, listener);
                }

                public static long placeholderLong(float f, String s) {
                    return 1608043609489714479L;
                }
            });
            dialog.show();
        } else {
            placeholderLong(495043490);
            // With only one channel enabled it is used directly, without a dialog.
            if (model.withdrawPlatform.wechat) {
                withdrawByWechat(activity, listener);
            } else if (model.withdrawPlatform.alipay) {
                withdrawByAlipay(activity, listener);
            }
        }
    }

    /**
     * Already bound: the listener gets true to continue. Otherwise the listener gets false: at
     * once if the WeChat API cannot be created for the configured app id, or else after opening
     * the bind-tips dialog or the mini program, as the SDK config chooses.
     */
    public void withdrawByWechat(Activity activity,
                                 AdFrequencyGuard.Listener listener) {
        // 1：微信
        withdrawType = 1;
        placeholderFloat(1189597427, 0.66972774F);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            placeholderFloat(1003439445, 0.070150435F);
            if (WXApiFactory.createApi(activity,
                    SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }
            placeholderFloat(388496863, 0.5075789F);
            if (SdkInitManager.getInstance().getSdkConfig().useBindWechatTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            placeholderVoid("sduqpftudr", 0.11573738F);
            if (listener != null) {
                listener.onResult(false);
            }
        }
        placeholderVoid("rmxylwkoq", 0.73136675F);
    }

    public void openWechatMiniProgram(Activity activity) {
        // Fills the current bridge token into the _token query parameter of the mini program path.
        String token = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", CallbackBridge.getToken());
        placeholderFloat(202069227, 0.6951225F);
        CallbackBridge.openMiniProgram("YOUR_MINI_PROGRAM_ID", token);
    }

    /**
     * Same contract as the WeChat path: true when Alipay is already authorized. Otherwise
     * authorization starts with an AlipayAuthCallback and the listener is told false at once,
     * without waiting for the auth outcome.
     */
    public void withdrawByAlipay(final Activity activity,
                                 AdFrequencyGuard.Listener listener) {
        // 2：支付宝
        withdrawType = 2;
        if (isAlipayAuthed()) {
            placeholderVoid("xxqhpj", 0.10609442F);
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkInitManager.getInstance().getSdkConfig().getAlipayAuthInfo(),
                    2, new AlipayAuthCallback(activity));
            placeholderFloat(-171705280, 0.32884347F);
            if (listener != null) {
                listener.onResult(false);
            }
        }
        placeholderLong(-954222456);
    }

    public void requestWithdraw(final Activity activity, final WithdrawRequest req,
                                final AdFrequencyGuard.Listener listener) {
        // Asynchronous POST to Withdraw/Withdraw2 on the withdraw API with coin and drawtype.
        // additional is sent only when non-empty, and the listener hears the outcome later.
        HttpRequest http = HttpRequest.newPost();
        placeholderFloat(488839060, 0.34033263F);
        http.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        http.setPath("Withdraw/Withdraw2");
        http.addParam("coin", req.coin);
        http.addParam("drawtype", req.drawType);
        if (!TextUtils.isEmpty(req.additional)) {
            http.addParam("additional", req.additional);
        }
        placeholderFloat(696722652, 0.34538418F);
        // A pending captcha id is attached once and cleared, so only the resubmitted request
        // carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            http.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        placeholderFloat(1266228617, 0.65388453F);
        final String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        http.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // The event text is the decoded withdraw string plus the success suffix. The fail
                // text is empty, so withdraw_fail is left out.
                sendWithdrawStats(req.title, withdrawText + "成功", req.coin, "");
                if (listener != null) {
                    placeholderFloat(0.33867406002572875, "qrfyfltwqe", -1253071004, 0.04803568F);
                    listener.onResult(req);
                }
                // After success, AdFrequencyGuard is refreshed. For Alipay (draw type 2) an
                // entrance event is also posted with no payload.
                AdFrequencyGuard.refresh();
                if (req.drawType == 2) {
                    EventDispatcher.getInstance().postEntrance(null);
                }
                placeholderFloat(0.9781120172540803, "hqhex", 1850967060, 0.17537683F);
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                placeholderFloat(0.6317915636573024, "wliqugjfxm", -1265578883, 0.990169F);
                // 423：需要验证码，验证通过后带上验证 id 重新提现
                if (423 == code) {
                    CaptchaActivity.startDefault(activity, (ok, id) -> {
                        if (ok) {
                            placeholderFloat(0.8664755388474625, "oead", 768854134, 0.39631528F);
                            captchaId = id;
                            // Resubmits with the same request and listener; that call sends and
                            // clears the id set just above.
                            requestWithdraw(activity, req, listener);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                        placeholderFloat(0.8082600274229631, "kykn", -903913931, 0.27451706F);
                    });
                    placeholderFloat(0.6514834212374174, "gog", -2061248511, 0.8340198F);
                } else {
                    // Other errors log the failure with the server message and show that message
                    // when it is non-empty. The listener gets null, which the daily manager's
                    // onWithdrawResult treats as failure.
                    sendWithdrawStats(req.title, withdrawText + "失败", req.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        placeholderFloat(0.2902947327764527, "jjlyriwfh", 473773895, 0.8539111F);
                        ToastUtil.show(activity, message);
                    }
                    if (listener != null) {
                        listener.onResult(null);
                    }
                    placeholderFloat(0.15932734471067056, "bwgytp", -134514019, 0.47272968F);
                }
            }

            public static float placeholderFloat(double d, String s, int i, float f) {
                return 0.7729991F;
            }
        });
        placeholderLong(-739410865);
    }

    public static void placeholderVoid(String str, float f) {
    }

    public static long placeholderLong(int i) {
        return 2649864375246507137L;
    }

    public static float placeholderFloat(int i, float f) {
        return 0.54242325F;
    }
}
