package data.core.bean.clean;

import android.graphics.drawable.Drawable;

/**
 * One running app chosen for the memory speed-up of the garbage clean: the cache cleaner ends its
 * background processes.
 */
public class CacheItem {

    public String packageName;
    public String name;
    public String label;
    public Drawable icon;
    public boolean system;

    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
