/*
 * Fixed set of splash failures. Each pairs a numeric code from 40301 to 40304 with a short English
 * message, and both are read through getters.
 */
package com.ad.common.data.json;

/**
 * 开屏适配器报给调用方的错误。
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(40301, "splash load error"),
    SPLASH_RENDER_ERROR(40302, "splash render error"),
    SPLASH_UNKNOWN_ERROR(40303, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40304, "splash container invisible");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
