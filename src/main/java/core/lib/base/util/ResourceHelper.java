/*
 * Resolves an icon name to a resource id through Resources.getIdentifier in the app's own package.
 */
package core.lib.base.util;

import android.content.Context;

/**
 * 按名字查找图标资源
 */
public class ResourceHelper {

    /**
     * 先找 mipmap，再找 drawable；都没有时返回 0
     */
    public static int getIconResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        // getIdentifier returns 0 when nothing matches; a mipmap wins when both types have the
        // name.
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
