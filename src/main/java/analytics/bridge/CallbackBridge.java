/*
 * Static entry points that app code uses to read SDK and ad-config state and to trigger system
 * actions. Reads go through two helpers: sdkConfig gives the app-side RequestConfig from
 * SdkInitManager, and adConfig gives the server ad config from AdSdkManager, which the getters
 * treat as possibly null and replace with null, an empty string or 0. Actions open web pages, view
 * intents, downloads and WeChat mini programs. The status-bar methods all funnel into setup and
 * the notch methods into NotchProvider, and positionCheckers is the only shared state.
 */
package analytics.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.AdConfigResponse;
import app.ads.host.AdPositionChecker;
import app.ads.sdk.AdSdkManager;
import app.bootstrap.service.DownloadService;
import app.config.RequestConfig;
import app.sdk.init.SdkInitManager;
import app.util.ActivityUtils;
import app.window.base.NotchProvider;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用代码通往 SDK 状态与系统能力的入口：渠道、登录用户、广告配置里的字段，
 * 状态栏与刘海屏，以及打开网页、小程序、下载等动作。
 */
public class CallbackBridge {

    /**
     * A copy-on-write list, so checkers can be added while other code iterates it; nothing in this
     * class removes entries.
     */
    public static final List<AdPositionChecker> positionCheckers = new CopyOnWriteArrayList<>();

    private static RequestConfig sdkConfig() {
        // Callers here dereference this result without a null check.
        return SdkInitManager.getInstance().getSdkConfig();
    }

    private static AdConfigResponse.AdConfigModel adConfig() {
        // Every caller here treats a null result as having no server config.
        return AdSdkManager.getInstance().getAdConfig();
    }

    // ---- 渠道与用户 ----

    /**
     * SDK 返回的渠道（服务端配置里的渠道）；没有时为 null。
     */
    public static String getSdkChannel() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? null : config.getChannel();
    }

    /**
     * 当前生效的渠道：SDK 渠道优先，否则为应用配置的渠道。
     */
    public static String getChannel() {
        String sdkChannel = getSdkChannel();
        // An empty SDK channel counts as missing. For example, if getSdkChannel gives null, the
        // app's sdkConfig().channel is returned; if it gives a non-empty value, that value wins.
        return TextUtils.isEmpty(sdkChannel) ? sdkConfig().channel : sdkChannel;
    }

    public static String currentChannel() {
        return getChannel();
    }

    /**
     * 来源码（服务端配置里的 csite）。
     */
    public static String getSourceCode() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // A missing config gives an empty string, but a present config with a null csite returns
        // null.
        return config == null ? "" : config.getCsite();
    }

    /**
     * 广告平台名（服务端配置）；没有配置时为空串。
     */
    public static String getAdPlatform() {
        AdConfigResponse.AdConfigModel config = adConfig();
        // Both a missing config and a null platform string give an empty string.
        return config == null || config.getPlatform_str() == null ? "" : config.getPlatform_str();
    }

    /**
     * 广告配置的版本（服务端配置里的 switchTo）；没有配置时为 0。
     */
    public static int getConfigVersion() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static String getUserId() {
        return sdkConfig().getUserId();
    }

    public static String getToken() {
        // A null session token is turned into an empty string.
        String token = AdSdkManager.getInstance().getSessionToken();
        return token == null ? "" : token;
    }

    public static String getBridgeToken() {
        return getToken();
    }

    public static String getBridgeId() {
        String id = AdSdkManager.getInstance().getDeviceId();
        return id == null ? "" : id;
    }

    /**
     * 把数值编码成请求参数。
     */
    public static String encodeValue(int value) {
        return String.valueOf(value);
    }

    /**
     * 交给网页的 SDK 配置（JSON）。
     */
    public static String loadConfig() {
        // If a put fails, the error is logged and the JSON built up to that point is still
        // returned.
        JSONObject json = new JSONObject();
        try {
            json.put("channel", getChannel());
            json.put("userId", getUserId());
            json.put("version", sdkConfig().getVersion());
            json.put("loggedIn", sdkConfig().isLoggedIn());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    // ---- 调试信息 ----

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static String getBuildInfo() {
        return Build.FINGERPRINT;
    }

    public static String getSignatureInfo() {
        return sdkConfig().getSessionId();
    }

    public static String getChannelInfo() {
        // Shows both values side by side; for example, app channel x with no SDK channel gives "x
        // / null".
        return getChannel() + " / " + getSdkChannel();
    }

    public static String getAdInfo() {
        return QfqStringUtil.toJson(adConfig());
    }

    // ---- 上报与回调 ----

    /**
     * 行为上报，经 SDK 发往服务端。
     */
    public static void reportEvent(String channelId, String pageE, String opType, String opParam,
                                   String opMoreInfo, String opUploadInfo) {
        JSONObject body = new JSONObject();
        try {
            // A null channelId falls back to the current channel. The body is posted even if
            // building it failed partway, and null is passed as the second post argument.
            body.put("channelId", channelId == null ? getChannel() : channelId);
            body.put("pageE", pageE);
            body.put("opType", opType);
            body.put("opParam", opParam);
            body.put("opMoreInfo", opMoreInfo);
            body.put("opUploadInfo", opUploadInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.net.api.UrlUtils.getClient().post(body, null);
    }

    /**
     * 登记广告位判断；登记后立即刷新一次。
     */
    public static void registerCallback(AdPositionChecker checker) {
        if (checker == null) {
            return;
        }
        // The checker is added to the list before its first refresh runs.
        positionCheckers.add(checker);
        checker.refresh();
    }

    // ---- 动作 ----

    /**
     * 按类型打开网页模块。
     */
    public static void openWebModule(int type, String title, String url, Activity activity) {
        ActivityUtils.openWebView(activity, url, title);
    }

    /**
     * 执行网页配置的动作：1 打开网页，其他类型交给系统按地址打开。
     */
    public static void dispatchAction(int type, String url, String ext, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 1 opens the in-app web activity with ext. Any other type builds an ACTION_VIEW
        // intent and starts it only if some activity resolves it, so an unhandled address does
        // nothing instead of throwing ActivityNotFoundException.
        if (type == 1) {
            ActivityUtils.openWebActivity(activity, 0, url, ext);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String reason) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is mapped to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 下载应用安装包。
     */
    public static void downloadApp(Activity activity, String url, String name, String md5, String reason) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadService.start(activity, url, name);
    }

    /**
     * 打开微信小程序；微信不可用时什么也不做。
     */
    public static void openMiniProgram(String miniProgramId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        // Without a configured WeChat app id, no request is built or sent.
        String appId = SdkInitManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // Always launches the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    // ---- 状态栏与刘海屏 ----

    /**
     * 设置状态栏：color 为状态栏颜色，lightText 为 true 时用浅色文字，
     * immersive 为 true 时内容延伸到状态栏下。
     */
    public static void setup(Activity activity, boolean lightText, String color, boolean immersive) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current UI flags so unrelated bits are kept; immersive only adds the
        // layout flags and never clears them.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // lightText clears the light-status-bar flag so the bar shows light content; otherwise the
        // flag is set for dark content.
        if (lightText) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        try {
            // An empty or unparseable colour gives a transparent bar. For example, "#FF0000" and
            // "red" both parse, while "xyz" throws and falls back to transparent.
            window.setStatusBarColor(TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * setStatusBar, setStatusBarColor, applyStatusBar and configureWindow all pass their arguments
     * unchanged to setup.
     */
    public static void setStatusBar(Activity activity, boolean lightText, String color, boolean immersive) {
        setup(activity, lightText, color, immersive);
    }

    public static void setStatusBarColor(Activity activity, boolean lightText, String color, boolean immersive) {
        setup(activity, lightText, color, immersive);
    }

    public static void applyStatusBar(Activity activity, boolean lightText, String color, boolean immersive) {
        setup(activity, lightText, color, immersive);
    }

    public static void configureWindow(Activity activity, boolean lightText, String color, boolean immersive) {
        setup(activity, lightText, color, immersive);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen status_bar_height by name; if the resource is not found, the
        // id is 0 and the height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // 刘海屏：按系统版本与厂商选出的判断方式（NotchProvider.create()），问页面的窗口
    public static boolean hasDisplayCutout(Activity activity) {
        // A null activity counts as having no cutout, with a height of 0; each call creates a
        // fresh provider.
        return activity != null && NotchProvider.create().hasNotch(activity.getWindow());
    }

    public static int getCutoutHeight(Activity activity) {
        return activity == null ? 0 : NotchProvider.create().getNotchHeight(activity.getWindow());
    }

    /**
     * hasNotch and getNotchHeight are aliases of the cutout methods above.
     */
    public static boolean hasNotch(Activity activity) {
        return hasDisplayCutout(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }
}
