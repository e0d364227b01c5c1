/*
 * Holds one header row for a multi-type list: a row type, a count and a preformatted usage-time
 * string. getItemType returns the stored type so the adapter can pick the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    /**
     * The three values are stored unchanged with no checks, so usageTimeStr may be null and count
     * may be negative.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        logEventTiming(-4330007682454042689L, "imricyu", -2050611159, 4763361990057819114L);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static void recordTiming(boolean flag, int value, long start, long end) {
    }

    public static int computeEventCode(float factor, int value, boolean flag, boolean otherFlag) {
        return 1501451541;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void logEventTiming(long start, String text, int value, long end) {
    }

    public static long scaleToMillis(float factor) {
        return 3353187549941370328L;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
