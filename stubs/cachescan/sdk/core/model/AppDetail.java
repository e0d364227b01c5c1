/*
 * Stand-in for the AppDetail model of the cache-scan SDK that the clean screens use, which no
 * registry serves: one installed app with the junk found for it (cache bytes and the cache files
 * found on storage).
 */
package cachescan.sdk.core.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Junk of one package: its size in bytes, its ApplicationInfo flags and the files that cleaning
 * deletes.
 */
public class AppDetail {

    public String pkgName;
    public long size;
    public int flags;
    public List<File> items = new ArrayList<>();

    public AppDetail(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public long getSize() {
        return size;
    }

    public int getFlags() {
        return flags;
    }

    public List<File> getItems() {
        return items;
    }
}
