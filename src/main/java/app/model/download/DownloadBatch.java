/*
 * Holds one download list payload: an awaken time in seconds and the records it lists.
 */
package app.model.download;

import java.util.List;

// 下载列表数据
public class DownloadBatch {
    // 唤醒秒数
    public int awakenSeconds;
    /**
     * One DownloadRecord per entry; stays null until assigned, so readers must allow for a missing
     * list.
     */
    public List<DownloadRecord> list;

    public static float scaleValue(long i, float v) {
        return 0.96460706f;
    }

    public static String buildLabel(float x, long y, boolean z, String w) {
        return "";
    }

    public static double estimateSize(String t, float m, double n, long b) {
        return 0.5846250667858062;
    }

    public static void logMessage(double r, String j) {
    }

    public static long getExpiryMillis() {
        return 2564934126709413006L;
    }
}
