/*
 * Stand-in for com.qq.e.ads.cfg.VideoOption of the Tencent GDT (Youlianghui) ad SDK, which no
 * registry serves: the video settings that the app hands with a request, kept as given.
 */
package com.qq.e.ads.cfg;

/**
 * Video playing settings of an ad request.
 */
public class VideoOption {

    private final int autoPlayPolicy;
    private final boolean autoPlayMuted;
    private final boolean detailPageMuted;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;

    private VideoOption(Builder builder) {
        autoPlayPolicy = builder.autoPlayPolicy;
        autoPlayMuted = builder.autoPlayMuted;
        detailPageMuted = builder.detailPageMuted;
        enableDetailPage = builder.enableDetailPage;
        enableUserControl = builder.enableUserControl;
    }

    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() {
        return autoPlayMuted;
    }

    public boolean getDetailPageMuted() {
        return detailPageMuted;
    }

    public boolean isEnableDetailPage() {
        return enableDetailPage;
    }

    public boolean isEnableUserControl() {
        return enableUserControl;
    }

    /**
     * Builds a {@link VideoOption}.
     */
    public static final class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted = true;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public Builder setAutoPlayPolicy(int policy) {
            autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            detailPageMuted = muted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            enableDetailPage = enable;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            enableUserControl = enable;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
