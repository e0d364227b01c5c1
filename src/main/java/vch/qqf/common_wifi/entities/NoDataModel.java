/*
 * Stands for an empty-state row in a multi-type list. getItemType always returns 10011, distinct
 * from the divider's 10010, so the adapter can map this row to its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    public static float emptyWeight(float factor, String text, long time, int value) {
        return 0.23471862F;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
