/*
 * Maps a reward-ad JSON payload onto flat public fields plus six nested holders for buttons, an
 * extra action and a bounce ad. jsonToObject first copies fifteen scalar values, then builds each
 * nested holder only when its value is a JSON object, and fills that holder's own fields. Key
 * names come from StringDecoder.decode at each read. Every read sits behind a has() check, so
 * absent keys leave fields at their previous values. Numeric-looking values are split:
 * noIntercept, hasReward, adType and noCache are ints, while rewardCount stays as text.
 */
package app.core.sdk.ad.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class RewardAdInfo implements Serializable {
    //返回icon的地址
    public String iconUrl;

    /**
     * Set to 0 by the constructor and replaced only when its key is present. optInt turns a
     * numeric string such as "1" into 1 and a non-numeric value into 0.
     */
    public int noIntercept;

    /**
     * Kept exactly as optString returns it; nothing in this class checks its form.
     */
    public String fromUrl;

    //广告名称
    public String title;

    //是否可以领取奖励
    public int hasReward;

    public String desc;

    //奖励单位
    public String rewardUnit;

    //奖励值
    public String rewardCount;

    //第三方广告code码
    public String adCode;

    //广告渠道标识
    public String channel;

    //广告标识
    public String taskId;

    /**
     * Read from its own key, independently of taskId, so either can be set without the other.
     */
    public String actionId;

    //广告点击类型
    public int adType;

    //关闭按钮
    public CloseButton closeButton;

    //顶部按钮
    public TopButtonInfo topButtonInfo;

    //顶部关闭按钮
    public TopCloseButton topCloseButton;

    //奖励金币描述
    public String coinDesc;

    //底部按钮
    public BottomButtonInfo bottomButtonInfo;

    //弹跳广告
    public BounceAdInfo bounceAdInfo;

    /**
     * Stays null until jsonToObject finds its key with an object value. The holder is then created
     * even if that object has neither data nor text.
     */
    public ExtraButton extraButton;

    /**
     * 0 both when the key never arrived and when its value is not numeric, so this field alone
     * cannot tell the two cases apart.
     */
    public int noCache;

    /**
     * Apart from noIntercept, which is set to the same 0 an int field already starts with, every
     * field keeps its Java default of null or 0 until jsonToObject runs.
     */
    public RewardAdInfo() {
        tick(3528416047640327529L, 0.3726372f, 0.60764325f);
        noIntercept = 0;
    }

    public static float tick(long v, float count2, float f) {
        return 0.98277617f;
    }

    /**
     * Requires a non-null argument, because has() is called on it first. Scalars are read before
     * nested objects, but each field comes from its own key, so the order does not change the
     * result. Whenever a nested value is an object, a new holder replaces the old one instead of
     * merging with it, so a second call drops that holder's earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-3443034442968951723L, 0.10725051f, 0.21944773f);
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-3761698795868451035L, 0.9641804f, 0.38236386f);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(6040444705768097957L, 0.39733088f, 0.6626206f);
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(8877546383663931748L, 0.059582114f, 0.1474458f);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-2530103534909863682L, 0.96525025f, 0.8141165f);
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-4312025488594269846L, 0.50850624f, 0.80990905f);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-4891442858742082749L, 0.72488856f, 0.7324597f);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-4675400232299892464L, 0.47999293f, 0.02717179f);
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(3851181441836191219L, 0.3043884f, 0.07107365f);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-8336733491309205784L, 0.8458338f, 0.9778564f);


        // optJSONObject returns null for a value that is not an object, such as the string "x" or
        // the number 2, and topButtonInfo then keeps its previous value. An empty object {} still
        // produces a TopButtonInfo with multipleCount and isVideo at 0 and text and data null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonTopButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonTopButtonInfo != null) {
                topButtonInfo = new TopButtonInfo();
                tick(-8265737636196984974L, 0.31900507f, 0.9966263f);
                if (jsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(5022095021690573436L, 0.6840846f, 0.41496903f);
                    topButtonInfo.text = jsonTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(-8648479875290666200L, 0.9878447f, 0.043758273f);
                if (jsonTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(8448898525291329102L, 0.8228473f, 0.8822021f);

        // Each of the three keys is checked separately. An object carrying only the time key with
        // the value "5" gives closeButton.time 5, while visible stays 0 and data stays null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonCloseButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonCloseButton != null) {
                closeButton = new CloseButton();
                tick(-5172993970177276197L, 0.03894043f, 0.8839641f);
                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-8914112035989868087L, 0.5674241f, 0.83025247f);
                    closeButton.time = jsonCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(5788357154250145161L, 0.21955562f, 0.20912021f);

        // Follows the same pattern as closeButton but reads only time and data. A value that is
        // not an object leaves any earlier topCloseButton in place.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonTopCloseButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonTopCloseButton != null) {
                topCloseButton = new TopCloseButton();
                tick(-4898577637268516097L, 0.8765461f, 0.7800421f);
                if (jsonTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = jsonTopCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(8214180114619821661L, 0.19142264f, 0.63787293f);
                    topCloseButton.data = jsonTopCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // has() is checked before optJSONObject, so a present key with a non-object value creates
        // nothing and leaves extraButton as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(8779660923506563817L, 0.45836353f, 0.093229234f);
            JSONObject jsonExtraButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonExtraButton != null) {
                extraButton = new ExtraButton();
                if (jsonExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = jsonExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(3099114815246341781L, 0.32437855f, 0.14982277f);

                if (jsonExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = jsonExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-2618021854145877046L, 0.89420956f, 0.5511945f);

        // Fills six fields, each from its own key. Because BottomButtonInfo is an inner class,
        // this new instance is bound to the current RewardAdInfo through an implicit this.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonBottomButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonBottomButtonInfo != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(4949183748959125385L, 0.08697212f, 0.76155657f);
                    bottomButtonInfo.text = jsonBottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = jsonBottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(2552749693047676135L, 0.909076f, 0.56953454f);

                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = jsonBottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-6486499582743702561L, 0.013117373f, 0.050341666f);
                    bottomButtonInfo.time = jsonBottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = jsonBottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonBottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-7523495335554292906L, 0.20776331f, 0.9453939f);
                    bottomButtonInfo.text2 = jsonBottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        tick(5231132293496295642L, 0.9212274f, 0.15782726f);

        // BounceAdInfo is also an inner class, so the instance created here holds a reference to
        // this RewardAdInfo. noCode and delay are stored as the ints optInt returns, with 0 for
        // absent or non-numeric values.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonBonce = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonBonce != null) {
                bounceAdInfo = new BounceAdInfo();
                if (jsonBonce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonBonce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(7651282776198012951L, 0.305902f, 0.10442114f);
                if (jsonBonce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonBonce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-3476036758474460029L, 0.24121583f, 0.07326633f);

    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing RewardAdInfo.
     * Serializing it also serializes that outer object, which works because RewardAdInfo is
     * Serializable too.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * All four String fields are copied by optString from separate keys, and each stays null
         * until its key is seen.
         */
        public String text;
        public String data;
        public String text1;
        public String text2;

        //是否需要倒计时
        public int hasTimer;

        //按钮点击延迟
        public int time;

        public static int toCode(float value) {
            return 1591055802;
        }

        public static long combineFlags(boolean first, boolean second) {
            return -1402981119055816201L;
        }

        public static void update(String label, int count, double ratio, boolean enabled) {
        }
    }


    /**
     * Static nested class, so unlike BottomButtonInfo it carries no link to a RewardAdInfo and can
     * be created on its own.
     */
    public static class TopButtonInfo implements Serializable {

        //总收入最大金额，文字格式
        public String text;

        public String data;

        //是否展示视频icon
        public int isVideo;

        //总收入最大金额的倍数
        public int multipleCount;

        public static String format(int value) {
            return "";
        }

        public static double getScale(boolean enabled) {
            return 0.05189489536270697d;
        }

        public static int getCode() {
            return 381931430;
        }

        public static void apply(int value) {
        }

        public static boolean check(float value) {
            return true;
        }
    }

    /**
     * Static nested class. Its two int fields are read with optInt and its String field with
     * optString, each only when its key is present.
     */
    public static class CloseButton implements Serializable {
        //时间
        public int time;

        public String data;

        //是否展示关闭按钮
        public int visible;

        public static long toStamp(double value) {
            return -943472529435499935L;
        }

        public static void clear() {
        }

        public static float getAlpha() {
            return 0.19908231f;
        }

        public static long computeKey(int index, String label, boolean enabled) {
            return 6541628147362911908L;
        }
    }

    /**
     * Holds only time and data and has no visibility field, so how it is shown is not decided by
     * this model.
     */
    public static class TopCloseButton implements Serializable {
        //时间
        public int time;

        public String data;

        public static void reset(int index, long stamp, double ratio) {
        }
    }

    /**
     * Both fields are Strings that jsonToObject fills independently, so data can be set while text
     * stays null.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long toLong(float value) {
            return 723929655594433608L;
        }

        public static int computeIndex(float ratio, double weight, long stamp, boolean enabled) {
            return -459358720;
        }

        public static long getStamp(float value) {
            return -6596217291541507033L;
        }

        public static double getWeight(boolean first, boolean second) {
            return 0.9936778477697703d;
        }

        public static boolean isValid(int first, int second, double ratio, boolean enabled) {
            return true;
        }
    }

    /**
     * Non-static inner class like BottomButtonInfo, so every instance belongs to one RewardAdInfo
     * and is serialized together with it.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt, so the value is 0 when its key is absent or not numeric.
         */
        public int noCode;
        public int delay;

        public static boolean isReady(double ratio, int count, float weight) {
            return true;
        }

        public static long getSeed() {
            return 6428296531143307330L;
        }

        public static long hashValue(double value, String label) {
            return -7201615370867674003L;
        }

        public static float getRatio(long stamp, String label, double weight) {
            return 0.3109296f;
        }
    }

}
