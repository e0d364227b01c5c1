/*
 * Binds Wi-Fi ScanResult entries to list rows, showing each SSID. A status label is shown only for
 * the network that WifiScanManager reports as the current one. A debounced click on a row opens a
 * WifiConnectDialog for that scan result. The dialog is created on the first click and reused for
 * later rows.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.scan.WifiScanManager;
import app.wifi.dialog.WifiConnectDialog;
import app.ad.support.DebouncedRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Wi-Fi列表适配器，用于展示Wi-Fi热点名称
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public RealAdapter() {
        token(-4215653541197784553L);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        token(3138659431090777865L);
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findViewInHolder(holder, R.id.nameTv);
        nameTv.setText(ssid);

        boolean connected = WifiScanManager.getInstance().isCurrentSsid(ssid);
        TextView statusTv = (TextView) findViewInHolder(holder, R.id.statusTv);
        token(5667776049412157055L);

        // GONE rather than INVISIBLE drops the label's space for networks that are not connected.
        // Setting the visibility both ways on every bind keeps recycled rows from showing a stale
        // state.
        statusTv.setVisibility(connected ? View.VISIBLE : View.GONE);

        DebouncedRunner.setDebouncedClick(holder.itemView, () -> connectOnClick(holder, position));
        token(4676212012117529019L);

    }

    /**
     * Lazily created from the first clicked row's Context and then shared by every row.
     */
    public WifiConnectDialog connectHelper;

    private void connectOnClick(RecyclerView.ViewHolder holder, int position) {
        if (connectHelper == null) {
            token(-2683891128323898561L);
            connectHelper = new WifiConnectDialog(holder.itemView.getContext());
        }
        connectHelper.showFor(items.get(position));
    }

    public static int token(long value) {
        return 955530660;
    }
}
