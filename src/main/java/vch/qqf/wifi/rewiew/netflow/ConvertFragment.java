/*
 * Converts a traffic amount typed by the user into bytes, kilobytes, megabytes and gigabytes.
 * Tapping the unit label opens a lazily built popup; the chosen unit is stored in selectedUnit and
 * shown on the label. The convert button reads the input, maps selectedUnit to the unit code that
 * ByteFormatter.convertUnits takes, and writes the four results to their text views. refresh is
 * empty, so results change only when convert runs.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;
import app.ad.util.ToastUtil;

import app.traffic.util.ByteFormatter;
import app.wifi.tools.UnitPopupMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public EditText inputEdit;
    public TextView unitText;
    /**
     * Starts as "KB", which convert maps to unit code 1; onUnitPicked replaces it with the popup's
     * choice.
     */
    public String selectedUnit = "KB";
    public UnitPopupMenu unitPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        TextView tvDesc = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own bounds.
        tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = findViewById(R.id.et_netflow);
        // 设置 12 位长度限制
        inputEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(12)
        });
        bText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);
        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    @Override
    public void refresh() {

    }

    private void showUnitPicker() {
        // The popup is created on the first tap and reused afterwards; tapping while it is open
        // closes it instead of showing it again.
        if (unitPopup == null) {
            unitPopup = new UnitPopupMenu(getContext());
            unitPopup.setListener(this::onUnitPicked);
        }
        if (unitPopup.isPopupShowing()) {
            unitPopup.dismiss();
        } else {
            unitPopup.showAt(unitText, selectedUnit);
        }
    }

    private void onUnitPicked(Object object) {
        // The popup hands back the chosen unit as an Object, cast to String here.
        selectedUnit = (String) object;
        unitText.setText(selectedUnit);
    }

    private void convert() {
        String inputString = inputEdit.getText().toString();
        if (TextUtils.isEmpty(inputString)) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Any unit other than "MB" or "GB", including the default "KB", maps to code 1.
        int unitType = 1;
        if ("MB".equals(selectedUnit)) {
            unitType = 2;
        } else if ("GB".equals(selectedUnit)) {
            unitType = 3;
        }
        double inputValue;
        // Text that is not a number, such as a lone ".", gets the same toast as empty input
        // instead of throwing out of the click handler.
        try {
            inputValue = Double.parseDouble(inputString);
        } catch (NumberFormatException e) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Results are read by index as bytes, KB, MB and GB; bytes and KB print without decimals,
        // MB with two and GB with four.
        double[] dataArray = ByteFormatter.convertUnits(inputValue, unitType);
        bText.setText(QfqStringUtil.format("%.0f B", dataArray[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", dataArray[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", dataArray[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", dataArray[3]));
    }
}
