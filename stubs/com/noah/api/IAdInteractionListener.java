/*
 * Stand-in for com.noah.api.IAdInteractionListener of the Noah ad SDK, which no registry serves:
 * the show, click and close reports of a native ad.
 */
package com.noah.api;

/**
 * Reports of a shown native ad.
 */
public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
