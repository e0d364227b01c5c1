/*
 * Adds one parameterless callback to AdResultListener for when a video ad is shown.
 */
package ads.callback;

public interface SimpleVideoShowListener extends AdResultListener {

    /**
     * 视频展示
     */
    void onVideoShow();
}
