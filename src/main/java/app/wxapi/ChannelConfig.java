/*
 * Mutable pair of channel and platform strings, both null until their setters run. The static
 * helpers read no fields and return fixed values whatever arguments they get.
 */
package app.wxapi;

public class ChannelConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static float computeScore(long value, int type) {
        return 0.24154723F;
    }

    public static boolean isValidCode(int affId) {
        return true;
    }

    public static boolean checkRatio(float threshold, float ratio) {
        return true;
    }

    public static int getVersionCode() {
        return 2026657620;
    }

    public static int computeIndex(float threshold, int offset, double ratio, int tag) {
        return 1624323387;
    }
}
