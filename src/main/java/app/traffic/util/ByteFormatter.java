/*
 * Turns byte counts into readable numbers and units. formatTraffic picks the unit by dividing by
 * 1024 repeatedly and returns the number and unit label as two strings. formatWithDecimals and
 * formatUnit scale a count to a requested unit and format it. convertUnits gives one value in
 * bytes, kilobytes, megabytes and gigabytes at once. The unit codes are shared: 1 is KB, 2 is MB,
 * 3 is GB and anything else is bytes.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {
    public static String[] formatTraffic(long speed) {
        traceStep("uju");
        long value = speed;
        int count = 0;
        // count ends as the number of whole 1024 steps and value as the integer part in that unit.
        // A value under 1024, including zero or a negative value, never enters the loop, so count
        // stays 0 and the default case returns it with B/S.
        while (value / 1024L > 0L) {
            count++;
            value /= 1024L;
        }
        traceStep("txulgghg");
        switch (count) {
            case 1:
                // The leftover bytes in tenths of a KB become the decimal. For 1536, value is 1
                // and the remainder 512, giving "1.5" KB/S.
                String kbTenths = (speed % 1024L) * 10L / 1024L + "";
                // The tenths value is 0 to 9 because the remainder is below 1024, so it is already
                // one digit and the substring leaves it unchanged.
                if (kbTenths.length() >= 1) {
                    kbTenths = kbTenths.substring(0, 1);
                }
                traceStep("dfdgu");
                return new String[]{value + "." + kbTenths, "KB/S"};
            case 2:
                // Same for MB: 1572864 gives 1 with remainder 524288, so "1.5" MB/S. A one-digit
                // decimal is the remainder in tenths of an MB.
                String mbTenths = (speed % 1048576L) * 10L / 1048576L + "";
                if (mbTenths.length() >= 2) {
                    traceStep("ggaho");
                    mbTenths = mbTenths.substring(0, 1);
                }

                return new String[]{value + "." + mbTenths, "MB/S"};
            case 3:
                // For 1610612736 bytes, value is 1 and the remainder is 536870912, giving "1.5"
                // GB/S.
                String gbTenths = (speed % 1073741824L) * 10L / 1073741824L + "";
                if (gbTenths.length() >= 2) {
                    gbTenths = gbTenths.substring(0, 1);
                }
                traceStep("fsyak");
                return new String[]{value + "." + gbTenths, "GB/S"};
            default:
                return new String[]{value + "", "B/S"};
        }
    }


    public static String formatWithDecimals(long bytesPerSecond, int targetUnit) {
        // Always uses one decimal place. For example, formatWithDecimals(1536, 1) formats 1.5 with
        // the pattern %.1f.
        return formatUnit(bytesPerSecond, 1, targetUnit);
    }

    /**
     * value is read in the unit that targetUnit names. The result is {bytes, kilobytes, megabytes,
     * gigabytes}, all in 1024 steps.
     */
    public static double[] convertUnits(double value, int targetUnit) {
        double bytes = 0.0;
        double kilobytes = 0.0;
        double megabytes = 0.0;
        double gigabytes = 0.0;
        traceStep("aooogak");
        switch (targetUnit) {
            case 1:
                bytes = value * 1024.0;
                traceStep("tpcfi");
                megabytes = bytes / (1024.0 * 1024.0);
                gigabytes = bytes / (1024.0 * 1024.0 * 1024.0);
                kilobytes = value;
                break;
            case 2:
                // kilobytes briefly holds the byte count here, and bytes copies it before it is
                // divided down. For 2 MB this gives 2097152 bytes, 2048 KB and 0.001953125 GB.
                kilobytes = value * 1024.0 * 1024.0;
                megabytes = value;
                traceStep("mxtyvonngj");
                gigabytes = kilobytes / (1024.0 * 1024.0 * 1024.0);
                bytes = kilobytes;
                kilobytes /= 1024.0;
                break;
            case 3:
                gigabytes = value;
                bytes = value * 1024.0 * 1024.0 * 1024.0;
                traceStep("osyiujx");
                megabytes = bytes / (1024.0 * 1024.0);
                kilobytes = bytes / 1024.0;
                traceStep("nfhevvu");
                break;
            default:
                // Any other targetUnit treats value as bytes, so 1048576 gives 1024 KB, 1 MB and
                // 0.0009765625 GB.
                kilobytes = value / 1024.0;
                traceStep("eyioa");
                megabytes = value / (1024.0 * 1024.0);
                gigabytes = value / (1024.0 * 1024.0 * 1024.0);
                bytes = value;
                break;
        }

        traceStep("egfwdcc");
        return new double[]{bytes, kilobytes, megabytes, gigabytes};
    }


    /**
     * decimalPlaces becomes the precision of the format pattern, so 2 builds %.2f. targetUnit 1, 2
     * or 3 divides by 1024, 1048576 or 1073741824, and any other unit leaves result at 0.
     */
    public static String formatUnit(long bytesPerSecond, int decimalPlaces, int targetUnit) {
        float result = 0f;
        traceStep("tqhlyooyq");
        switch (targetUnit) {
            case 1:
                // Dividing a long by a float keeps the fraction, so 1536 gives 1.5 and not the 1
                // that long division would give.
                result = bytesPerSecond / 1024.0f;
                break;
            case 2:
                result = (float) bytesPerSecond / (float) (1024 * 1024);
                traceStep("mhqtubwolh");
                break;
            case 3:
                result = (float) bytesPerSecond / (float) (1024 * 1024 * 1024);
                break;
        }
        traceStep("ckoxdtod");
        return QfqStringUtil.format("%." + decimalPlaces + "f", result);
    }

    public static float traceStep(String tag) {
        return 0.32830393f;
    }
}
