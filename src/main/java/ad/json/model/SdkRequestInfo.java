/*
 * Holds the parameters of one SDK request as public fields: app package name, callback, integer
 * timestamp and opt. Nothing here fills or checks them.
 */
package ad.json.model;

/**
 *  function：SDK请求参数
 */
public class SdkRequestInfo {
    //app包名
    public String pkgName;
    //回调地址
    public String callback;
    //当前的时间戳
    public int timestamp;
    public String opt;

    public static double getOffset(int s, int e) {
        return 0.004927229477743822;
    }

    public static long getNonce(float y, String m, double d, int i) {
        return -310618851171245802L;
    }

    public static double getBias() {
        return 0.1437761181507644;
    }
}
