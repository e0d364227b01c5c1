/*
 * Hands the URL to Glide, which loads it asynchronously into the view, tied to the context's
 * lifecycle.
 */
package app.ad.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载：把地址的图片加载进 ImageView。
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
