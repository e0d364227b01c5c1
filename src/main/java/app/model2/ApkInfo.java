/*
 * Holds the descriptive and selection data for one installed application: package name, names,
 * icon, path, version, system flag, size and an attached AppDetail. The fields are public and
 * mutable, and the getters return them directly. selected starts as true, so a new entry counts as
 * chosen until setSelected(false) is called.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import cachescan.sdk.core.model.AppDetail;

public class ApkInfo {
    public String packageName;// 包名
    public String name;//应用名称
    /**
     * label is kept apart from name, and only getLabel reads it.
     */
    public String label;
    public Drawable icon; // 应用程序图标
    public String packagePath;// 应用程序所在的路径
    public String versionName;// 版本号
    public int versionCode;// 版本Code
    public boolean system;// 是否系统应用
    public long size;// 应用大小
    public boolean selected=true; // 是否选择
    public AppDetail detail;

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSystem() {
        return system;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public ApkInfo() {
    }

    public AppDetail getDetail() {
        return detail;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // Prints every field except label and detail; the icon appears through the Drawable's own
        // toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }
}
