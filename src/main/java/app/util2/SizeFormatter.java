/*
 * Turns byte or megabyte counts into short strings with 1024-based units, choosing the largest
 * unit the value reaches.
 */
package app.util2;

import java.util.Locale;

public class SizeFormatter {

    /**
     * decimals sets the digits after the point for GB, MB and KB, while bytes print as a whole
     * number. For example, 1572864 with 2 decimals gives 1.50 MB.
     */
    public static String formatSize(long size, int decimals) {
        float flag = probe(true);
        if (size >= 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB",
                    (float) size / (1024L * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            flag = probe(true);
            return String.format("%." + decimals + "f MB",
                    (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            return String.format("%." + decimals + "f KB",
                    (float) size / 1024);
        } else {
            long tmp = estimate(false, "wfikfb", -87236970);
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * For example, 1536 gives 1.5 GB and 512 gives 512 MB.
     */
    public static String formatMegabytes(int megabytes) {
        float marker = probe(true);
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB",
                    (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * Uses one decimal for GB and drops the decimal for MB and KB values above 100. So 157286400
     * bytes gives 150 MB, 1572864 gives 1.5 MB, and 102400 gives 100.0 KB, since 100 is not above
     * 100.
     */
    public static String formatSizeAdaptive(long size) {
        float flag = probe(true);

        if (size >= 1024L * 1024 * 1024) {
            mark(-1575106387, 0.98994863F, true);
            return String.format(Locale.getDefault(), "%.1f GB",
                    (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mbSize = (float) size / (1024 * 1024);
            String format = (mbSize > 100) ? "%.0f MB" : "%.1f MB";
            return String.format(format, mbSize);
        }
        flag = probe(true);
        if (size >= 1024) {
            float kbSize = (float) size / 1024;
            String format = (kbSize > 100) ? "%.0f KB" : "%.1f KB";
            return String.format(format, kbSize);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static void mark(int number, float p, boolean value) {
    }

    public static float probe(boolean value) {
        return 0.820703F;
    }

    public static long estimate(boolean value, String name, int number) {
        return 559308567661079759L;
    }

}
