/*
 * Reuses BaseAdAdapter's rewarded-video loading and playback for full-screen video ads under slot
 * type 5. The FeedAd overload of show wraps the caller's FeedAd.Callback in a FeedAdBase.Callback
 * and calls the parent show with the same keepState. Loading, reporting and state reset therefore
 * stay in the parent.
 */
package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

/**
 * 穿山甲全屏视频广告适配器（广告类型 5）：沿用插全屏的视频加载与播放，事件转成全屏视频回调。
 */
public class VideoAdAdapter extends BaseAdAdapter implements FeedAd {

    public VideoAdAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        // This adapter always asks the parent to show a loading indicator.
        super(params, adInfo, activity, true);
    }

    @Override
    public int getSlotType() {
        // The parent constructor also calls this, so the report builder and adLoader are keyed on
        // 5, not 7.
        return 5;
    }

    @Override
    public void show(@NonNull final FeedAd.Callback callback, boolean keepState) {
        // Calls the parent's FeedAdBase.Callback overload rather than itself; clicks map to
        // onAdVideoBarClick and skips map to onSkippedVideo.
        show(new FeedAdBase.Callback() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String adId) {
                callback.onAdClose(adId);
            }
        }, keepState);
    }
}
