/*
 * Adapts QfqImageLoader onto Glide. Each method builds one Glide request for its target, either an
 * ImageView or a notification's RemoteViews, and starts it. URL loads also build a RequestOptions
 * chain that sets disk caching, size, rounding and placeholder or error images. The class holds no
 * state, so calls are independent.
 */
package app.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * 加载图片
     *
     * @param imageView
     * @param drawableId
     */
    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView).load(drawableId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int placeholderId) {
        // Keeps memory caching on and caches both source and transformed data on disk, so a later
        // load of the same URL can be served from cache; preload() fetches without any view.
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        if (placeholderId > 0) {
            options = options.override(placeholderId, placeholderId);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    /**
     * 加载图片
     *
     * @param imageView
     * @param drawable
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    /**
     * 加载图片
     *
     * @param imageCtx
     * @param notificationId
     * @param notification
     * @param remoteViews
     * @param imageViewId
     * @param imageUrl
     */
    @Override
    public void load(Context imageCtx, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int imageViewId, @NonNull String imageUrl) {
        // asBitmap is required because NotificationTarget receives a Bitmap; the target sets it on
        // imageViewId inside remoteViews and re-posts notification under notificationId.
        Glide.with(imageCtx).asBitmap().load(imageUrl)
                .into(new NotificationTarget(imageCtx,
                        imageViewId, remoteViews, notification, notificationId));
    }

    /**
     * 加载图片
     *
     * @param imageView
     * @param imageUrl
     * @param mWidth
     * @param mHeight
     * @param rounded
     * @param placeholderId
     * @param fallbackId
     */
    @Override
    public void load(ImageView imageView, String imageUrl, int mWidth, int mHeight, int rounded,
                     int placeholderId, int fallbackId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        // Unset maxima read as Integer.MAX_VALUE, so only finite positive bounds become the decode
        // size.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces the earlier one, so view bounds of 200x100 with mWidth=50 and
        // mHeight=50 decode at 50x50, while a zero explicit size keeps the view bounds.
        if (mWidth > 0 && mHeight > 0) {
            options = options.override(mWidth, mHeight);
        }
        if (rounded > 0) {
            options = options.transform(new RoundTransform(imageView.getContext(), rounded));
        }

        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }

        if (fallbackId != 0) {
            // Zero ids mean none; one resource serves both a null URL (fallback) and a failed load
            // (error).
            options = options.fallback(fallbackId).error(fallbackId);
        }
        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
    }
}
