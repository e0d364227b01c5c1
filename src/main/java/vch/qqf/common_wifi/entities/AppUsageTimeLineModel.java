/*
 * Holds one timeline row for a multi-type list, made of start and end time strings and a
 * description. getItemType returns the type given to the constructor.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public static double computeRatio(String text, int value, String otherText, boolean flag) {
        return 0.6529025291803291;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * The strings are stored as given, with no parsing and no check that startTime comes before
     * endTime.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        computeRatio("dgojxdhd", 495304735, "iqjfa", true);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
