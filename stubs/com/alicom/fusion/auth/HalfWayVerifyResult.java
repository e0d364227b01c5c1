/*
 * Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult of the Aliyun fusion-auth (phone number
 * sign-in) SDK, which no registry serves: how the app answers a half-way verification. The
 * stand-in's scenes have no half-way step, so none is ever handed out.
 */
package com.alicom.fusion.auth;

/**
 * The app's answer to a half-way verification.
 */
public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
