/*
 * Binds the rows that AppUsageDetailActivity builds. From convert, types 0, 1 and 2 go to the app
 * header, the usage summary and one session row, each filled by its own bind method. Raw types
 * 10010 and 10011 are only given layouts: convert sets the text for 10011 and leaves 10010 as it
 * is inflated.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.TrafficUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * 应用详情
 */
public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int ITEM_TYPE_TOP = 0;
    public static final int ITEM_TYPE_EVENT_TOP = 1;
    public static final int ITEM_TYPE_TIME_LINE = 2;


    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_TOP, R.layout.layout_app_usage_detail_top);
        addItemType(ITEM_TYPE_EVENT_TOP, R.layout.layout_app_usage_detail_event_top);
        addItemType(ITEM_TYPE_TIME_LINE, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }



    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType())
        {
            case ITEM_TYPE_TOP:
            {
                bindTopItem(helper, (AppUsageDetailTopModel)item);
            }
            break;

            case ITEM_TYPE_EVENT_TOP:
            {
                bindEventTopItem(helper, (AppUsageDetailEventTopModel)item);
            }
            break;

            case ITEM_TYPE_TIME_LINE:
            {
                bindTimeLineItem(helper, (AppUsageTimeLineModel)item);
            }
            break;
            case 10011:
            {
                ((TextView)helper.itemView).setText("暂无记录");
            }
            break;
            default:
                break;
        }
    }



    public final void bindTopItem(BaseViewHolder helper, AppUsageDetailTopModel top)
    {
        helper.setImageDrawable(R.id.imageIv, top.icon);
        helper.setText(R.id.titleTv, top.title);
        // These byte totals are the ones the list screen put into the Intent, not the result of a
        // new query.
        helper.setText(R.id.infoTv1, "WiFi: " + TrafficUtils.formatBytes(top.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + TrafficUtils.formatBytes(top.moble));

        helper.getView(R.id.linkTv).setOnClickListener(view -> {
            try{
                Intent intent = new Intent();
                // From Android P on, the public data-usage settings action is used. On older
                // versions, the settings app's data usage summary screen is named directly.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                }else{
                    intent.setComponent(new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            }catch (Exception e){
                e.printStackTrace();
                // If starting either screen throws, this falls back to SettingsNavigator. The cast
                // needs the row's context to be an Activity.
                SettingsNavigator.openPermissionSettings((Activity)view.getContext());
            }
        });
    }



    public final void bindEventTopItem(BaseViewHolder helper, AppUsageDetailEventTopModel top)
    {
        // The count is inserted through %s, so a count of 3 reads 使用3次.
        helper.setText(R.id.titleTv, String.format("使用%s次", top.count));
        helper.setText(R.id.infoTv, top.usageTimeStr);
    }



    public final void bindTimeLineItem(BaseViewHolder helper, AppUsageTimeLineModel item)
    {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        // desc holds the session length that buildDetailList already formatted.
        helper.setText(R.id.infoTv3, item.desc);
    }




}
