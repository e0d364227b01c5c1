/*
 * Stand-in for com.kwad.sdk.api.KsCustomController of the Kuaishou ad SDK, which no registry
 * serves: the app's answers to what device data the SDK may read. The base class allows each item
 * and hands no value of its own (null), so the SDK would read it itself; the app overrides it.
 */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/**
 * Device-data permissions that the app grants the SDK.
 */
public abstract class KsCustomController {

    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }
}
