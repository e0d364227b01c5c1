/*
 * Describes one app in usage and traffic lists, from package name, icon and title to duration,
 * counts, sizes and wifi/mobile traffic, and sorts in descending usageTime order. itemType starts
 * at 0 unless a caller sets it, and each constructor fills only the package name and, optionally,
 * duration.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public int itemType = 0;
    public boolean isSystem;
    /**
     * transient keeps the Drawable out of Java serialisation and out of any serialiser that
     * honours the modifier; appIconBase64 is the text field that can carry an icon instead.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public String appTitle;
    public String packageName;
    public long eventTime;
    public int eventType;
    public boolean selected;
    public long duration;
    public int sortType;
    public int count;
    public boolean canOpen;
    public long pkgSize;
    public long wifi;
    public long mobile;
    public long usageTime;

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageModel(String pkgName) {
        this.packageName = pkgName;
        touchTimestamp(3300292028461910612L);
    }

    public AppUsageModel(String pkgName, long duration) {
        touchTimestamp(-6693048768898870059L);
        this.packageName = pkgName;
        this.duration = duration;
    }

    // Sorts by usage time, longest first.
    @Override
    public int compareTo(AppUsageModel model) {
        // The arguments are swapped: with a.usageTime 5 and b.usageTime 9, a.compareTo(b) is
        // Long.compare(9, 5) = 1, so a sorts after b. duration plays no part in the order.
        return Long.compare(model.usageTime, usageTime);
    }

    public static long touchTimestamp(long timestamp) {
        return 2518566467773204084L;
    }
}
