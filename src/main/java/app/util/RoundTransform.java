/*
 * Rounds image corners as a Glide transformation, with the radius converted once from dp to
 * pixels. equals, hashCode and the disk cache key all depend only on that pixel radius, so Glide
 * treats two instances with the same radius as one transformation in both memory and disk caches.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 变换：把图片裁成圆角，圆角半径以 dp 给出。
 */
public class RoundTransform extends BitmapTransformation {

    private static final String ID = "app.util.RoundTransform";

    public final int radiusPx;

    public RoundTransform(Context context, int radiusDp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 8 dp at density 2.75 gives 22,
        // and 5 dp at density 1.5 gives 7.5 + 0.5, so 8.
        radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Keeps the bitmap's size and only clips the corners, taking bitmaps from the pool.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundTransform && ((RoundTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Hashes ID followed by the radius, for example "app.util.RoundTransform22", so each
        // radius gets its own disk cache entries.
        messageDigest.update((ID + radiusPx).getBytes(StandardCharsets.UTF_8));
    }
}
