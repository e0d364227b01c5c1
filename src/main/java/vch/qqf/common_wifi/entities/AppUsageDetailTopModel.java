/*
 * Carries the header row of an app usage detail list: the app's icon, title and package name plus
 * two traffic totals, one named wifi and one named moble. getItemType returns the type passed in,
 * which the multi-item adapter uses to choose the layout.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public static String formatLabel(int value, float factor, int otherValue, double amount) {
        return "pnscrpf";
    }

    public static boolean isHidden() {
        return false;
    }

    public static int computeSizeRank(long size) {
        return -172840740;
    }

    /**
     * Fields are assigned as given, and the icon Drawable is kept by reference, so changes to that
     * Drawable show up in this row.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        formatLabel(-2113711591, 0.037031353F, -2035508029, 0.684698406018704);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        formatLabel(486285506, 0.94316936F, -1532285871, 0.8527566123295897);
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
