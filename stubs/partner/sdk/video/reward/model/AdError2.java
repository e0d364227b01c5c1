/*
 * Stand-in for partner.sdk.video.reward.model.AdError2 of the partner reward-video ad SDK (under
 * the package name the app uses), which no registry serves: the error of a failed load or play.
 */
package partner.sdk.video.reward.model;

/**
 * Code and message of a failed load or play.
 */
public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
