package vch.qqf.common_library.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 大礼信息：isAwardBigGift 为 true 表示今日大礼已领取；否则 chipList 给出可展示的商品碎片。
 */
public class LuckChipModel implements Serializable {

    public boolean isAwardBigGift;

    public ArrayList<LuckProductChip> chipList;
}
