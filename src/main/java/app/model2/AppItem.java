/*
 * Describes one app process found by a scan, with its display name, icon, system flag and
 * accumulated size, and orders items by package name.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {
    public String packageName;
    public String processName;
    public String name;
    public long size;
    public boolean system;
    public Drawable icon;
    public AppItem(String packageName, int pid, int uid) {
        this.packageName = packageName;
        // processName keeps the text before the first colon, so "com.example:remote" becomes
        // "com.example", while packageName keeps the full string.
        processName = packageName.split(":")[0];
    }
    @Override
    public int compareTo(@NonNull AppItem o) {
        // Equal package names fall back to size in descending order: sizes 500 and 200 put the 500
        // item first.
        if (packageName.compareTo(o.packageName) == 0) {
            return size < o.size ? 1 : (size == o.size ? 0 : -1);
        }
        return packageName.compareTo(o.packageName);
    }
}
