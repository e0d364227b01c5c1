/*
 * Wraps Glide behind static methods, most of which forward their arguments to the Glide method of
 * the same name and return its result unchanged. The with overloads return a RequestManager whose
 * requests follow the lifecycle of the given context, activity, fragment or view, and get returns
 * the shared app-wide Glide instance. The init, enableHardwareBitmaps and tearDown methods change
 * that shared instance, so they belong before first use or, as their annotations mark, in tests.
 */
package app.image.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ImageLoader() { }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // A context that is not an activity ties requests to the application's lifetime rather
        // than to one screen.
        return (RequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        // Glide looks up the fragment or activity that holds the view and uses its lifecycle.
        return (RequestManager) Glide.with(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide registry) {
        Glide.init(registry);
        formatLabel(966961899);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder options) {
        // Builds the shared instance from the builder's options; this has to run before any call
        // to get or with, which would otherwise create a default instance first.
        Glide.init(context, options);
        computeRatio(0.08367038929124082);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        placeholder("", -4075460696887775744L, 0.35307968F, -6403225193407076960L);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Null means Glide could not obtain a cache directory for this context.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Drops the shared instance so that a later init or get starts fresh, letting each test
        // set up Glide anew.
        Glide.tearDown();
        getDefaultScale(-7863674777866262655L);
    }

    /**
     * The helpers from here down ignore their arguments and either return a fixed value or do
     * nothing, so callers that discard the result see no effect.
     */
    public static void placeholder(String format, long baseline, float scale, long bias) {
    }

    public static float getDefaultScale(long baseline) {
        return 0.38618118F;
    }

    public static double computeRatio(double baseline) {
        return 0.3936627999810438;
    }

    public static float computeScore(int baseline, String format, boolean ratio) {
        return 0.769977F;
    }

    public static String formatLabel(int bias) {
        return "";
    }
}
