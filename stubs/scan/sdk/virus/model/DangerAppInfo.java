/*
 * Stand-in for the DangerAppInfo model of the virus-scan SDK, which no registry serves: one
 * installed app the scan flagged.
 */
package scan.sdk.virus.model;

/**
 * An installed app flagged by the scan.
 */
public class DangerAppInfo {

    public final String packageName;
    public final String appName;

    public DangerAppInfo(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
