package vch.qqf.common.ad.listen;

/**
 * 宿主页面接收广告结果的回调。
 */
public interface IAdCallback {

    /**
     * 插全屏广告回调。
     */
    interface IInteractionAdCallback {
        /**
         * @param success 广告看完并关闭
         * @param adId    本次展示的广告 id，失败时为 null
         */
        void onResponse(boolean success, String adId);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
