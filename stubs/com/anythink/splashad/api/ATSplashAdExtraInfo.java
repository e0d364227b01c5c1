/*
 * Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo of the TopOn (AnyThink) ad SDK, which
 * no registry serves: why a splash ad went away.
 */
package com.anythink.splashad.api;

/**
 * Dismiss details of a splash ad.
 */
public class ATSplashAdExtraInfo {

    /** Dismiss type: the user tapped skip. */
    public static final int DISMISS_SKIP = 1;
    /** Dismiss type: the countdown ran out. */
    public static final int DISMISS_TIME_OVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
