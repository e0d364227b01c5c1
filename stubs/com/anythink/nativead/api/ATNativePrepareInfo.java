/*
 * Stand-in for com.anythink.nativead.api.ATNativePrepareInfo of the TopOn (AnyThink) ad SDK, which
 * no registry serves: which of the app's views of a self-drawn ad are clickable. The app passes
 * none (the stand-in then makes the whole ad clickable).
 */
package com.anythink.nativead.api;

/**
 * Clickable views of a self-drawn native ad.
 */
public class ATNativePrepareInfo {
}
