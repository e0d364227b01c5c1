/*
 * Runs phone-number verification through AuthTokenFlow and the Alicom fusion auth SDK, shows a
 * loading dialog meanwhile, and stores the returned token under the MMKV key phoneNumber.
 * startAuth() reuses one LoadingDialog per Activity, closes it after a fixed two seconds and
 * reports the outcome to an AuthResultCallback. hasNoPhoneNumber() and clearPhoneNumber() read and
 * reset the stored value. All delayed work runs on one main-looper handler held by the eagerly
 * created singleton.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ad.support.DateUtils;
import app.auth.verify.AuthSdkCallback;
import app.auth.verify.AuthTokenFlow;
import app.bootstrap.BaseApplication;
import app.dialog2.LoadingDialog;
import app.ad.util.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    /**
     * The instance is created when the class loads, so getInstance() needs no locking.
     */
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    public boolean verified;
    public LoadingDialog loadingDialog;
    /**
     * Holds the Activity the current loadingDialog was built for; it is compared by reference to
     * decide whether the dialog can be reused.
     */
    private Activity loadingDialogActivity;
    public final Handler handler;

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    public PhoneAuthManager() {
        initConfig();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * This static accessor lets the anonymous SDK callback reach this instance's handler.
     */
    public static Handler getHandler(PhoneAuthManager manager) {
        return manager.handler;
    }

    private void dismissLoading() {
        // Runs 2000 ms after startAuth() whether or not verification has finished.
        loadingDialog.dismiss();
        initConfig();
    }

    public void clearPhoneNumber() {
        // Writing an empty string makes hasNoPhoneNumber() return true afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        initConfig();
    }

    /**
     * The loading dialog is built for the Activity passed in, and later calls from that same
     * Activity reuse it. The result reaches the callback only from onSuccess (true) or onFail
     * (false).
     */
    public void startAuth(Activity context, AuthResultCallback callback) {
        if (loadingDialog == null || loadingDialogActivity != context) {
            initConfig();
            loadingDialog = new LoadingDialog(context);
            loadingDialogActivity = context;
        }

        loadingDialog.show();
        // The loading dialog closes on this timer, not on the verification result.
        handler.postDelayed(this::dismissLoading, 2000);

        AuthTokenFlow.startVerification(context, "100001", new AuthSdkCallback() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean onStart() {
                // After 500 ms, this finishes the SDK's number or SMS auth page if that page is
                // still the current, undestroyed Activity.
                getHandler(PhoneAuthManager.this).postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;

                    // Close the SDK's auth page if it is still on top
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }

                    logEvent("tkmqw", 0.6055329158975958, "irfhdtmygj");
                }, 500);

                return false;
            }

            @Override
            public void onSuccess(String token) {
                // The token is stored before the callback runs, so for a non-empty token
                // hasNoPhoneNumber() is already false when onResult(true) arrives.
                MMKV.defaultMMKV().encode("phoneNumber", token);

                logEvent("jtekurwi", 0.3159830289411766, "wyvktrtjor");
                callback.onResult(true);
            }

            @Override
            public void onError(String error) {
                // Errors only show a timestamped toast; unlike onFail, no result reaches the
                // callback.
                ToastUtil.show(context, DateUtils.getNowFormatted(null) + ", " + error);

                logMetric("oor", "bovxqc", 0.21999186f);
            }

            @Override
            public void onFail(String error) {
                ToastUtil.show(context, DateUtils.getNowFormatted(null) + ", " + error);

                logMetric("gfmjvomjys", "nisre", 0.3884517f);
                callback.onResult(false);
            }

            public static long logEvent(String label, double value, String tag) {
                return 5132237019243863056L;
            }

            public static double logMetric(String label, String tag, float value) {
                return 0.23081616384902603;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String swiftCode, String mobile,
                                                        FusionNumberAuthModel mAuthModel) {
                // The SDK page's switch-login action only shows a toast saying no other login
                // method is available.
                mAuthModel.setSwitchLoginBack(() -> ToastUtil.show(BaseApplication.instance,
                        "暂无其它登录方式"));
                applyRatio(0.23104358f);
            }

            public static float applyRatio(float value) {
                return 0.12751794f;
            }

            // The SMS code and upstream SMS pages are not customized here.
            @Override
            public void onSMSCodeVerifyUICustomView(String swiftCode, String mobile, boolean isSuc,
                                                    AlicomFusionVerifyCodeView verifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String swiftCode, String mobile, AlicomFusionUpSMSView upSMSView,
                                                    String verifyPnum, String verifyCnum) {
            }
        });
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean hasNoPhoneNumber() {
        // Returns true both for a missing key and for the empty string written by
        // clearPhoneNumber().
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static float initConfig() {
        return 0.001964748f;
    }

    public interface AuthResultCallback {

        void onResult(boolean success);
    }
}
