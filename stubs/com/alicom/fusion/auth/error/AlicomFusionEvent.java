/*
 * Stand-in for com.alicom.fusion.auth.error.AlicomFusionEvent of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: the code and message of a step of the auth flow.
 * The codes are the stand-in's own (the constants below).
 */
package com.alicom.fusion.auth.error;

/**
 * Outcome of one step of the auth flow.
 */
public class AlicomFusionEvent {

    /** The scene ended with the number verified. */
    public static final String CODE_SUCCESS = "SCENE_SUCCESS";
    /** The auth token was missing or empty. */
    public static final String CODE_TOKEN_INVALID = "TOKEN_INVALID";
    /** A scene was started before the token was accepted. */
    public static final String CODE_NOT_INITIALIZED = "NOT_INITIALIZED";
    /** The user confirmed the one-tap number sign-in. */
    public static final String CODE_NUMBER_VERIFIED = "NUMBER_VERIFIED";
    /** The user entered a verification code. */
    public static final String CODE_SMS_VERIFIED = "SMS_VERIFIED";
    /** Every step of the scene failed. */
    public static final String CODE_VERIFY_FAILED = "VERIFY_FAILED";
    /** The user left the auth page. */
    public static final String CODE_USER_CANCEL = "USER_CANCEL";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
