/*
 * Pairs each feed error with a numeric code from 40201 to 40205 and a short English message, both
 * read back through the getters.
 */
package net.adlib.common.model.error;

/**
 * 信息流适配器报给调用方的错误。
 */
public enum AdError {
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty"),
    FEED_UNKNOWN_ERROR(40203, "feed unknown error"),
    FEED_TYPE_ERROR(40204, "feed is not an express ad"),
    FEED_RENDER_FAILED(40205, "feed render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
