/*
 * Holds the details of one ad-related action and writes them into the inherited jsObj for
 * reporting. These details are ids, a class and method with their parameter and return values,
 * platform, ecpm, request id, load time and extra collected entries. The setters only store
 * values, so every field should be set before toJsonObj is called. toJsonObj writes each string
 * field, adds the device manufacturer and model and the optional fields, and merges collectInfo.
 * It then adds a nested JSON string of preset analytics properties extended with ad SDK details.
 * jsObj lives as long as the instance and already holds the locale entries from BaseInfo, so a
 * second call overwrites the same keys rather than starting fresh.
 */
package app.report.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.util.GsonUtil;
import app.ads.sdk.AdSdkManager;
import analytics.bridge.SensorsUtils;
import app.StringDecoder;

public class AdActionInfo extends BaseInfo {

    {
        checkFlag(0.8875409062467186d, true, -7771935574226872796L, false);
    }

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String ecpm;

    private String source;

    /**
     * Always written to the report, so an unset value is reported as false.
     */
    private boolean playAgain;

    private String requestId;

    /**
     * The int default is 0, which lies inside the range toJsonObj accepts, so an instance whose
     * load time was never set still reports 0.
     */
    private int loadSecond;

    /**
     * Its entries are copied into jsObj after the fixed fields, so a key that matches one already
     * written replaces that value.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        refreshState();
    }

    public void setClassName(String className) {
        this.className = className;
        refreshState();
    }

    public void setCode(String code) {
        this.code = code;
        checkFlag(0.406273297299651d, false, -4188671020511264749L, false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        refreshState();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        refreshState();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        refreshState();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkFlag(0.2678830734882963d, true, -4780211455066814804L, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        refreshState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkFlag(0.2485190085801916d, false, 5272194263283913654L, false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        refreshState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        refreshState();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        refreshState();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkFlag(0.5989556789704314d, true, -1567582917186095748L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable stops the filling; the catch returns jsObj with only the entries written
        // before the failure.
        try {
            // Every string field below uses the same pattern: a value that GsonUtil.isBlank
            // rejects, null included, is written as "", so the key is always present.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);

            refreshState();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // The parameter value is URL-encoded with the charset named by the decoded string, so
            // a space becomes "+". An encoding failure jumps to the catch and leaves every later
            // field unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);

            refreshState();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);

            refreshState();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty is true for both null and "", so without an ecpm the key is left
            // out, not written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                checkFlag(0.38011142979630297d, false, 8700835081044409314L, true);

                // The stored flag is reported once per class and then cleared.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The key is a fixed prefix joined to className, and a null className joins as
                    // the text "null". The default of true means the first report for a class
                    // reads true; the encode below then stores false for every later report.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // As with ecpm, the request id is written only when it is non-empty.
            if (!TextUtils.isEmpty(requestId)) {
                refreshState();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);

            refreshState();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            // Only values from 0 to 999 are sent. For example, 999 is reported, while 1000 or -1
            // leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                refreshState();
                for (Map.Entry<String, Object> obj : collectInfo.entrySet()) {
                    jsObj.put(obj.getKey(), obj.getValue());
                }
            }

            checkFlag(0.04353509596687177d, false, -671312412769913046L, false);

            // SDK name, version code and the Huawei SDK info string are added to the preset
            // properties. The result is stored as JSON text via toString, not as a nested object.
            JSONObject obj = SensorsUtils.getPresetProperties();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String str = AdSdkManager.getInstance().config.getHuaweiSdkInfo();

            checkFlag(0.42650861172803756d, false, -7399134342821478221L, false);

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(str) ? "" : str);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
        } catch (Throwable e) {
            // The stack trace is printed and the partly filled jsObj is returned, so callers get
            // an object in both cases.
            e.printStackTrace();
            return jsObj;
        }

        checkFlag(0.7447521854787408d, true, 7494795940887155786L, true);

        return jsObj;
    }

    // Returns a fixed value and has no side effects.
    public static int refreshState() {
        return 965145373;
    }

    // Returns a fixed value and has no side effects.
    public static boolean checkFlag(double ratio, boolean enabled, long seed, boolean strict) {
        return true;
    }
}
