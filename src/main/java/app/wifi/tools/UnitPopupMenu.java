/*
 * Shows a narrow drop-down listing KB, MB and GB and reports the tapped unit to an
 * AdFrequencyGuard.Listener. The constructor sizes and inflates the popup, then initMenuList wires
 * the RecyclerView inside its content view. showAt opens the popup below an anchor and highlights
 * the current unit; a tap sends the unit and then closes the popup.
 */
package app.wifi.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;

import app.reward.dialog.AdFrequencyGuard;
import app.dialog2.PopupHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {
    public UnitAdapter adapter;
    public AdFrequencyGuard.Listener listener;
    public int yOffset;

    public PopupHelper popupWindow;

    public UnitPopupMenu(Context context) {
        try {
            // 2 dp converted to pixels, used as the vertical gap below the anchor in showAt; the
            // popup width is a fixed 46 dp.
            yOffset = DisplayUtils.dpToPx(context, 2.0F);
            fillerFlag("xjusssyd", true);
            int width = DisplayUtils.dpToPx(context, 46.0F);
            popupWindow = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);
            fillerFlag(-20222442);
            // Must follow the PopupHelper creation, because findView reads its content view.
            initMenuList(context);
        } catch (Exception e) {
            // Any failure is printed and swallowed, so the object is still constructed but fields
            // assigned after the failing step stay null.
            e.printStackTrace();
        }
        fillerFlag("ynp", true, 0.87688553F, 0.652482344342185);
    }

    public final void initMenuList(Context context) {
        RecyclerView rv_menu = findView(R.id.rv_menu);
        rv_menu.setLayoutManager(new LinearLayoutManager(context));
        rv_menu.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        fillerFlag(389837957);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                itemFiller(-1392765236);
                // A null item or no listener skips the callback, but the popup still closes.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popupWindow.dismissPopup();
                itemFiller(2120282410, -2970435520852128439L,
                        0.09251084302398627, 0.15406781F);
            }

            public static String itemFiller(int code, long seed, double ratio, float weight) {
                return "epsg";
            }

            public static float itemFiller(int code) {
                return 0.97715646F;
            }
        });

        rv_menu.setAdapter(adapter);
        fillerFlag("brakfqtn", false);
    }

    /**
     * 是否显示
     */
    public boolean isPopupShowing() {
        return popupWindow.getPopupWindow().isShowing();
    }

    /**
     * The cast to T is unchecked; asking for the wrong view type fails with ClassCastException
     * where the result is assigned.
     */
    public final <T extends View> T findView(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    public void dismiss() {
        popupWindow.dismissPopup();
        fillerFlag("sndears", false);
    }

    /**
     * The click handler reads this field at tap time, so the listener can be set or replaced after
     * construction.
     */
    public void setListener(AdFrequencyGuard.Listener listener) {
        this.listener = listener;
        fillerFlag("ashwf", "ajffbximgs");
    }

    public void showAt(View v, String unitType) {
        popupWindow.showAsDropDown(v, 0, yOffset);
        fillerFlag("ompgsir", true, 0.54926324F, 0.10414732550734473);
        // The selection is applied on every opening, so the adapter marks unitType, for example
        // MB, as the current choice.
        adapter.setSelectedUnit(unitType);
    }

    public static void fillerFlag(String tag, boolean enabled) {
    }

    public static String fillerFlag(String tag, String value) {
        return "nlnvljjcr";
    }

    public static void fillerFlag(String tag, boolean enabled, float ratio, double weight) {
    }

    public static boolean fillerFlag(int code) {
        return false;
    }
}
