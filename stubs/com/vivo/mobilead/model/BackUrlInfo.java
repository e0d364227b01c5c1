/*
 * Stand-in for com.vivo.mobilead.model.BackUrlInfo of the vivo ad SDK, which no registry serves:
 * where the ad's landing page leads back to (a back URL and the text of the back button). No
 * landing page opens here, so the link is not kept.
 */
package com.vivo.mobilead.model;

/**
 * Back link of an ad landing page.
 */
public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
