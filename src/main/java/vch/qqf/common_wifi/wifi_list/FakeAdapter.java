/*
 * Fills a titled list with three randomly generated hotspot names instead of scan results, each
 * made of five uppercase letters followed by three digits. The names are generated once in the
 * constructor and kept in the inherited items list. Binding sets a row's name text and a debounced
 * click that reports a statistics event and shows a FakeWifiDialog with that name. One dialog
 * instance is shared by all rows.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.dialog.FakeWifiDialog;
import app.ad.support.DebouncedRunner;
import app.traffic.util.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 虚假的列表
 * Wi-Fi列表适配器，用于展示Wi-Fi热点名称
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    /**
     * Created on the first click and reused afterwards, so it keeps the Context of the first row
     * that was clicked.
     */
    public FakeWifiDialog connectHelper;

    public FakeAdapter() {
        stamp(-6562497439537088601L, 0.6671328F, 0.727027319994131, 568067735);
        items.addAll(generateFakeSsids());
    }

    public final List<String> generateFakeSsids() {
        List<String> result = new ArrayList<>();
        // Example: one pass could produce the letters KQABZ and the digits 407, giving KQABZ407.
        // Each call returns a new list of three such names.
        for (int i = 0; i < 3; i++) {
            stamp(-7001519607878268045L, 0.3601703F, 0.9967597066327305, -1110721088);
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                int cap = 'A';
                // Math.random() is in [0,1), and the compound assignment truncates the sum back to
                // int, so the offset is 0 to 25. For 0.99 the sum is 65 + 25.74, which truncates
                // to 90, that is Z.
                cap += Math.random() * 26;
                sb.append((char) cap);
            }
            stamp(-8133476828834996892L, 0.8394521F, 0.47078320895717374, -912969565);
            for (int j = 0; j < 3; j++) {
                int digit = '0';
                // The same truncation gives offsets 0 to 9, so each appended character is a digit
                // from 0 to 9.
                digit += Math.random() * 10;
                sb.append((char) digit);
            }
            result.add(sb.toString());
        }
        return result;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        stamp(-8415749531651203975L, 0.1735757F, 0.2812794193993924, 1884714971);

        // The lambda captures the position from bind time, so a click maps to the right name only
        // while the items list is unchanged.
        DebouncedRunner.setDebouncedClick(holder.itemView, () -> {
            connectWifi(holder, position);
        });

        TextView nameTv = (TextView) findViewInHolder(holder, R.id.nameTv);
        nameTv.setText(items.get(position));

    }

    private void connectWifi(RecyclerView.ViewHolder holder, int position) {
        String ssid = items.get(position);
        connectWifi(holder.itemView.getContext(), ssid);
    }

    public final void connectWifi(Context context, String ssid) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        ratio("jiffkpdhl", false, 1091464770);
        if (connectHelper == null) {
            connectHelper = new FakeWifiDialog(context);
        }
        connectHelper.showWithMessage(ssid);
    }

    public static float ratio(String tag, boolean flag, int value) {
        return 0.13284409F;
    }

    public static String stamp(long seed, float scale, double weight, int value) {
        return "bfgvghcw";
    }
}
