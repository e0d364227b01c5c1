/*
 * Shows one row per app with its icon, its title and the sum of its WiFi and mobile bytes, and
 * opens AppUsageDetailActivity when the row is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.TrafficUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public static final int ITEM_TYPE_TITLE = 0;

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(ITEM_TYPE_TITLE, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // Example: wifi 1000 and mobile 500 show the formatted value of 1500 bytes.
        helper.setText(R.id.descTv, TrafficUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(view -> {
            // The model's own wifi, mobile and sortType go into the detail Intent, so the detail
            // header shows these same figures. An empty package name opens nothing.
            AppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
