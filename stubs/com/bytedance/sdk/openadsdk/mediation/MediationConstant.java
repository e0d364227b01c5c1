/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant of the CSJ (Pangle /
 * GroMore) mediation ad SDK, which no registry serves: only the ready states that the app uses.
 */
package com.bytedance.sdk.openadsdk.mediation;

/**
 * Constants of the mediation.
 */
public class MediationConstant {

    /** Whether a loaded ad can be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
