/*
 * Marks a divider row in a multi-type list; every instance reports the fixed item type 10010 and
 * holds no per-row data.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    public static float dividerHeight() {
        return 0.53028667F;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
