/*
 * Looks up resource ids by name and type inside the app's own package, with typed shortcuts for
 * id, drawable, mipmap, color and anim.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 按名字查资源 id；找不到时返回 0。
 */
public class QfqResourceUtil {

    public static int getResId(Context context, String name, String type) {
        // A null context or an empty name returns the same 0 as a resource that was not found.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when nothing matches, so every caller should treat 0 as not
        // found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getResId(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getResId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getResId(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getResId(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getResId(context, name, "anim");
    }

}
