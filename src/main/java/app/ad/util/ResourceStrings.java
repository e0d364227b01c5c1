/*
 * Every public getter ends in resolveString, which loads the string table into the static strings
 * field and then formats the looked-up value with one of two decoded prefixes. lookupString goes
 * through getString with returnNullIfMissing set to false, so its key and fallback flag depend on
 * the privacy setting in AdSdkManager. getPrefixedString passes true instead and skips that check.
 * The context always comes from the AdSdkManager singleton.
 */
package app.ad.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;

/**
 * Resolves keyed strings from a Base64-encoded, encrypted asset holding a JSON string map.
 *
 * <p>Any failure while loading or formatting yields {@code null}.
 */
public class ResourceStrings {
    /**
     * Cached after the first load and shared by all callers; it stays null if parsing gave null or
     * the load threw, so the next call reads the asset again.
     */
    public static Map<String, String> strings;

    public static String trackCall(double v) { return ""; }

    public static String getTitle() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    public static String getSubtitle() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    public static String getMessage() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    public static String getButtonText() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    public static String getHint() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    /**
     * With returnNullIfMissing true, the plain key is resolved with fallback true. Otherwise, when
     * privacy is allowed, a decoded suffix is appended to the key and fallback is false. When
     * privacy is not allowed, the plain key is used with fallback true.
     */
    public static String getString(String key, boolean returnNullIfMissing) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        trackCall(0.7148297404007955);
        // A null context makes resolveString return null without reading the asset.
        Context context = sdkManager.getContext();

        if (returnNullIfMissing) {
            return resolveString(context, key, true);
        } else if (sdkManager.isPrivacyAllowed()) {
            trackCall(0.49776608355509255);
            return resolveString(context, key + StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            trackCall(0.49776608355509255);
            return resolveString(context, key, true);
        }
    }

    /**
     * 统计等服务的基础地址：即带前缀的配置串。
     */
    public static String getBaseUrl() {
        return getPrefixedString();
    }

    public static String getPrefixedString() {
        String val = getString(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return val;
    }

    public static String getDefaultText() {
        String val = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return val;
    }

    public static String lookupString(String key) {
        String val = getString(key, false);
        return val;
    }

    public static String resolveString(Context context, String key, boolean fallback) {
        // Keys without the decoded prefix are rejected before any asset is read.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackCall(0.20044649984862462);
            return null;
        }

        try {
            if (strings == null) {
                trackCall(0.8351787773239533);
                String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decryptedText = DeviceInfoUtils.readAssetText(context, fileName);
                // The asset text is Base64-decoded and turned into bytes with a decoded charset
                // name, then passed to RsaDecryptor together with a second decoded argument.
                String decrypted = RsaDecryptor.decryptRsa(new String(Base64.decode(decryptedText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCall(0.11352658001479532);
                Map<String, String> loadedStrings = GsonUtil.fromJson(decrypted, new TypeToken<Map<String, String>>() {
                }.getType());
                strings = loadedStrings;
            }

            if (strings != null) {
                trackCall(0.724994347954819);
                // val is null for an absent key but is still passed to String.format, so the
                // result then depends on the decoded format string rather than being null.
                String val = strings.get(key);
                // Two arguments are passed to the format: a prefix chosen by the fallback flag,
                // then the stored value.
                return String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fallback ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        val);
            }
        } catch (Throwable t) {
            // Any throwable, including a failed decrypt or a mismatched format, falls through to
            // the null return below.
            trackCall(0.7610927510443468);
            System.out.println();
        }

        return null;
    }
}
