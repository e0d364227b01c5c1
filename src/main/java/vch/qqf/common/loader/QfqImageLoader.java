/*
 * Declares image loading into an ImageView from a drawable resource, a Drawable or a URL. It also
 * declares URL preloading and loading a URL into an image view inside a notification's
 * RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器，由应用在初始化时通过 {@link vch.qqf.common.QfqBaseInitializer} 登记。
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int drawableId);

    void preload(Context context, String url, int placeholderId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int imageViewId, String imageUrl);

    /**
     * Loads a URL with a target size and corner radius, plus placeholder and fallback resources.
     */
    void load(ImageView imageView, String imageUrl, int width, int height, int rounded,
              int placeholderId, int fallbackId);
}
