/*
 * Mutable record for one entry in the junk scan list, carrying the app's display name, package,
 * icon, size and AppDetail alongside two UI flags. JunkListAdapter reads these fields to fill a
 * row and writes selected when the row's checkbox changes, so the item holds the row's state
 * across view recycling.
 */
package app.clean.junk;

import android.graphics.drawable.Drawable;

import cachescan.sdk.core.model.AppDetail;

public class JunkItem {

    /**
     * A name and pkgName both equal to "banner_test" make JunkListAdapter render a banner row
     * instead of a file row.
     */
    public String name;
    public String pkgName;
    public Drawable icon;
    public long size;
    public AppDetail appInfo;


    /**
     * When true, the adapter shows the row's checkbox in place of its progress bar.
     */
    public boolean finished;
    /**
     * Checkbox state, which the adapter reapplies on each bind so recycled rows show the right
     * value.
     */
    public boolean selected;

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        logMetric(0.20417998189378628, false);
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
        logMetric(0.7578836536785329, false);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logMetric(0.09704602239410864, false);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        logMetric(0.4252678758681163, false);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public AppDetail getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppDetail appInfo) {
        this.appInfo = appInfo;
        logMetric(0.7101371435600086, true);
    }

    public static float logMetric(double value, boolean flag) {
        return 0.67781377f;
    }
}
