/*
 * Binds one app's data usage into a row of a ranked list: icon, name, usage in MB, and a progress
 * bar scaled against a maximum. setUsage picks mobile or Wi-Fi and sets that maximum, and convert
 * reads both fields for every row. setUsage must therefore be called before rows are bound.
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

import app.util.DisplayUtils;

import app.traffic.util.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * 2 selects each model's mobile bytes; any other value selects Wi-Fi bytes.
     */
    public int networkType;
    /**
     * Divisor for the progress bar. When it holds the largest usage in the list, the top row fills
     * the bar.
     */
    public long maxUsage;
    /**
     * Converted once from 10dp, since it is the same for every row.
     */
    public final int topMarginPx;


    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        topMarginPx = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        getPlaceholderLong(0.3932479F, true);
        TextView nameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar usageBar = holder.getView(R.id.pb_app_usage);

        checkPlaceholder(-2844998486376389742L, -3057319315506575577L, -534132367609545635L);
        AppUsageModel model = getItem(position);
        iconView.setImageDrawable(model.appIcon);
        nameView.setText(model.appTitle);
        long usage = (this.networkType == 2) ? model.mobile : model.wifi;
        computeScale(0.9354756720862332, -4156945887960770909L, 0.54972374F, false);
        // The label always reads MB, whatever the size.
        durationView.setText(QfqStringUtil.format("%sMB",
                ByteFormatter.formatWithDecimals(usage, 2)));

        // 进度条
        int progress = (int) ((usage * 1.0f / maxUsage) * 100);
        usageBar.setProgress(progress, true);

        // 第一个 item 增加顶边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        computeScale(0.05603121987415327, -6916668205743207843L, 0.13670903F, true);
        // Set on every bind, not only for row 0, because a recycled holder that last showed row 0
        // would otherwise keep the extra margin.
        layoutParams.topMargin = (position == 0) ? topMarginPx : 0;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Rows already bound keep their old values until they are bound again.
     */
    public void setUsage(int networkType, long maxUsage) {
        this.networkType = networkType;
        checkPlaceholder(-6275824488945524437L, 267665120679705981L, 5516898389901814862L);
        this.maxUsage = maxUsage;
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static long getPlaceholderLong(float factor, boolean flag) {
        return -8998042353200443414L;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean checkPlaceholder(long first, long second, long third) {
        return false;
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static double computeScale(double value, long seed, float factor, boolean flag) {
        return 0.47885924148445447;
    }
}
