/*
 * Serializable holder for one version entry, made up of apk, content, version and the int values
 * must and ignore. UpdateInfo fills it through the setters. The static helpers called from the
 * setters hold no state and return fixed values, so they leave the stored fields untouched.
 */
package app.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String apk;
    private String content;
    /**
     * Read with optInt by UpdateInfo, so it is 0 when the key is missing; the same applies to
     * must.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * UpdateInfo reads this value back right after setting it to decide whether to keep the whole
     * entry.
     */
    public void setApk(String apk) {
        this.apk = apk;
        touchState(true, true);
    }

    public void setContent(String content) {
        this.content = content;
        touchState(false, true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordPulse(0.7849429F);
    }

    public void setMust(int must) {
        this.must = must;
        touchState(false, false);
    }

    public void setVersion(String version) {
        this.version = version;
        touchState(true, false);
    }

    public static int touchState(boolean flag, boolean hint) {
        return -2042927256;
    }

    public static String buildLabel() {
        return "";
    }

    public static String formatKey(long threshold, long ratio, String hint) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordPulse(float level) {
    }
}
