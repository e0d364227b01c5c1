/*
 * Stand-in for com.vivo.mobilead.model.BackUrlInfo of the vivo ad SDK, which no registry serves:
 * where the ad's landing page leads back to (a back URL and the text of the back button), kept as
 * given.
 */
package com.vivo.mobilead.model;

/**
 * Back link of an ad landing page.
 */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
