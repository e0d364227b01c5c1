/*
 * Plain data holder for one network speed record: download speed, upload speed, a network type
 * label and a creation time, all public fields with no behaviour of their own.
 */
package vch.qqf.wifi.model;

/**
 * @Description：网络速度列表  .
 */

public class NetSpeedBean {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;

    public static float constantFraction(int u, long stamp, boolean flag) {
        return 0.56946915F;
    }

    public static boolean constantEnabled(boolean enabled, String value, float opacity) {
        return false;
    }

    public static long constantId(int priority, int score, int threshold, double factor) {
        return 8894158775342462474L;
    }
}
