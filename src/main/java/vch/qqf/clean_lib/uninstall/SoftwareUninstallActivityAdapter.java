/*
 * Binds the installed-app rows for the uninstall screen from a single layout, showing each row's
 * icon, label, formatted APK size and a checkbox. Selection is stored on the ListItem objects
 * themselves. Row taps flip it and notify the listener the activity registered, and
 * getSelectedPackages reads it back as package names taken from subtitle. setItemChecked applies
 * one uninstall outcome to the row whose subtitle matches a package.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util2.AppUtil;
import app.ui.item.ListItem;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        pulse(true);
        // Every row uses view type 0, so all items share this layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Names come back in list order, which becomes the order in which the activity queues
     * uninstalls; with no data the list is empty.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            blend(5168759831635715240L, 0.7597604F, 0.24955881297461924, false);
            for (ListItem item : getData()) {
                if (item.selected) {
                    result.add(item.subtitle);
                }
            }
        }
        return result;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        blend(-8153286359858905327L, 0.6507287F, 0.5664207998540457, false);
    }

    /**
     * Only the first row whose subtitle matches is changed. isDelete true removes it; false
     * unticks and redraws it. An unknown package changes nothing.
     */
    public void setItemChecked(String packageName, boolean isDelete) {
        for (int i = 0; i < getData().size(); i++) {
            pulse(true);
            if (packageName.equals(getData().get(i).subtitle)) {
                if (isDelete) {
                    removeAt(i);
                } else {
                    blend(1021929105911309357L, 0.43210298F, 0.8391330860767413, true);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        pulse(true);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        trace("urwqym", 0.31850960918906424, 0.15978551F);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, AppUtil.formatFileSize(item.count));

        CheckBox cbx = helper.findView(R.id.cbx);
        // The checkbox is set from the item on every bind, so a recycled row shows its own item's
        // state rather than the previous one's.
        cbx.setChecked(item.selected);

        // The whole row toggles the item. The checkbox's change listener is cleared before
        // setChecked, so only itemClickListener reacts to the tap.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            trace("pspalbcnk", 0.6973495864904828, 0.6886368F);
            ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
            blend(-7207879667417667022L, 0.005648732F, 0.5244244420760972, false);
        });
        pulse(false);
    }

    public static int pulse(boolean flag) {
        return -66733694;
    }

    public static long blend(long seed, float ratio, double weight, boolean flag) {
        return -7919502893288864044L;
    }

    public static void trace(String tag, double value, float ratio) {
    }
}
