/*
 * Pairs each banner or reward-video failure with a fixed numeric code and an English message, read
 * through the two getters.
 */
package lib.ads.common.model.error;

/**
 * 横幅与激励视频适配器报给调用方的错误。
 */
public enum AdErrorType {
    /**
     * Banner codes use the 400xx range, reward-video codes the 401xx range.
     */
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner empty"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    REWARD_VIDEO_LOAD_ERROR(40101, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40102, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40103, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(40104, "reward video show error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
