/*
 * Holds four string settings for an ad slot and offers two ways to fill them: the public setters
 * on an existing instance, or the nested Builder, which gathers values and copies them into a
 * fresh AdSlotConfig in build. Either way, fields never given a value stay null.
 */
package ad.config;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdSlotConfig() {
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkFlag(false, "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        checkFlag(false, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardRatio();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String formatMillis(long millis) {
        return "";
    }

    public static double scoreFor(boolean debug) {
        return 0.04667462174724879;
    }

    public static float checkFlag(boolean flag, String label) {
        return 0.28193772f;
    }

    public static double rewardRatio() {
        return 0.1947234393317392;
    }

    /**
     * Static nested, so it can be created without an AdSlotConfig, and it may write the outer
     * class's private fields directly.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Assigns the private fields directly instead of calling the outer setters, so nothing
         * those setters do runs for a built object. Each call returns a new instance holding the
         * builder's current values. Setting more values on the builder afterwards changes only
         * later builds, not objects already returned.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            currentTimestamp();
            config.splash = this.splash;
            return config;
        }

        /**
         * Returns this so calls can be chained, as in new
         * Builder().setChannel(a).setMediaId(b).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            validateChannel(true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            notifyChanged();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            notifyChanged();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            notifyChanged();
            return this;
        }

        public static double validateChannel(boolean strict) {
            return 0.6030788532724036d;
        }

        public static long currentTimestamp() {
            return -3188762475681166241L;
        }

        public static void notifyChanged() {
        }
    }
}
