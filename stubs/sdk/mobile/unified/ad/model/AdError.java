/*
 * Stand-in for sdk.mobile.unified.ad.model.AdError of the vivo unified splash ad SDK (under the
 * package name the app uses), which no registry serves: the error of a failed splash load.
 */
package sdk.mobile.unified.ad.model;

/**
 * Code and message of a failed load.
 */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
