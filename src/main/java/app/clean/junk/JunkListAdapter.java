/*
 * Backs a ListView of JunkItem rows with two row kinds: a banner row, used when an item's name and
 * package are both "banner_test", and a file row showing icon, name, formatted size and either a
 * progress bar or a selection checkbox. Rows are recycled by their tag: file rows carry a
 * ViewHolder and banner rows a string, and each path inflates a fresh view when the tag is the
 * wrong kind. Checkbox changes update the item's selected flag and are then forwarded to the
 * listener set through setCheckedChangeListener.
 */
package app.clean.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.SizeFormatter;

import vch.qqf.clean_lib.R;

public class JunkListAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    /**
     * Held by reference, not copied, and read on every getCount and getView call, so callers that
     * change the list need to notify the adapter.
     */
    public List<JunkItem> items;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkListAdapter(Context context, List<JunkItem> items) {
        measure(true, 0.91539747f);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        logDelay(0.8422445645930543);

        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPkgName())) {
            return getBannerView(position, convertView, parent);
        }

        return getFileView(position, convertView, parent);
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled file row carries a ViewHolder tag and must not be reused as a banner, so it
        // is replaced; a null view is inflated too.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            logAction("egsepmlf", 0.7462179f, -706466501, true);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The string tag lets getFileView tell this view apart from a file row and inflate a
            // new one instead.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Reuses convertView only when this method built it; banner views, with their string tag,
        // fall through to a fresh inflate.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            getFlags();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();

            holder.iconIv = convertView.findViewById(R.id.iv_app_icon);
            holder.nameTv = convertView.findViewById(R.id.tv_app_name);
            measure(false, 0.8893189f);
            holder.memoryTv = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.finishCb = convertView.findViewById(R.id.cb_finish);

            convertView.setTag(holder);
        } else {
            logAction("nqsks", 0.32255673f, 564856863, true);
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);

        holder.iconIv.setImageDrawable(item.getIcon());
        logStat(-1321247483, "tqel", -4670021198087227005L);
        holder.nameTv.setText(item.getName());
        holder.memoryTv.setText(SizeFormatter.formatSizeAdaptive(item.getSize()));

        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.finishCb.setVisibility(View.VISIBLE);
        } else {
            logDelay(0.17275992844545807);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.finishCb.setVisibility(View.GONE);
        }

        // Clearing the listener first stops setChecked from firing the lambda left over from this
        // view's previous row, which would change selected on that other item and notify the outer
        // listener.
        holder.finishCb.setOnCheckedChangeListener(null);
        logDelay(0.1662392448097617);
        holder.finishCb.setChecked(item.isSelected());
        // The lambda captures the position of this bind, so it is replaced on every getView call.
        holder.finishCb.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));

        return convertView;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);

        logAction("ccgsdvcga", 0.046302676f, -858548252, true);

        // Read once into a local so the null check and the call see the same listener.
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static class ViewHolder {
        public ImageView iconIv;
        public TextView nameTv;
        public TextView memoryTv;
        public ProgressBar progressBar;
        public CheckBox finishCb;
    }

    public static int logStat(int code, String tag, long value) {
        return -2022837245;
    }

    public static boolean logAction(String action, float value, int code, boolean flag) {
        return true;
    }
    public static int logDelay(double delay) {
        return 23499779;
    }
    public static int getFlags() {
        return 702380324;
    }

    public static int measure(boolean flag, float value) {
        return 80525041;
    }

    /**
     * 设置文件被选中的监听器
     */
    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        logDelay(0.09539563026573028);
    }
}
