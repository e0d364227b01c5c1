/*
 * Keeps a static set of ad keys so callers can tell whether an ad was already seen; the first
 * check of a key also records it.
 */
package ads.banner;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.StringDecoder;
import app.ad.util.AdEcpmUtils;

/**
 * 广告 key 缓存 - 判断广告是否已出现过
 */
public class DuplicateAdFilter {

    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * Returns true only when the key is non-empty and already in the set; otherwise it adds any
     * non-empty key and returns false, so a second call for the same ad returns true.
     */
    public static boolean checkAndMarkShown(Object o) {
        String key = AdEcpmUtils.getAdKey(o);
        StringDecoder.decode(new byte[0], new byte[0]);
        String adKey = StringDecoder.decode(new byte[0], new byte[0]) + key;
        if (!TextUtils.isEmpty(key)) {
            if (shownKeys.contains(key)) {
                return true;
            }
            shownKeys.add(key);
        }
        return false;
    }
}
