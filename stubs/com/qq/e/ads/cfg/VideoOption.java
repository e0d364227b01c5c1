/*
 * Stand-in for com.qq.e.ads.cfg.VideoOption of the Tencent GDT (Youlianghui) ad SDK, which no
 * registry serves: the video settings that the app hands with a request. No ad network plays a
 * video here, so the settings are not kept.
 */
package com.qq.e.ads.cfg;

/**
 * Video playing settings of an ad request.
 */
public class VideoOption {

    private VideoOption() {
    }

    /**
     * Builds a {@link VideoOption}.
     */
    public static final class Builder {

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
