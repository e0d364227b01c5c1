package ads.callback;

/**
 * 视频/弹窗广告的结果回调。
 */
public interface AdResultListener {

    /**
     * @param success 广告看完（奖励达成）或弹窗正常关闭
     * @param adId    本次展示的广告 id，失败时为 null
     */
    void onResponse(boolean success, String adId);

    /**
     * 用户跳过了视频。
     */
    default void onVideoSkip() {
    }
}
