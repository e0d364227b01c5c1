/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk of the CSJ (Pangle / GroMore) ad SDK, which no
 * registry serves: the entry point that hands out the stand-in ad manager.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Entry point of the SDK.
 */
public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
