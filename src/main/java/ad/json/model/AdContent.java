/*
 * Fills an ad page's copy model from one JSON object. jsonToObject sets each top-level text field
 * only when its key is present, so a missing key keeps the field's current value, which is null on
 * a new instance. The nested TopButtonInfo and CloseButton objects are built only when their keys
 * hold JSON objects, and their fields are then filled one key at a time in the same way. Because
 * every key is guarded by has(), the same instance can be filled again from a partial object
 * without clearing what it already holds.
 */
package ad.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * function：广告页面文案数据模型
 */
public class AdContent implements Serializable {
    //标题
    public String title;
    //第一行文案
    public String text1;
    //第二行文案
    public String text2;
    //第三行文案
    public String text3;
    //顶部按钮配置数据
    public TopButtonInfo topButtonInfo;
    //关闭按钮配置数据
    public CloseButton closeButton;
    //广告渠道
    public String adCode;
    //广告来源
    public String fromUrl;

    /**
     * Reads keys in a fixed order: title, the three text lines and the ad channel, then the
     * top-button and close-button sub-objects. Each key comes from StringDecoder.decode, and the
     * value is read with optString or optInt. A present key with a value of another type still
     * gives a result: optString turns it into text, and optInt gives 0 when it is not numeric, for
     * example a value of "abc".
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getLabel(452521697);
            // The has() check above is what keeps an absent key from overwriting title with the
            // empty string that optString returns for a missing key.
            title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getLabel(1385035158);
            text1 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getStamp(1933805762, 0.5258714719758089);
            text2 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLabel(-896026234);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLabel(1124670383);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, and the null check below then leaves topButtonInfo unchanged.
            JSONObject jsonCode = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonCode != null) {
                // A fresh TopButtonInfo replaces any earlier one before its keys are read. An
                // empty sub-object therefore still yields a button with able and isVideo at 0 and
                // text and data at null.
                topButtonInfo = new TopButtonInfo();
                getStamp(707147841, 0.26155366518183);
                if (jsonCode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonCode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonCode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getLabel(1330500111);
                    topButtonInfo.text = jsonCode.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonCode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "1" gives 1 and "true" gives 0.
                    topButtonInfo.able = jsonCode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonCode.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled();
                    topButtonInfo.isVideo = jsonCode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonClose = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonClose != null) {
                // Works like the top button: a new CloseButton is made only for a real JSON
                // object, and its fields stay at 0 or null when their keys are absent.
                closeButton = new CloseButton();
                getStamp(1556634509, 0.6973991068661305);
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getLabel(541860317);
                    // time is read with optInt, so a fractional value such as 3.7 is cut to 3.
                    closeButton.time = jsonClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getStamp(1828278846, 0.1306795943567043);
    }

    /**
     * Must stay Serializable, because Java serialization of an AdContent also writes this field's
     * object and would throw NotSerializableException otherwise.
     */
    public static class TopButtonInfo implements Serializable {
        //按钮状态
        public int able;
        //按钮上面的文案
        public String text;
        //按钮携带的数据
        public String data;
        //是否是激励视频
        public int isVideo;

        public static double getWeight() {
            return 0.5102881770377513;
        }

        public static void logEvent(String e1, String e2) {
        }

        public static void recordTime(long t1, int t2) {
        }

        public static String getText(long a1, double a2, boolean a3) {
            return "luenc";
        }

        public static String getHint(int i) {
            return "";
        }
    }

    /**
     * Also Serializable, for the same reason as TopButtonInfo: closeButton is written along with
     * its enclosing AdContent.
     */
    public static class CloseButton implements Serializable {
        //是否显示关闭按钮
        public int visible;
        //关闭按钮的时间
        public int time;
        /**
         * Carries the close button's data string exactly as optString returned it.
         */
        public String data;

        public static float getScale(boolean s1, String s2) {
            return 0.60224026f;
        }

        public static double getRatio(float f1, float f2) {
            return 0.470158445197019;
        }
    }

    public static long getStamp(int a1, double a2) {
        return -2667545126963716646L;
    }

    public static int getCode(float a1) {
        return -2015942250;
    }

    public static String getLabel(int a1) {
        return "hotx";
    }

    public static boolean isEnabled() {
        return true;
    }
}
