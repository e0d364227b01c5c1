/*
 * Wraps the Sensors Data analytics SDK: initSensors configures and starts it on the main thread
 * and identifies the user with a distinct id made from the guid and the ad SDK's device id. On a
 * new identity it then registers super properties and triggers screen-view tracking. Custom events
 * bypass the SDK and are packed into SensorEventInfo for the UrlUtils client. Other helpers set
 * one-time user profile values, report installs, and build a device property set used when the
 * SDK's preset properties come back empty. IdentifyListener callbacks run on the main thread via
 * runOnMainThread and the shared mainHandler.
 */
package analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.ad.util.AdPolicy;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DimenUtil;
import app.ad.util.GsonUtil;
import app.ad.util.ResourceStrings;
import app.ads.sdk.AdSdkManager;
import app.net.api.UrlUtils;
import app.report.info.SensorEventInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public class SensorsUtils {
    /**
     * Handler on the main looper; runOnMainThread posts work to it when called from another
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Run when the distinct id is in place: at once if the SDK already holds it, otherwise when
     * the SDK's event listener reports identify.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Called from a background thread, all the work is deferred to the main thread, so the SDK may
     * not be started when this returns; the other SDK-backed helpers rely on sharedInstance after
     * startup.
     */
    public static void initSensors(Application app, boolean isTestMode, String guid,
                                   IdentifyListener listener) {
        runOnMainThread(() -> {
            // Report URL is the base URL plus a fixed path, with a suffix chosen by isTestMode.
            String host = ResourceStrings.getBaseUrl()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isTestMode ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})); //发送地址
            SAConfigOptions saConfigOptions = new SAConfigOptions(host)
                    .setAutoTrackEventType(15)
                    .enableLog(isTestMode);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            // Logging ends up enabled whatever isTestMode is, since this call follows
            // enableLog(isTestMode).
            saConfigOptions.enableLog(true);
            //初始化神策SDK
            SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);

            //用用户的 guid 作为唯一标识
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            // An empty device id throws IllegalArgumentException; when the runnable was posted it
            // is thrown on the main thread rather than to the caller, and in either case the
            // listener is not notified.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Distinct id is the guid, a fixed string and the device id joined in that order.
            String distinctId = guid + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this id, the listener is notified and the method returns,
            // so super properties and screen-view tracking run only on the new-identity path.
            if (!TextUtils.equals(distinctId, sa.getDistinctId())) {
                // Only the identify event is acted on; the listener is added before
                // identify(distinctId) so it is registered when that call reports.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        SensorsUtils.identify(listener);
                    }
                });
                sa.identify(distinctId);
            } else {
                notifyIdentify(listener);
                return;
            }
            registerSuperProperties();
            trackScreenView(); //全局自动事件
        });
    }

    /**
     * Runs the action inline on the main thread, so main-thread callers get synchronous execution;
     * otherwise it is queued on mainHandler. A null action is ignored.
     */
    public static void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }
        // 判断当前线程是否为主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action); // 发到主线程执行
        }
    }

    /**
     * Registers the bridge token and the SDK config's info string as super properties, with blank
     * info stored as an empty string; a JSONException is only logged.
     */
    public static void registerSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CallbackBridge.getBridgeToken());
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            String huaweiInfo = sdkManager.config.getHuaweiSdkInfo();
            boolean blank = GsonUtil.isBlank(huaweiInfo);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blank ? "" : huaweiInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //触发全局自动事件
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    //触发神策事件
    public static void trackEvent(String eventName, JSONObject properties) {
        // Delegates to sendEvent, so the event goes through the UrlUtils client, not through
        // SensorsDataAPI.track.
        sendEvent(eventName, properties);
    }

    //设置用户属性
    public static void setUserProfile(boolean isOpenApp){
        // Values go through profileSetOnce, so for each key the SDK keeps the first value set and
        // later calls do not overwrite it.
        try {
            String networkType = DeviceInfoUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifi = false;
            // isWifi is true only when the network type equals one fixed string; an empty or null
            // type leaves it false.
            if (!DeviceInfoUtils.isEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings, e.g. SDK_INT 30 becomes "30".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DimenUtil.getDisplayWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DimenUtil.getDisplayHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelId(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpenApp);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //触发神策事件
    public static void sendEvent(String eventName, JSONObject properties){
        SensorEventInfo eventInfo = new SensorEventInfo();
        eventInfo.setEventName(eventName);
        eventInfo.setSensorData(properties);
        UrlUtils.getClient().reportEvent(eventInfo);
    }

    //获取神策预设属性
    public static JSONObject getPresetProperties() {
        // Falls back to getDeviceProperties when the SDK returns an empty object.
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return properties.length() == 0 ? getDeviceProperties() : properties;
    }

    //上报安装事件
    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name ignoring case, the OS is at most N_MR1 (API 25), and AdPolicy reports restricted.
        boolean manufacturerMatches = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        boolean legacySdk = Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
        if (manufacturerMatches && legacySdk && AdPolicy.isRestricted()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // The install event carries the bridge id as a property; any exception is only logged.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CallbackBridge.getBridgeId());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取神策预设属性
    public static JSONObject getDeviceProperties() {
        // A failure at any step is logged and the properties added so far are returned, so the
        // result can be partial or empty.
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext(); //上下文
            String osVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version pairs one fixed OS label with that version; otherwise
            // a different fixed label is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(osVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            // The network type is stored as is, and a boolean records whether it equals one fixed
            // type string.
            String netowrk = NetworkUtils.networkType(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netowrk));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netowrk);
            // Carrier, time zone offset and Android ID are added only when present; empty or null
            // values leave their keys out.
            final String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            if (null != offset) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            String androidID = DeviceInfoUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * An exception while reading the operator code yields ""; a null code is returned as null.
     */
    public static String getChannelId(Context context) {
        String channelId = "";
        try {
            String operatorCode = DeviceInfoUtils.getOperatorCode(context);
            channelId = operatorCode;
        } catch (Exception e) {
        }
        return channelId;
    }

    /**
     * Called from the SDK listener's identify event in initSensors; forwards to notifyIdentify so
     * the listener runs on the main thread.
     */
    public static void identify(IdentifyListener listener) {
        notifyIdentify(listener);
    }

    /**
     * The null check runs inside the runnable, so a call made off the main thread still posts work
     * even with a null listener.
     */
    public static void notifyIdentify(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                listener.identify();
            }
        });
    }
}
