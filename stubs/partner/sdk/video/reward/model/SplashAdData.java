/*
 * Stand-in for partner.sdk.video.reward.model.SplashAdData of the partner reward-video ad SDK
 * (under the package name the app uses), which no registry serves: one reward-video request (slot
 * id and back link), kept as given.
 */
package partner.sdk.video.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * One reward-video request.
 */
public class SplashAdData {

    private final String slotId;
    private final BackUrlInfo backUrlInfo;

    private SplashAdData(Builder builder) {
        slotId = builder.slotId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getSlotId() {
        return slotId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    /**
     * Builds {@link SplashAdData}.
     */
    public static class Builder {
        private final String slotId;
        private BackUrlInfo backUrlInfo;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public SplashAdData build() {
            return new SplashAdData(this);
        }
    }
}
