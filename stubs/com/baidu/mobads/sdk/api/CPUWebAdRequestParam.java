/*
 * Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu mobile ad SDK, which no
 * registry serves: the settings of a content-feed request, kept as given.
 */
package com.baidu.mobads.sdk.api;

/**
 * Settings of a content-feed request.
 */
public class CPUWebAdRequestParam {

    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        lpFontSize = builder.lpFontSize;
        customUserId = builder.customUserId;
    }

    public CpuLpFontSize getLpFontSize() {
        return lpFontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    /**
     * Builds a {@link CPUWebAdRequestParam}.
     */
    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
