/*
 * Stand-in for com.huawei.openalliance.ad.inter.HiAdSplash of the Huawei PPS ad SDK, which no
 * registry serves: tells whether a splash ad can be had for a request. The stand-in has one for
 * every request that names a non-empty slot id.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.ads.AdStandIn;

/**
 * Splash availability and settings.
 */
public class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (!AdStandIn.noSlot(id)) {
                return true;
            }
        }
        return false;
    }

    /** How long the default slogan shows before the ad, in ms. */
    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }
}
