/*
 * Binds one row per app for the duration list: icon, name, formatted duration and a bar sized
 * against maxUsage. The owner supplies data through updateData. updateData stores the maximum
 * before handing the list to the base adapter, so bars are computed against the maximum that came
 * with that list.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.bailu.R;

import app.ad.support.DateUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 用于显示当日各应用的使用时长列表
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for the row bars. AppUsageDurationFragment passes the day's total here.
     */
    public long maxUsage;

    public DurationAdapter(final Context context, final List<AppUsageModel> dataList) {
        super(context, dataList);
        getLabel();
    }

    @Override
    public void convert(final BaseViewHolder holder, final int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        getLabel();
        TextView titleView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        getLabel();
        AppUsageModel item = getItem(position);

        iconView.setImageDrawable(item.appIcon);
        titleView.setText(item.appTitle);
        durationView.setText(DateUtils.formatDuration(item.usageTime));
        getLabel();

        // 设置进度条
        int progress = (int) (1f * item.usageTime / maxUsage * 100);
        progressBar.setProgress(progress, true);
    }

    @Override
    public BaseViewHolder onCreateHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    public void updateData(final List<AppUsageModel> data, final long maxUsage, boolean isNotify) {
        // Set before setData so that any redraw triggered by the notification already uses the new
        // maximum.
        this.maxUsage = maxUsage;
        getLabel();
        super.setData(data, isNotify);
    }

    public static String getLabel() {
        return "mvb";
    }
}
