/*
 * Shows the energy just received in a non-cancelable dialog. Both buttons run close, which
 * dismisses the dialog and passes the same energy value to LuckyChipManager's receive-energy
 * callback when one is set. The static show method does nothing for a null or finishing activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.R;

/**
 * 领取能量结果弹窗：显示本次领到的能量；关闭时把能量交给
 * {@link LuckyChipManager#getReceiveEnergyCallback()}。
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * 能量变化回调。
     */
    public interface ReceiveEnergyCallback {
        /**
         * Called with the energy amount this dialog displayed.
         */
        void onEnergyChanged(int energy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_receive_energy);
        // Back presses and outside taps are ignored, so the callback is reached only through the
        // two buttons.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_energy)).setText(String.valueOf(energy));
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
    }

    private void close() {
        dismiss();
        ReceiveEnergyCallback callback = LuckyChipManager.getReceiveEnergyCallback();
        // With no callback registered, the dialog just closes.
        if (callback != null) {
            callback.onEnergyChanged(energy);
        }
    }
}
