package app.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String apk;
    private String content;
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

    /**
     * 是否比 current 版本新
     */
    public boolean isNewerThan(String current) {
        return compareVersion(version, current) > 0;
    }

    /**
     * 按点分段逐段比较数字；缺少的段或非数字的段按 0 计，如 1.2.10 大于 1.2.9，1.2 等于 1.2.0
     *
     * @return a 大于 b 时为正数，相等为 0，小于为负数
     */
    public static int compareVersion(String a, String b) {
        String[] partsA = a == null ? new String[0] : a.trim().split("\\.");
        String[] partsB = b == null ? new String[0] : b.trim().split("\\.");
        int count = Math.max(partsA.length, partsB.length);
        for (int i = 0; i < count; i++) {
            int diff = Long.compare(versionPart(partsA, i), versionPart(partsB, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static long versionPart(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        try {
            return Long.parseLong(parts[index].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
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
