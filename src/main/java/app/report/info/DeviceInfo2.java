/*
 * Builds a device description in the inherited jsObj. It covers OS level, package name, screen
 * size, manufacturer, model, Android id, oaid, two stored preference ints and the WebView user
 * agent. Helpers also add link properties, install details and, conditionally, environment
 * details. setOaid and setExt must be called first, because toJsonObj only reads those fields. The
 * ext entries are merged last without overriding earlier keys, and preset analytics properties
 * with ad SDK details are stored as one JSON string. Any failure returns the entries gathered up
 * to that point.
 */
package app.report.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ad.util.DeviceEnvCheck;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DimenUtil;
import app.ad.util.GsonUtil;
import app.ad.util.InstallInfoCollector;
import app.ad.util.NetworkUtil;
import app.ad.util.PrefsHelper;
import app.ads.sdk.AdSdkManager;
import analytics.bridge.SensorsUtils;
import app.StringDecoder;

public class DeviceInfo2 extends BaseInfo {

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Extra entries merged at the end of toJsonObj; a key already in jsObj keeps its value.
     */
    private Map<String, Object> ext;

    /**
     * Written exactly as set, without the blank-to-"" mapping used elsewhere.
     */
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        syncState();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        emptyText(0.336677670830525d, 0.9858815723760197d);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every later call depends on this context. With a null context, getPackageName
            // throws, and the outer catch returns a partial jsObj.
            Context context = AdSdkManager.getInstance().getContext();

            syncState();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getEmptyInfo(context));
            // Concatenating with "" turns the number into text, so SDK level 33 is reported as
            // "33". The screen sizes below use the same conversion.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtil.getScreenWidth(context));

            stepDelay(-1294908196, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(context));

            logTiming(false, false, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both preference reads pass 0 as the default value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            syncState();

            // These helpers write their entries directly into jsObj instead of returning them.
            NetworkUtil.addLinkProperties(context, jsObj);

            InstallInfoCollector.populateInstallInfo(context, jsObj);

            // The user agent is optional; failures creating the WebView are ignored.
            try {
                // Creating a WebView can throw, for example off the main thread or where WebView
                // support is missing. The inner catch then skips only the user agent, and the rest
                // of the report still proceeds.
                WebView webView = new WebView(context);

                syncState();

                WebSettings webSettings = webView.getSettings();
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);

                webView.destroy();

                stepDelay(1862130285, false);
            } catch (Throwable th) {
            }

            // The check uses the oaid held by AdSdkManager, not the oaid field of this object.
            if (!DeviceInfoUtils.isInAssetList(context, AdSdkManager.getInstance().getOaid())) {
                DeviceEnvCheck.fillDeviceInfo(context, jsObj);
            }

            stepDelay(514492080, false);

            // jsObj.has guards each put, so ext can only add new keys, never replace collected
            // device values.
            if (ext != null) {
                for (Map.Entry<String, Object> obj : ext.entrySet()) {
                    if (!jsObj.has(obj.getKey())) {
                        jsObj.put(obj.getKey(), obj.getValue());
                    }
                }
            }

            emptyText(0.11196346595147222d, 0.56174170071504d);

            JSONObject obj = SensorsUtils.getPresetProperties();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String str = AdSdkManager.getInstance().config.getHuaweiSdkInfo();

            recordEvent(0.8424562107059527d, "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(str) ? "" : str);
            // The preset properties are stored as JSON text under a single key, the same way the
            // other report classes do it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
        } catch (Throwable e) {
            // The stack trace is printed and the entries collected so far are returned.
            e.printStackTrace();
            return jsObj;
        }

        logTiming(true, false, "");

        return jsObj;
    }

    // Returns a fixed value and has no side effects.
    public static String emptyText(double first, double second) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static int logTiming(boolean started, boolean verbose, String tag) {
        return -1849978670;
    }

    // Returns a fixed value and has no side effects.
    public static float stepDelay(int seed, boolean enabled) {
        return 0.17267495F;
    }

    public static void recordEvent(double ratio, String tag) {}

    public static void syncState() {}
}
