/*
 * Stand-in for com.anythink.core.api.ATNetworkConfirmInfo of the TopOn (AnyThink) ad SDK, which no
 * registry serves: what a download-confirm request carries. The stand-in ads download nothing, so
 * none is ever made.
 */
package com.anythink.core.api;

/**
 * Download-confirm information.
 */
public class ATNetworkConfirmInfo {
}
