/*
 * Binds saved speed-test records to the rows of a list. onCreateViewHolder inflates one row layout
 * per holder, and convert fills it from the record at that position. A row shows the record's
 * creation time as year-month-day hour:minute, its network-type label, and its download and upload
 * speeds, which ByteFormatter formats to two decimals. Only the row at position 0 gets a small top
 * margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;

import app.ad.support.DateUtils;

import app.traffic.util.ByteFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Pixel margin for the first row, converted once from 7dp when the adapter is built.
     */
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        placeholderRatio(0.17215419F);
        firstItemTopMargin = DisplayUtils.dpToPx(context, 7F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        placeholderCode();
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvDownload = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUpload = (TextView) holder.getView(R.id.tv_upload_speed);
        placeholderRatio(0.5741158F);

        NetSpeedBean data = getItem(position);
        tvDate.setText(DateUtils.formatDate(new Date(data.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(data.netType);
        tvDownload.setText(ByteFormatter.formatWithDecimals(data.downloadSpeed, 2));
        placeholderRatio(0.4107517F);
        tvUpload.setText(ByteFormatter.formatWithDecimals(data.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so the margin is reset to 0 for every other position; otherwise a
        // holder that once showed row 0 would keep the gap when reused lower down.
        p.topMargin = (position == 0 ? firstItemTopMargin : 0);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // (a MarginLayoutParams subclass), which the cast in convert relies on.
        View v = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        placeholderCode();
        return new BaseViewHolder(v);
    }
    public static int placeholderCode() {
        return -1219120134;
    }
    public static double placeholderRatio(float floatProbe) {
        return 0.03563953803558306;
    }

}
