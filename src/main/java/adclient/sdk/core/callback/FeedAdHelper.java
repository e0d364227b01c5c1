/*
 * Fills an already inflated feed layout with a loaded ad. The URL of the ad's first image is
 * loaded with Glide into the view tagged as the main image. A NativeAd2 loader registers the whole
 * container as its only clickable view. A missing activity, container or ad ends the call before
 * anything is touched.
 */
package adclient.sdk.core.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.adsdk.core.ads.AdView;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.Collections;
import java.util.List;

import ads.banner.NativeAd2;
import liuliang.Internet.bailu.R;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把自渲染信息流广告绑定到宿主布局：主图放进标记为主图的 ImageView，整个容器注册为点击区域。
 */
public class FeedAdHelper {

    /**
     * @param activity  宿主页面
     * @param layoutId  宿主布局（已在容器中）
     * @param container 广告容器
     * @param ad        加载出的广告
     * @param adView    加载它的广告对象
     * @param callback  宿主回调
     */
    public static void bindFeedView(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                    AdView adView, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        // The main image is found by a tag string read from resources; a matching view that is not
        // an ImageView is left alone.
        View mainImage = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage instanceof ImageView) {
            List<TTImage> images = ad.getImageList();
            // Only the first image is used; a null or empty list, or an empty URL, skips image
            // loading.
            String url = images == null || images.isEmpty() ? null : images.get(0).getImageUrl();
            if (!TextUtils.isEmpty(url)) {
                Glide.with(activity).load(url).into((ImageView) mainImage);
            }
        }
        // Loader types other than NativeAd2 get no click registration from this helper.
        if (adView instanceof NativeAd2) {
            ((NativeAd2) adView).registerView(activity, container, Collections.singletonList(container));
        }
    }
}
