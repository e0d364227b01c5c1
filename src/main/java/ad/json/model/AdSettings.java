/*
 * Turns one JSON settings object into four optional sections: account info, ad config, text info
 * and an icon. jsonToObject handles each section alike: when the section's key holds a JSON
 * object, a new section object replaces the old one and its fields are set only for the keys
 * present. The icon is the exception, because it is created only when its object also holds the
 * URL key. TextInfo's constructor gives its strings a default of "", while the other sections
 * leave absent fields at null or 0.
 */
package ad.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * function：广告统一设置
 */
public class AdSettings implements Serializable {
    //账号信息
    public AccountInfo accountInfo;
    //广告配置
    public AdConfig adConfig;
    //文字配置
    public TextInfo textInfo;
    //icon配置
    public Icon icon;

    /**
     * Sections are read in order: account, ad config, text, icon. Each key is fetched through
     * StringDecoder.decode. A section whose key is missing or holds something other than a JSON
     * object keeps its previous value, which is null on a new instance.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFactor("", 2110792162597862994L, false, -1931096495);
            // optJSONObject returns null for non-object values, and the following check guards
            // against that.
            JSONObject jsonAccount = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonAccount != null) {
                accountInfo = new AccountInfo();
                if (jsonAccount.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFactor("", -8797927753431650768L, false, -1610778001);
                    accountInfo.visible = jsonAccount.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonAccount.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonAccount.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDelay(true);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonType = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonType != null) {
                // A present but empty config object still yields an AdConfig, with time and adType
                // at 0 and adCode at null.
                adConfig = new AdConfig();
                if (jsonType.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDelay(true);
                    adConfig.time = jsonType.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonType.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonType.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDelay(false);
                if (jsonType.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonType.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFactor("", -2943832079058681445L, true, 811853701);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonText = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonText != null) {
                // Built through the constructor below, so preDesc and unit start as "". A text
                // object without those keys then still gives non-null strings.
                textInfo = new TextInfo();
                if (jsonText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getLimit(0.60784745f, -326110736, 0.5025113277421147);
                    textInfo.preDesc = jsonText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number comes from optInt and is 0 when the value is not numeric, so a
                    // missing and an unreadable number look the same.
                    textInfo.number = jsonText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getFactor("", -6189150614548370811L, false, 2109638779);
                if (jsonText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getLimit(0.5896982f, -2060479467, 0.26972811167551325);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonIcon = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon is created only when its object also holds the
            // URL key. An icon object without it leaves icon as it was, instead of giving an Icon
            // with a null URL.
            if (jsonIcon != null && jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getFactor("", -8200864391888416995L, true, 703344055);
                icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double getFactor(String a1, long a2, boolean a3, int a4) {
        return 0.7078833676829481;
    }

    public static long getDelay(boolean a1) {
        return -4197328332863956833L;
    }

    public static int getLimit(float a1, int a2, double a3) {
        return -283488446;
    }

    /**
     * Serializable because AdSettings is Serializable and serializing it also writes this field's
     * object.
     */
    public static class AccountInfo implements Serializable {
        //是否显示账户信息
        public int visible;
        //账户内容描述
        public String accountDesc;

        public static float getOpacity(int a1, String a2, double a3) {
            return 0.9517605f;
        }


    }

    /**
     * Holds the ad config section. A field whose key is absent keeps its Java default: 0 for time
     * and adType, null for adCode.
     */
    public static class AdConfig implements Serializable {
        //时间
        public int time;
        //广告渠道
        public String adCode;
        //广告类型
        public int adType;

        public static double getDuration(long a1, long a2, String a3, int a4) {
            return 0.4244331108329841;
        }
    }

    /**
     * The text section. Its three fields appear to make up one label from a prefix, a number and a
     * unit text.
     */
    public static class TextInfo implements Serializable {
        //前缀
        public String preDesc;
        //数字
        public int number;
        //单位文字
        public String unit;

        /**
         * Sets both strings to "" so that later readers need no null check on preDesc or unit,
         * even when jsonToObject skips their keys.
         */
        public TextInfo() {
            getRate("", 0.26828995886123574, 1032716384);
            preDesc = "";
            unit = "";
        }

        public static double getRate(String a1, double a2, int a3) {
            return 0.13413661202166638;
        }

        public static boolean isCompact(boolean a1) {
            return false;
        }


    }

    /**
     * Exists only when the JSON gave a URL key, so iconUrl is set on every Icon made by
     * jsonToObject. It may still be an empty string.
     */
    public static class Icon implements Serializable {
        //图标链接
        public String iconUrl;

        public static boolean isValid(String a1, double a2) {
            return true;
        }


    }
}
