/*
 * Static helpers on the host side: they hand out a new dialog object on each call, record the ids
 * of closed dialogs, and launch AdActivity with the style and ad code as extras. The user id is
 * read from CallbackBridge.
 */
package adhost.sdk.core.api.util;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;

import adhost.sdk.core.api.AdSession;
import adhost.sdk.core.api.JsonDialog;
import analytics.bridge.CallbackBridge;
import app.ui.video.AdActivity;

/**
 * 宿主侧广告工具：请求用的用户 id、弹窗、旧版插屏页。
 */
public class IAdManager {

    /** 已关闭的弹窗 id */
    public static final Set<String> closedDialogs = new LinkedHashSet<>();

    /**
     * @return 请求广告时带上的用户 id
     */
    public static String getUserId() {
        return CallbackBridge.getUserId();
    }

    /**
     * @return 新的 JSON 弹窗
     */
    public static JsonDialog getJsonDialog() {
        return new JsonDialog();
    }

    /**
     * @return 没有指定广告位时使用的弹窗会话
     */
    public static AdSession getDefaultSession() {
        // Each call builds a new session, so callers of this method share no dialog state.
        return new AdSession();
    }

    /**
     * 记录弹窗已关闭。
     */
    public static void reportClose(String dialogId) {
        // A null id is ignored rather than stored.
        if (dialogId != null) {
            closedDialogs.add(dialogId);
        }
    }

    /**
     * 旧版插屏：打开插屏页，由页面自己加载并展示。
     *
     * @param style  插屏样式
     * @param adCode 广告位代码
     */
    public static void openAd(Activity activity, int style, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AdActivity.class);
        // The extra keys are the AdActivity class name plus a suffix; the activity has to read
        // exactly these keys.
        intent.putExtra(AdActivity.class.getName() + ".style", style);
        intent.putExtra(AdActivity.class.getName() + ".adCode", adCode);
        activity.startActivity(intent);
    }
}
