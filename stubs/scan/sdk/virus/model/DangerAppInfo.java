/*
 * Stand-in for the DangerAppInfo model of the virus-scan SDK, which no registry serves: one
 * installed app the scan flagged.
 */
package scan.sdk.virus.model;

/**
 * An installed app flagged by the scan, with the permission that flagged it.
 */
public class DangerAppInfo {

    public final String packageName;
    public final String appName;
    public final String reason;

    public DangerAppInfo(String packageName, String appName, String reason) {
        this.packageName = packageName;
        this.appName = appName;
        this.reason = reason;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getReason() {
        return reason;
    }
}
