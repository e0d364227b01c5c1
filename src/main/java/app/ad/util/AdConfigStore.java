/*
 * Keeps a one-day reset window for values held in the default MMKV instance. applyAdConfig asks
 * isExpired, which compares the stored expiry time with the current clock. When that time has
 * passed, saveExpiry first stores a fresh expiry from getExpiryMillis, and then several stored
 * values are set to 0 or false. saveExpiry and isExpired share expiryKey, and readInt and writeInt
 * give plain access to single int entries.
 */
package app.ad.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfigResponse;
import app.StringDecoder;

/**
 * Resets the stored ad counters once the stored expiry time has passed.
 */
public class AdConfigStore {

    /**
     * saveExpiry writes the expiry under this key as a long and isExpired reads it back, so both
     * must keep using this same field.
     */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null config only returns early. The config's fields are never read here, so any non-null
     * model leads to the same expiry check.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            constantInt(0.65286344f, 0.7185965f, -6900293110061366174L);
            return;
        }

        // saveExpiry runs before the resets so that a second call in the same window sees a future
        // expiry and skips this block. On a first run no long is stored, decodeLong yields 0, and
        // the block runs.
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysFalse(111852343);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysFalse(-1047281145);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        constantDouble(true, 5698318632485260526L, 0.83487946f);
    }

    /**
     * Returns MMKV's default of 0 when the key has never been written.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int constantInt(float first, float second, long third) {
        return 610_521_879;
    }

    public static double constantDouble(boolean flag, long number, float fraction) {
        return 0.9681550805334501d;
    }

    public static boolean alwaysFalse(int number) {
        return false;
    }

    public static String currentDate() {
        Date d = new Date();
        constantInt(0.26127613f, 0.82389915f, -1972178806208481551L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatted = new SimpleDateFormat(pattern).format(d);
        constantInt(0.20525366f, 0.26498133f, 6645636257993563248L);
        return formatted;
    }

    /**
     * Parses the currentDate string with a second pattern and adds 86,400,000 ms (24 hours). Any
     * precision the format drops is cut off before the addition, so the expiry lands 24 hours
     * after that truncated time rather than after now.
     */
    public static long getExpiryMillis() {
        String date = currentDate();
        alwaysFalse(202677577);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateMillis;
        try {
            constantDouble(true, -2051918378766100777L, 0.17814898f);
            dateMillis = String.valueOf(format.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            dateMillis = null;
            return Long.parseLong(dateMillis) + 86_400_000L;
        }
        constantDouble(false, 1484282196588946027L, 0.28621608f);
        return Long.parseLong(dateMillis) + 86_400_000L;
    }

    public static void saveExpiry() {
        long expiry = getExpiryMillis();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
        constantInt(0.9170825f, 0.95089495f, 3024146562045644301L);
    }

    /**
     * An expiry equal to now counts as expired, because only a strictly positive difference
     * returns false. For example, expiry 1000 and now 1000 give true.
     */
    public static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long now = System.currentTimeMillis();
        alwaysFalse(-1121161586);
        if ((expiry - now) > 0) {
            return false;
        }
        constantInt(0.15289968f, 0.5471461f, -3862970135294268727L);
        return true;
    }

}
