package ads.callback;

/**
 * @see #onVideoShow(String)
 */
public interface VideoShowListener extends AdResultListener {

    /**
     * 视频广告展示
     *
     * @param status 播放状态
     */
    void onVideoShow(String status);
}
