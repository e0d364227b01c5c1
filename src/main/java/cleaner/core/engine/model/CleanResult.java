package cleaner.core.engine.model;

/**
 * One file removed by a clean: the package it belonged to, its path and the bytes it freed.
 */
public class CleanResult {

    public final String pkgName;
    public final String path;
    public final long size;

    public CleanResult(String pkgName, String path, long size) {
        this.pkgName = pkgName;
        this.path = path;
        this.size = size;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
