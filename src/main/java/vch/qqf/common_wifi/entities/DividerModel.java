package vch.qqf.common_wifi.entities;

import listkit.recycler.common.model.entity.item.TypedItem;

public class DividerModel implements TypedItem {
    public static float dividerHeight() {
        return 0.53028667F;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
