/*
 * Binds a list of font-scale options into grid item views. Each label's text is sized by its
 * scale, and the item whose isDefault is set gets the selected background. Binding also records
 * that item's position in selectedPosition, which callers read through getSelectedPosition to
 * learn the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import app.font.scale.FontScaleHelper;
import app.font.scale.FontScaleItem;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小适配器
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {
    /**
     * Stays -1 until an item with isDefault set is bound. Only binding writes it, so clearing
     * isDefault on an item does not reset it by itself.
     */
    public int selectedPosition = -1; // 当前选中位置
    public final int itemMargin; // 项目之间的间距

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param newDatas 新的数据列表
     */
    public FontSizeAdapter(Context context, List<FontScaleItem> newDatas) {
        super(context, newDatas);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F); // 初始化项目间距
    }

    /**
     * 填充数据
     *
     * @param holder   ViewHolder
     * @param position 项目位置
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale); // 获取字体大小文本视图
        FontScaleItem item = getItem(position); // 获取当前项目数据

        // 设置项目左边距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three columns. Positions 0, 3 and 6 start a row and get no left gap, while
        // position 4 gives 4 % 3 = 1 and gets the 8dp gap.
        params.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        // Passes the item's scale and a base size of 16 to the helper, and uses the helper's
        // result as the label's text size.
        tvScale.setTextSize(FontScaleHelper.getInstance() // 设置字体大小
                .adjustForFontScale(mContext, item.scale, 16.0F));
        tvScale.setText(item.label); // 设置字体大小标签

        if (item.isDefault) {
            selectedPosition = position; // 设置默认选中位置
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected); // 选中状态背景
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal); // 普通状态背景
        }
    }

    /**
     * 获取当前选中的位置
     *
     * @return 当前选中位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 创建ViewHolder
     *
     * @param parent   父视图
     * @param viewType 视图类型
     * @return ViewHolder实例
     */
    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_font_size, parent, false));
    }
}
