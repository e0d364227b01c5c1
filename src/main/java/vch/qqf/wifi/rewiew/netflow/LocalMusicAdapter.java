/*
 * Binds each LocalMusicBean to a row with a checkbox and a name, and reports which rows are
 * checked. The checkbox mirrors isChecked, which the activity's click listener toggles. The name's
 * selected state sets songs flagged isSelected apart from the rest. getCheckedItems supplies what
 * the activity returns as the user's choice.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.bailu.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox cbSelected = (CheckBox) holder.getView(R.id.cb_selected);
        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);

        LocalMusicBean item = getItem(position);
        // Both branches set the checkbox from isChecked; only the name's selected state differs,
        // false for preselected songs and true otherwise, so the layout can style the two kinds
        // apart.
        if (item.isSelected) {
            cbSelected.setChecked(item.isChecked);
            tvMusicName.setSelected(false);
        } else {
            cbSelected.setChecked(item.isChecked);
            tvMusicName.setSelected(true);
        }

        tvMusicName.setText(item.name);
    }

    /**
     * 获取所有选中的项
     */
    public List<LocalMusicBean> getCheckedItems() {
        // Walks the whole data list on each call and returns a new list of the checked items in
        // list order, empty when nothing is checked.
        return mDataList.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }
}
