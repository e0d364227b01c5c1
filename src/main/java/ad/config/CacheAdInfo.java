/*
 * Records which cached ad code and type were held and which code and type were actually shown,
 * with plain accessors and a toString that renders all four fields into one line.
 */
package ad.config;

import app.StringDecoder;

/**
 * Not Serializable and has no explicit constructor, so the default one is used; both int types
 * default to 0 and both codes to null.
 */
public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        buildTag(-352874183);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        buildTag(-142107336);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildTag(164735203);
    }

    @Override
    public String toString() {
        // Appends a decoded label before each field, in the order showAdType, realShowAdCodeId,
        // cacheAdCode, cacheAdType. The two code strings are each followed by a single quote, and
        // the text ends with a closing brace. StringBuilder appends a null code as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showAdType);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.realShowAdCodeId);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdCode);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.cacheAdType);
        sb.append('}');
        return sb.toString();
    }

    public static String buildTag(int i) {
        return "";
    }
}
