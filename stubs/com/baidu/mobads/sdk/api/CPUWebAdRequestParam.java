/*
 * Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu mobile ad SDK, which no
 * registry serves: the settings of a content-feed request. The stand-in feed (CpuAdView) shows no
 * content pages, so the settings are not kept.
 */
package com.baidu.mobads.sdk.api;

/**
 * Settings of a content-feed request.
 */
public class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    /**
     * Builds a {@link CPUWebAdRequestParam}.
     */
    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
