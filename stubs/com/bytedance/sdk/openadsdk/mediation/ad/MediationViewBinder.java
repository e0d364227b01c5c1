/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder of the CSJ (Pangle /
 * GroMore) mediation ad SDK, which no registry serves: the ids of the views of the app's own
 * layout into which a self-drawn feed ad is bound.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * View ids of a self-drawn ad layout.
 */
public class MediationViewBinder {

    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int mediaViewId;
    public final int logoLayoutId;
    public final int callToActionId;
    public final int iconImageId;
    public final int mainImageId;

    private MediationViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        descriptionTextId = builder.descriptionTextId;
        mediaViewId = builder.mediaViewId;
        logoLayoutId = builder.logoLayoutId;
        callToActionId = builder.callToActionId;
        iconImageId = builder.iconImageId;
        mainImageId = builder.mainImageId;
    }

    /**
     * Builds a {@link MediationViewBinder}.
     */
    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int mediaViewId;
        private int logoLayoutId;
        private int callToActionId;
        private int iconImageId;
        private int mainImageId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
