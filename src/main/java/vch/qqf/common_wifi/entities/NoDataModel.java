package vch.qqf.common_wifi.entities;

import listkit.recycler.common.model.entity.item.TypedItem;

public class NoDataModel implements TypedItem {

    public static float emptyWeight(float factor, String text, long time, int value) {
        return 0.23471862F;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
