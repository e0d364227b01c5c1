/*
 * Serializable chip entry filled field by field; ChipsDialog reads chip and productPic.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 大礼盒中的一种商品碎片：商品名、商品图和已得碎片数。
 */
public class LuckProductChip implements Serializable {

    public String productName;

    public String productPic;

    public int chip;
}
