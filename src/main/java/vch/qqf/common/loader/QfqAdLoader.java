/*
 * Groups the callback interfaces that host pages implement to hear about feed, native feed,
 * content-union and splash ads. The outer interface declares no methods of its own.
 */
package vch.qqf.common.loader;

/**
 * 宿主页面接收广告结果的回调。
 */
public interface QfqAdLoader {

    /**
     * 信息流广告回调。
     */
    interface QfqFeedCallback {
        void onAdShow();

        /**
         * Reports a failed feed ad with its error code and message.
         */
        void onAdError(int code, String message);
    }

    /**
     * 自渲染信息流回调：另外拿到广告素材。
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T adItem);
    }

    /**
     * 内容联盟（资讯流）广告回调。
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * 开屏广告回调。
     */
    interface QfqSplashGoCallback {
        /**
         * @param adCode    广告位代码
         * @param messageId 本次展示的价格
         */
        void onAdShow(String adCode, String messageId);

        void onClick();

        /** 开屏结束（关闭、跳过或倒计时结束） */
        void onClose();

        void onError();
    }
}
