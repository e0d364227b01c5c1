/*
 * Connects H5 pages in a WebView to native features through methods exposed to JavaScript. The
 * page calls them to read app, channel and device data, open native screens, show reward,
 * check-in, chip and withdraw dialogs, and bind WeChat or Alipay. Calls that need UI run through
 * runOnActivity, which hands each body the current activity. Results that cannot be returned
 * directly go back to the page as "javascript:DRQFQ.<name>(...)" scripts passed to callJs. callJs
 * prefers the bound web fragment over the activity.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import base.common.lib.callback.ResultCallback;
import base.common.lib.user.UserInfoProvider;
import app.ad.util.ToastUtil;
import app.traffic.util.ActivityLauncher;
import base.common.core.wechat.WXApiFactory;
import web.bridge.WebBridge;

import analytics.bridge.CallbackBridge;

import app.reward.dialog.AdFrequencyGuard;
import app.reward.withdraw.WithdrawRequest;
import app.reward.withdraw.WithdrawManager;
import app.ad.support.ApiUrls;
import app.ad.support.AdConfigManager;
import app.chips.LuckyChipManager;

import app.ad.launcher.AdLauncher;
import app.sdk.init.SdkInitManager;
import app.privacy.SplashAdManager;
import net.jalvovia.request.HttpRequest;
import app.ui.page.PermissionActivity2;
import app.bootstrap.BaseApplication;
import app.config2.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * The fragment form lets callJs and showCoinWindow run scripts in the fragment's web page
     * instead of the activity's.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // The callback name becomes part of the script, so an empty name returns at once and no
        // user info is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetch answers later, so the result goes back to H5 as a script call rather than as a
        // return value.
        UserInfoProvider.getInstance().fetchUserInfo(response -> {
            callJsWithJson(jsCallback, response);
        });
    }

    // 把数据以 Base64 编码的 JSON 传给 H5 的回调函数，无数据时传空配置
    private void callJsWithJson(String jsCallback, JSONObject response) {
        String json;
        // A null response still calls the page back, using a default RemoteConfig serialized to
        // JSON, so H5 never waits without an answer.
        if (response == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = response.toString();
        }
        // With jsCallback "onCfg", this builds javascript:DRQFQ.onCfg("<encoded json>"). The JSON
        // is encoded as UTF-8 bytes first and then placed inside the quoted argument.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent intent;
            // When the configured game package equals this literal, the app's own launch intent is
            // reused. Otherwise an implicit intent with a fixed action string is used.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getSdkConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // closes the screens above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, PermissionActivity2.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns synchronously, so the page gets the channel string straight from the call.
        return CallbackBridge.getChannel();
    }

    /**
     * 获取APP的名字和logo iconbase64
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName": ..., "appIcon": "data:image/png;base64,..."}, so the page can use the
        // icon directly as an image source.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", BaseApplication.appContext.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.appContext, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(BaseApplication.appContext, iconId);
            // NO_WRAP keeps the encoded icon on one line; line breaks would split the data URI.
            String base64 = "data:image/png;base64," +
                    Base64.encodeToString(
                            ImageUtils.drawable2Bytes(icon),
                            Base64.NO_WRAP);
            jsonObject.put("appIcon", base64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        //手机内存信息
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Both sizes refer to the default storage volume. Used is derived as total minus free:
            // 128 GB total with 28 GB free reports about 100 GB used, each formatted as a readable
            // size string.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.appContext, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.appContext, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.appContext, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the JSON is returned at once. Fields not set before the failure
            // stay at their defaults, and the device name step is skipped.
            return QfqStringUtil.toJson(deviceInfo);
        }
        //设备名称：优先取蓝牙名称，出错时取系统设备名称
        try {
            // If reading the Bluetooth name throws, the Global device_name setting is used
            // instead. A missing Bluetooth name that returns normally does not trigger that
            // fallback.
            deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.appContext.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceInfo.deviceName = Settings.Global.getString(BaseApplication.appContext.getContentResolver(), "device_name");
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The dialog intent is handed to AdFrequencyGuard, not started directly, so the guard
            // decides how and whether it opens.
            AdFrequencyGuard.startWithIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            // When enabled, the cached first-reward string decides the path. Empty means the first
            // reward is requested through AdFrequencyGuard. Otherwise a reward splash is built
            // from the cache, marked as a newcomer reward, and told to open sign-in if sign-in is
            // not done.
            if (AdConfigManager.getInstance().isEnabled()) {
                //新人奖励配置
                String rewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardCache)) {
                    AdFrequencyGuard.requestFirstReward(activity, false);
                } else {
                    //缓存不为空，打开奖励闪屏
                    RewardSplashInfo splashInfo = new RewardSplashInfo(rewardCache);
                    splashInfo.isFromNewcomer = true;
                    // 如果未签到，展示签到
                    splashInfo.needOpenSignInDialog = !AdFrequencyGuard.isSignInDone();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                //未开启开关，直接弹奖励对话框，并判断是否需要签到引导
                int rewardMoney = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, rewardMoney, "np_award_feed", !AdFrequencyGuard.isSignInDone(), true);
            }
        });
    }

    /**
     * 绑定支付宝或者微信
     *
     * @param authPlatform “alipay”或者“wechat”
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity((activity) -> {
            // Matching ignores case, so "WeChat" and "ALIPAY" both work. Any other value,
            // including null, does nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    /**
     * 发起绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((activity) -> {
            WithdrawManager.getInstance().withdrawByWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String text) {
        runOnActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, type, text);
        });
    }

    /**
     * H5点开nav 游戏tab或者别的tab，需要发送tab信息到原生，
     *
     * @param url tab 对应的地址
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity((activity) -> {
            switchTabInActivity(jsCallback, url, activity);
        });
    }

    private void switchTabInActivity(String jsCallback, String url, Activity activity) {
        // Only the main activity can switch tabs. From any other activity the request is silently
        // dropped and jsCallback is never used.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Reads the weak activity reference directly and answers synchronously. It returns false
        // when the activity is gone or is not the main activity.
        WeakReference<Activity> reference = activityRef;
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabUrl);
        }
        return false;
    }

    //打开内嵌web页面
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity((activity) -> {
            openInnerWebPage(url, pageConfig, activity);
        });
    }

    /**
     * The target class comes from getWebActivityClass, so a subclass can choose the web screen.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // For pageConfig {"config":"{...}"}, only the inner "config" string is passed on. A
            // JSON object without that key is passed whole.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configJson = new JSONObject(pageConfig);
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity((activity) -> {
            showReceiveEnergyDialog(energy, activity);
        });
    }

    private void showReceiveEnergyDialog(int energy, Activity activity) {
        // 能量总数变化时通知 H5
        LuckyChipManager.setReceiveEnergyCallback(totalEnergy ->
                callJs(String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy)));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * AES加密
     *
     * @return 返回 加密的字符串。
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        // Returns the encrypted text synchronously to the page.
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showAfterSplashInteraction(activity, false));
    }

    //打开金币弹窗
    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity) -> {
            showChipsPage(activity);
        });
    }

    /**
     * There are three paths. On the main activity with coin data ready, the big gift is requested
     * and then showCoinWindow runs. When the data is not ready, it is loaded first and the same
     * request follows only on success. Any other activity runs coinWindow in the web activity
     * instead.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isCoinDataReady()) {
                runOnActivity(current -> LuckyChipManager.requestBigGift(mainActivity, () -> showCoinWindow()));
            } else {
                // 数据未就绪，先加载再打开
                SplashAdManager.getInstance().load(new ResultCallback() {
                    @Override
                    public void onSuccess(int value) {
                        WebJsBridge.this.runOnActivity(current ->
                                LuckyChipManager.requestBigGift(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onFailure(String code, String message, String detail) {
                    }
                });
            }
        } else {
            runOnActivity(current -> LuckyChipManager.requestBigGift(activity, () -> {
                // showCoinWindow only reaches a web fragment. This branch therefore evaluates the
                // script on the web activity itself.
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity((activity) -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity((runActivity) -> {
            QfqLuckCheckInDialog.show(runActivity);
        });
    }

    //弹出提现提示弹窗
    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity((activity) -> {
            QfqWithdrawTipsDialog.show(activity, count);
        });

    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null source, which navToWithdrawV2 replaces with its default message.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String fromMsg) {
        String msg = fromMsg;
        // An empty source message defaults to a fixed prefix followed by the localized withdraw
        // text.
        if (TextUtils.isEmpty(msg)) {
            msg = "网页点击" + DecodeTextView.getText(BaseApplication.appContext, R.string.common_withdraw);
        }
        String finalMsg = msg;
        runOnActivity((activity) -> {
            AdFrequencyGuard.openWithdrawPage(activity, finalMsg);
        });
    }

    //提现操作：上报点击事件，再查询是否绑定微信
    @JavascriptInterface
    public void withdrawCheck(int withdrawAmount) {
        //上报点击兑换事件
        reportWithdraw("点击立即兑换", withdrawAmount, null);

        //请求后端接口，查询是否绑定微信，
        HttpRequest request = HttpRequest.newGetEmpty();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        // The request is built on a withdraw API base URL with a fixed path and no parameters.
        // Only the success callback is handled here.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private void showHomeTempoAd(Activity activity, int withdrawAmount) {
                // The withdraw starts only after the rewarded video reports success. A skipped or
                // failed ad ends the flow without withdrawing.
                AdLauncher.requestRewardVideo(activity, "home_tempo_fullscreen", (success, rewardInfo) -> {
                    onAdResult(activity, withdrawAmount, success, rewardInfo);
                });
            }

            private void onAdResult(Activity activity, int withdrawAmount, boolean success, String rewardInfo) {
                if (success) {
                    //发起提现
                    WebJsBridge.this.requestWithdraw(activity, withdrawAmount);
                }
            }

            private void handleBindResult(JSONObject data, int withdrawAmount, Activity activity) {
                // A "wechat" value of 1 means bound. A missing key reads as 0 and takes the
                // unbound path.
                int isBindWechat = data.optInt("wechat");
                boolean bindWechatSuccess = isBindWechat == 1;
                if (bindWechatSuccess) {
                    // The confirm action is set before the tips screen starts, so tapping confirm
                    // plays the ad and then withdraws withdrawAmount.
                    QfqWithdrawVideoTipsActivity.setOnConfirm(() -> {
                        // 激励广告，开始播放广告，展示结果
                        showHomeTempoAd(activity, withdrawAmount);
                    });
                    QfqWithdrawVideoTipsActivity.start(activity, withdrawAmount, "home_tempo_fullscreen");
                } else {
                    // The WeChat app id is looked up from the activity held by the weak reference,
                    // while the API itself is created with the activity passed in.
                    Context actCxt = activityRef.get();
                    // When no WeChat API can be created, the mini program is not opened and the
                    // flow ends quietly.
                    if (WXApiFactory.createWXAPI(activity, SdkInitManager.getInstance().getWeChatAppId(actCxt)) == null) {
                        //微信 API 不可用，直接结束
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The parent callback runs first. The result is then handled on the activity,
                // because dialogs and screens need one.
                super.onSuccess(data);
                //对返回结果进行处理
                WebJsBridge.this.runOnActivity((activity) -> {
                    handleBindResult(data, withdrawAmount, activity);
                });
            }
        });
    }

    @JavascriptInterface
    public void drawChip(final String prize, final String count, final int power) {
        runOnActivity((activity) -> {
            // Unlike drawChipV2, no draw count or H5 callback is passed. The result dialog opens
            // directly with an empty last argument.
            DrawChipResultDialog.show(activity, prize, count, power, "");
        });
    }

    /**
     * 支持传入 H5 回调函数名。
     */
    @JavascriptInterface
    public void drawChipV2(final String prize, final String count, final int power, final int drawCount, final String jsCallback) {
        runOnActivity((activity) -> {
            showDrawChipDialog(jsCallback, prize, count, power, drawCount, activity);
        });
    }

    private void showDrawChipDialog(String jsCallback, String prize, String count, int power, int drawCount, Activity activity) {
        // A callback is registered only when a name is given. It is keyed by the result dialog's
        // simple class name, so when that dialog later reports, H5's function is called with no
        // arguments.
        if (!TextUtils.isEmpty(jsCallback)) {
            // 抽奖结果弹窗回调时通知 H5
            AdFrequencyGuard.registerDialogCallback(DrawChipResultDialog.class.getSimpleName(), result -> {
                callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
            });
        }
        // Shows the draw dialog, not the result dialog. The result dialog appears later, and the
        // registered callback fires then.
        DrawChipDialog.show(activity, new DrawChipInfo(prize, count, power, drawCount));
    }

    //绑定微信tips 绑定微信，点击确定执行callback，
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The single-argument form defaults needBind to false. The bind dialog then appears only
        // if the SDK config forces WeChat binding.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needBind, String jsCallback) {
        runOnActivity((activity) -> {
            runJsAfterBindCheck(jsCallback, needBind, activity);
        });
    }

    private void runJsAfterBindCheck(String jsCallback, boolean needBind, Activity activity) {
        // Without a usable WeChat API, the method returns and the JS callback is never called.
        if (WXApiFactory.createWXAPI(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When binding is neither requested nor forced, H5 is called back at once. Otherwise the
        // callback waits until the tips dialog reports a check change.
        if (!needBind && !SdkInitManager.getInstance().getSdkConfig().isForceBindWechat()) {
            callJs(script);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedListener((button, checked) -> callJs(script));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * 页面中，第一次展示时返回 true，非首次展示返回 false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true and is written false on the first true read. The first call
        // anywhere in the app returns true and every later call returns false, across all pages,
        // since the default MMKV store is shared.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    public final void reportWithdraw(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // A count of zero or less is left out. For example, withdrawCheck(0) reports only the
        // event name.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    // 在当前网页（优先 Fragment，其次 Activity）中执行 JS
    public void callJs(String script) {
        // A live fragment reference takes precedence. If that fragment is not a
        // MyCommonWebFragment, the script is dropped, even when the activity is a web activity.
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(script);
            }
        } else {
            WeakReference<Activity> reference = activityRef;
            if (reference != null && reference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(script);
            }
        }
    }

    /**
     * Targets only the web fragment, so a bridge created without a fragment does nothing here.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public final void requestWithdraw(Activity activity, int amount) {
        String withdrawText = DecodeTextView.getText(activity, R.string.common_withdraw);
        // The withdraw request carries a label built from the localized withdraw text, plus the
        // amount and fixed values 1 and "1".
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        WithdrawManager.getInstance().requestWithdraw(activity, withdrawRequest, result -> {
            // The toast appears only for a non-null result. A null result shows nothing.
            if (result != null) {
                String yuan = DecodeTextView.getText(activity, R.string.common_yuan);
                String account = DecodeTextView.getText(activity, R.string.common_account);
                // The amount is shown divided by 10000. Below 10000 it uses one decimal, so 3000
                // shows 0.3. From 10000 upward it uses integer division, so 25000 shows 2.
                String message = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText,
                        Float.valueOf(amount / 10000.0F), yuan, account)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText,
                        Integer.valueOf(amount / 10000), yuan, account);
                ToastUtil.showToast(activity, message);
            }
        });
    }

    /**
     * Overridable hook that openInnerWebPage uses to pick the activity for inner web pages.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
