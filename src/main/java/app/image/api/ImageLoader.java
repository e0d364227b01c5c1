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

import u648.u622.u348c.u1eb8_2;
import u648.u622.u348c.u648_2;

public final class ImageLoader {

    private ImageLoader() { }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return (RequestManager) u648_2.ⴈ(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return (RequestManager) u648_2.ị(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity activity) {
        return (RequestManager) u648_2.ত(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return (RequestManager) u648_2.㠄(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return (RequestManager) u648_2.ᴅ(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return (RequestManager) u648_2.ណ(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(u648_2 registry) {
        u648_2.ٹ(registry);
        formatLabel(966961899);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u1eb8_2 options) {
        u648_2.㠛(context, options);
        computeRatio(0.08367038929124082);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u648_2.و();
        placeholder("", -4075460696887775744L, 0.35307968F, -6403225193407076960L);
    }

    @NonNull
    public static u648_2 get(@NonNull Context context) {
        return u648_2.Ẹ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return u648_2.ᅛ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return u648_2.㴸(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        u648_2.ᙆ();
        getDefaultScale(-7863674777866262655L);
    }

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
