/*
 * Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize of the Baidu mobile ad SDK, which no
 * registry serves: the font size of the content pages.
 */
package com.baidu.mobads.sdk.api;

/**
 * Font size of content pages.
 */
public enum CpuLpFontSize {
    REGULAR
}
