/*
 * Sends image loading to the loader registered with QfqBaseInitializer. The loader is looked up on
 * every call, so one registered later takes effect at once.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给初始化时登记的 {@link QfqImageLoader}。没有登记加载器时只显示占位图。
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Zeros mean no size, no rounding and no placeholder, so with no loader the view is left
        // unchanged.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int rounded, int placeholderId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader == null) {
            if (placeholderId != 0) {
                imageView.setImageResource(placeholderId);
            }
            return;
        }
        // placeholderId is passed for both of the loader's placeholder arguments.
        loader.load(imageView, url, width, height, rounded, placeholderId, placeholderId);
    }

    public static void load(ImageView imageView, int drawableId) {
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, drawableId);
        } else if (imageView != null) {
            imageView.setImageResource(drawableId);
        }
    }
}
