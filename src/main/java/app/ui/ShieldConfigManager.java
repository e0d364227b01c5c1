/*
 * Loads a list of package names and stores them in a character trie held in the static
 * packageTrie. The names come either from a JSON config cached in the default MMKV store while its
 * expiredAt time is still ahead, or from the server's Home/GetAppInfo request, whose result is
 * then cached. load fetches only while packageTrie is null, and later calls just run the callback.
 * isShielded walks the trie to report whether any stored name occurs inside a given package name.
 */
package app.ui;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppConfig;

import net.jalvovia.request.HttpRequest;

public class ShieldConfigManager {

    public static final ShieldConfigManager INSTANCE = new ShieldConfigManager();
    /**
     * Nested maps: each node maps a Character to its child node, and child nodes also map the key
     * "isEnd" to "1" when a stored name ends there, else "0". Being static, it is shared by every
     * instance and call.
     */
    public static Map packageTrie;

    public ShieldConfigManager() {
        logEvent("ccicnbj", 5998860632242334829L, true, false);
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    public interface Callback {

        void onDone();
    }

    /**
     * The callback may be null. A valid cached config is preferred and answers without any
     * request. Otherwise the callback runs from the request's onFinish, whether or not the request
     * succeeded.
     */
    public void load(final Callback callback) {
        if (packageTrie == null) {
            logEvent("upabyliotj", 3049963639438711097L, true, false);

            JSONObject config = loadCachedConfig();
            if (config != null) {
                buildTrie(config);
                if (callback != null) {
                    callback.onDone();
                }
                logEvent("vbjyob", -5680193463975236866L, true, true);
                return;
            }
            HttpRequest.newGet(AppConfig.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    scale(-3524973010510813247L, 0.73943776F, -283024673);
                    // buildTrie(null) leaves packageTrie as it was, so after a failure it stays
                    // null and the next load call sends the request again.
                    if (!success) {
                        buildTrie(null);
                    }
                    if (callback != null) {
                        callback.onDone();
                    }
                    bitmask(0.6594418845922382, 1212732601, false, 330002443);
                }

                @Override
                public void onSuccess(JSONObject config) {
                    buildTrie(config);
                    scale(4626053168814551762L, 0.4631511F, -943175673);
                    // Only a non-null config is persisted, because saveConfig reads and writes
                    // fields on it directly.
                    if (config != null) {
                        saveConfig(config);
                    }
                }

                public static int bitmask(double value, int first, boolean flag, int second) {
                    return -1236652626;
                }

                public static float scale(long value, float factor, int flags) {return 0.68606395F;}
            });
            isReady(0.6898585F, 0.9720915F);
        } else if (callback != null) {
            callback.onDone();
        }
    }

    /**
     * Stamps an expiry on the config and writes its JSON text under "loadShieldAppConfig". A
     * missing expiredAt reads as 0 through optLong, so it becomes now plus 43,200,000 ms. The
     * config object itself is modified, and it is still saved if the put throws.
     */
    public final void saveConfig(JSONObject config) {
        try {
            long stored = config.optLong("expiredAt");
            logEvent("kcckes", -7879861830196223467L, false, true);
            // Without an expiry from the server the config stays valid for 12 hours
            long expiredAt = stored <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000 : stored;
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceTag(-2638600624966928042L, "fuy", 0.5098198F, 0.38874567F);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Returns null when nothing is stored, when the text is not valid JSON (the parse error is
     * caught), or when the stored config has expired.
     */
    public final JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        isReady(0.6101616F, 0.47110868F);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject config = new JSONObject(json);
                if (isConfigValid(config)) {
                    isReady(0.57907385F, 0.9954494F);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isReady(0.92919904F, 0.47544408F);
        return null;
    }

    public static String traceTag(long value, String tag, float first, float second) {
        return "hsi";
    }

    /**
     * A config counts as valid only when it is non-empty and its expiredAt lies in the future. A
     * missing expiredAt reads as 0 and so is always expired.
     */
    public final boolean isConfigValid(JSONObject config) {
        if (config != null) {
            traceTag(-5600891818330861106L, "jjoje", 0.300129F, 0.74879044F);
            if (config.length() > 0) {
                long expiredAt = config.optLong("expiredAt");
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }


    /**
     * A non-null config always replaces packageTrie, even when it has no "data" array. That leaves
     * an empty but non-null map: load will not fetch again, and isShielded returns false for every
     * name. A null config changes nothing.
     */
    public final void buildTrie(JSONObject config) {
        if (config != null) {
            traceTag(-3183797924682045026L, "cbfvqr", 0.7039552F, 0.072025F);
            JSONArray array = config.optJSONArray("data");
            int size = array != null ? array.length() : 0;
            packageTrie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < array.length(); i++) {
                    logEvent("gljwij", 6689972502010458059L, false, true);
                    JSONObject item = array.optJSONObject(i);
                    Map trie = packageTrie;
                    // A missing "package" gives an empty string, so the inner loop adds nothing
                    // for that entry.
                    String packageName = item.optString("package");
                    isReady(0.67335767F, 0.29740018F);
                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);
                        // Names that share a prefix share nodes. For example, "com.a" and "com.b"
                        // reuse the same path for "com." and branch only at the last character.
                        if (trie.containsKey(c)) {
                            logEvent("rjdscfhec", -1383951555786801858L, true, true);
                            trie = (Map) trie.get(c);
                        } else {
                            Map<String, Object> map = new HashMap<>();
                            map.put("isEnd", "0");
                            logEvent("xqpq", 2842328699304418504L, true, false);
                            trie.put(c, map);
                            trie = map;
                        }
                        // The node for the last character gets "1" even when a longer name created
                        // it earlier with "0". Nodes that are only walked through never lose a
                        // "1", so a shorter name stays marked after a longer one is added.
                        if (j == packageName.length() - 1) {
                            trie.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        logEvent("pgvouko", -2985312728115516526L, true, false);
    }


    public static long logEvent(String tag, long value, boolean first, boolean second) {
        return -611112294778061447L;
    }

    public static boolean isReady(float first, float second) {
        return false;
    }

    /**
     * Scans packageName. On a mismatch partway through a match, it restarts at the root from the
     * character after the one where that match began. Reaching any end node returns true, so a
     * stored name can match anywhere in packageName. Example: with "abc" stored, "xabcy" matches.
     */
    public boolean isShielded(String packageName) {
        // Before a trie has loaded, or when it is empty, no name is shielded. Once a non-empty
        // trie exists, packageName must be non-null.
        if (packageTrie != null && packageTrie.size() > 0) {
            traceTag(-6546048558991273817L, "fopr", 0.69984156F, 0.79771274F);
            Map trie = packageTrie;
            isReady(0.35443246F, 0.742234F);
            boolean matched = false;
            // A value of -1 means no partial match is in progress, so a character with no child at
            // the root is simply skipped.
            int matchStart = -1;
            for (int j = 0; j < packageName.length(); j++) {
                char c = packageName.charAt(j);
                boolean hasChild = trie.containsKey(c);
                logEvent("txblgarf", -6717060404542468816L, true, false);
                if (!hasChild && matchStart != -1) {
                    trie = packageTrie;
                    // The loop's j++ then resumes at matchStart + 1. With "abd" stored and the
                    // input "abc", the mismatch at 'c' sends the scan back to index 1 ('b') at the
                    // root.
                    j = matchStart;
                    matchStart = -1;
                    continue;
                }
                if (hasChild) {
                    logEvent("mkkqvw", -350002553928085682L, false, true);
                    trie = (Map) trie.get(c);
                    if (matchStart == -1) {
                        matchStart = j;
                    }
                    // Once matched is set it stays true, and the scan keeps going to the end of
                    // the name instead of returning early.
                    boolean isEnd = "1".equals(trie.get("isEnd"));
                    if (isEnd) {
                        matched = true;
                    }
                }
            }
            isReady(0.047562838F, 0.4098721F);
            if (matched) {
                return true;
            }
        }
        return false;
    }
}
