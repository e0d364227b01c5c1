/*
 * Stand-in for com.huawei.openalliance.ad.inter.listeners.AdListener of the Huawei PPS ad SDK,
 * which no registry serves: the reports of a splash view.
 */
package com.huawei.openalliance.ad.inter.listeners;

/**
 * Load and dismiss reports of a splash view.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
