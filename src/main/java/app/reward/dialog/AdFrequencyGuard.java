package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.checkin.AppConfig;
import app.model3.HomeInfo;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;
import app.util.ActivityUtils;
import app.util.AdSupport;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 奖励弹窗的频率控制：同一段时间内只弹一次引导，并记住服务端首页信息里的签到状态。
 * 也负责在弹窗关闭时通知登记的回调。
 */
public class AdFrequencyGuard {

    /**
     * 通用的结果回调。
     */
    public interface Listener {
        void onResult(Object result);
    }

    /** 两次引导之间至少间隔的毫秒数 */
    public static final long MIN_INTERVAL = 30 * 60 * 1000L;

    /** 上次弹出引导的时刻（elapsedRealtime），0 表示还没有弹过 */
    public static long lastShownAt;
    public static boolean signInDone;
    public static HomeInfo homeInfo;
    public static final Map<String, Listener> dialogCallbacks = new HashMap<>();

    /**
     * 广告开启且距上次引导已超过间隔时才可弹出。
     */
    public static boolean canShow() {
        return AdSupport.isAdEnabled()
                && (lastShownAt == 0 || SystemClock.elapsedRealtime() - lastShownAt >= MIN_INTERVAL);
    }

    public static boolean isAllowed() {
        return canShow();
    }

    /**
     * enabled 且可以弹出时打开奖励引导页。
     */
    public static void checkAndShow(Activity activity, Boolean enabled) {
        if (activity == null || enabled == null || !enabled || !canShow()) {
            return;
        }
        requestFirstReward(activity, true);
    }

    /**
     * 打开首次奖励页并记下弹出时刻。
     */
    public static void requestFirstReward(Activity activity, boolean auto) {
        lastShownAt = SystemClock.elapsedRealtime();
        openWithdrawPage(activity, auto ? "" : "首次奖励");
    }

    /**
     * 清除弹出记录，下次可以立即再弹。
     */
    public static void reset() {
        lastShownAt = 0;
    }

    public static boolean isSignInDone() {
        return signInDone;
    }

    /**
     * 打开提现网页，message 作为来源说明。
     */
    public static void openWithdrawPage(Activity activity, String message) {
        Map<String, Object> config = new HashMap<>();
        ActivityUtils.putNavBarStyle(config, "#ee4235", message);
        ActivityUtils.openWebActivity(activity, 0, AppConfig.getWebBaseUrl(), QfqStringUtil.toJson(config));
    }

    /**
     * 以弹窗样式打开一个页面。
     */
    public static void startWithIntent(Activity activity, Intent intent) {
        if (activity == null || intent == null) {
            return;
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 名为 dialogName 的弹窗关闭时回调 listener（只回调一次）。
     */
    public static void registerDialogCallback(String dialogName, Listener listener) {
        if (dialogName != null && listener != null) {
            dialogCallbacks.put(dialogName, listener);
        }
    }

    /**
     * 弹窗关闭：交出结果并移除回调。
     */
    public static void onDialogClosed(String dialogName, Object result) {
        Listener listener = dialogCallbacks.remove(dialogName);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * 重新读取服务端首页信息（签到状态等）。
     */
    public static void refresh() {
        fetchHomeInfo(null);
    }

    /**
     * 向服务端读取首页信息；失败时回调 null。
     */
    public static void fetchHomeInfo(HomeInfoCallback callback) {
        UrlUtils.getClient().request(AppConfig.getBaseUrl(), new JSONObject(), new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                HomeInfo info = QfqStringUtil.fromJson(response, HomeInfo.class);
                if (info != null) {
                    homeInfo = info;
                }
                if (callback != null) {
                    callback.onHomeInfo(info);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onHomeInfo(null);
                }
            }
        });
    }

    /**
     * 首页信息的回调。
     */
    public interface HomeInfoCallback {
        void onHomeInfo(HomeInfo info);
    }
}
