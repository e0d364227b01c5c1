/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTImage of the CSJ (Pangle / GroMore) ad SDK, which no
 * registry serves: one image of a self-drawn ad.
 */
package com.bytedance.sdk.openadsdk;

/**
 * An ad image.
 */
public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
