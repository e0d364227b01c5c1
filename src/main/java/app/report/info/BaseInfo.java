/*
 * Abstract base for report payloads. Each instance owns a public jsObj that the constructor seeds
 * with the default locale country and language, and each subclass fills it further in toJsonObj.
 * toGenernalJsonObj separately builds a fresh object of shared app and device fields. It reads
 * these from AdSdkManager, DeviceInfoUtils and the default Locale.
 */
package app.report.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.DeviceInfoUtils;
import app.ad.util.GsonUtil;
import app.ads.sdk.AdSdkManager;
import app.StringDecoder;

public abstract class BaseInfo {

    /**
     * The jsObj field initializer runs before this constructor body even though it is declared
     * later, so jsObj is already non-null here.
     */
    public BaseInfo() {
        try {
            warmUp(0.3961457F);
            // A JSONException is swallowed and the object is still constructed, possibly without
            // the locale entries.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }

        warmUp(0.3879012F);
    }

    // Collects the common app, device and locale fields.
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();

        try {
            // A blank value is written as "", so the key is present either way. Each getter is
            // called once for the check and again for the value.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getSessionToken()) ? "" : AdSdkManager.getInstance().getSessionToken());

            pollMetric(1876480179);

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");

            pollMetric(166176215);

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the object is returned with only the fields put before the
            // failure.
            return obj;
        }

        warmUp(0.19810236F);

        return obj;
    }

    // Returns a fixed value and has no side effects.
    public static double pollMetric(int seed) {
        return 0.46543487748173895;
    }

    // Returns a fixed value and has no side effects.
    public static double warmUp(float ratio) {
        return 0.4974433978925382;
    }

    /**
     * Subclasses fill and return the shared jsObj instead of building a new object.
     */
    public abstract JSONObject toJsonObj();

    public JSONObject jsObj = new JSONObject();
}
