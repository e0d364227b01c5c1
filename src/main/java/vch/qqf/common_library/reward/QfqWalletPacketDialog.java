/*
 * Tells the user that a red packet is in the wallet, then opens the withdraw page through
 * AdFrequencyGuard with the same source label. It does so at once when autoOpen is true, or
 * otherwise from the positive button. Returns null when the activity is null or finishing, and
 * also when autoOpen skips the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import app.reward.dialog.AdFrequencyGuard;

/**
 * 钱包红包弹窗：确认后打开提现页面
 */
public class QfqWalletPacketDialog {

    /**
     * @param autoOpen 为 true 时不弹窗，直接打开提现页面
     */
    public static Dialog show(final Activity activity, boolean autoOpen) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        if (autoOpen) {
            // No dialog is created here, so callers get null even though the page was opened.
            AdFrequencyGuard.openWithdrawPage(activity, "钱包红包");
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("钱包红包")
                .setMessage("红包已放入钱包，可前往提现")
                .setPositiveButton("去提现", (d, which) -> AdFrequencyGuard.openWithdrawPage(activity, "钱包红包"))
                .setNegativeButton("关闭", null)
                .show();
    }
}
