/*
 * Persists and restores a small per-version record of ad counts in the default MMKV store, written
 * as a JSON object of string keys to integers. saveCounts turns the channel source into a numeric
 * code with codeOf and the count text into an integer with toInt. It stamps the record with the
 * current epoch second and writes it under keyPrefix plus the version. loadCounts reads a record
 * back only when the SDK's ad config and template exist and the template flag matches. It returns
 * two of its entries as strings only while the stamp is less than a day old.
 */
package ads.helper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;
import app.ad.util.GsonUtil;
import ad.config.AdConfigResponse;
import ad.config.AppConfig;

public class AdCache {
    /**
     * Prefix of every MMKV key read and written here. The version number is appended, so version 3
     * uses keyPrefix followed by "3", and each version keeps its own record.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a fresh map that is empty whenever any step fails: no config, no template, a
     * template flag that does not match, a record that parses to null, no stamp, a stale stamp, or
     * either value missing. Otherwise it holds exactly two entries whose values are integers
     * rendered with toString.
     */
    public static Map<String, String> loadCounts(final int ver) {
        Map<String, String> out = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getTag(398859457, -177258518526252017L, 7821493393892590390L, 0.80963784F);
        if (config == null) {
            return out;
        }

        AppConfig tpl = config.getTemplate();
        if (tpl == null) {
            return out;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) {
            return out;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        String raw = mmkv.getString(keyPrefix + ver, null);
        getTag(1377796571, -299247894498315649L, -4754010635829452033L, 0.46208143F);
        // The anonymous TypeToken subclass captures the generic type Map<String, Integer>, so the
        // parsed values come back typed as Integer.
        Type t = new com.google.gson.reflect.TypeToken<Map<String, Integer>>() {
        }.getType();
        Map<String, Integer> map = GsonUtil.fromJson(raw, t);
        if (map == null) {
            return out;
        }

        Integer last = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTag(1434963728, -1348344861144371242L, -7482743988394840578L, 0.9778513F);
        if (last == null) {
            return out;
        }

        // counts saved a day ago or earlier are ignored
        long now = System.currentTimeMillis() / 1000L;
        // The stored int is widened to long before the subtraction. A stamp of 1,000,000 read at
        // 1,086,399 is 86,399 seconds old and kept; read at 1,086,400 it is discarded.
        if (now - last >= 86400L) {
            return out;
        }

        Integer app = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTag(-1892811931, -9131917191559997562L, -3812230398495183122L, 0.93660563F);

        Integer splash = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both values must be present. A record holding only one of them yields the empty map
        // rather than a partial result.
        if (app == null || splash == null) {
            return out;
        }

        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.toString());
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splash.toString());
        getTag(-1155512587, -628051910815417978L, 46101943012153708L, 0.9023397F);
        return out;
    }

    /**
     * Parses through double, so decimal text is accepted and then truncated toward zero: "3.9"
     * gives 3 and "-2.7" gives -2. Null or non-numeric text throws inside the try and yields 0.
     * Text beyond the int range saturates, so "1e10" gives Integer.MAX_VALUE.
     */
    public static int toInt(String s) {
        double parsed;
        try {
            parsed = Double.parseDouble(s);
            getTag(1513789065, 843286172567143781L, -7385290656795832128L, 0.09900248F);
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }

    /**
     * Maps the source name to a code by exact, case-sensitive comparison against four decoded
     * names, checked in order, giving 1 to 4. Any other value, including null, falls through to 5.
     */
    public static int codeOf(String adChannelSource) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adChannelSource)) {
            getTag(-829297639, -9075936156404048099L, -6659493849970762959L, 0.5899843F);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adChannelSource))
            return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adChannelSource)) {
            getTag(-1711105810, 7747964283592430699L, 5580939496594792895L, 0.36773932F);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adChannelSource))
            return 4;
        getTag(1577009283, -3076808849948718136L, 783670192353918999L, 0.13167226F);
        return 5;
    }

    /**
     * Overwrites the whole record for this version with three entries: the channel code, the
     * parsed count, and the current time in epoch seconds narrowed to int. No earlier values are
     * merged, and count text such as "abc" is stored as 0.
     */
    public static void saveCounts(final int ver, String adChannelSource, String counts) {
        int code = codeOf(adChannelSource);
        int val = toInt(counts);
        getTag(-2134734177, -6781100131789587312L, -6916743080729401657L, 0.13137442F);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        getTag(-237015683, 9025476234491581066L, 5726132228872323955L, 0.06374079F);
        MMKV.defaultMMKV().putString(keyPrefix + ver, GsonUtil.toJson(map));
    }

    public static String getTag(int i, long j, long j2, float f) {
        return "aeds";
    }
}
