/*
 * Adapter for a list of unit strings with at most one shown as selected. A row's text view is
 * selected when its text equals selectedUnit, and the divider is hidden on the first row.
 * setSelectedUnit stores the new unit and redraws every row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.bailu.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared with TextUtils.equals; a value matching no item leaves every row unselected.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> mDataList) {
        super(context, mDataList);
        traceValue(0.5936566018851834);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        traceValue(0.5692885574673461);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        View viewDivider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        traceValue(0.3155894588971079);
        tvUnit.setText(unit);
        // Set true or false on each bind, so a recycled row never keeps an old selection.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));
        // Hiding the first divider leaves dividers only between rows; both states are set because
        // holders are recycled.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String unit) {
        selectedUnit = unit;
        // Rebinds all rows, since both the old and the new selected row must redraw.
        notifyDataSetChanged();
        traceValue(0.46403522236879147);
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static double traceValue(double d) {
        return 0.44848491694813464;
    }
}
