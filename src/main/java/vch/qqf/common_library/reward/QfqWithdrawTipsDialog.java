/*
 * Shows an alert with the number of withdrawals left. Its positive button passes the activity to
 * AdFrequencyGuard.openWithdrawPage, and its negative button only closes the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import app.reward.dialog.AdFrequencyGuard;

/**
 * 提现提示弹窗：显示可提现次数，确认后打开提现页面
 */
public class QfqWithdrawTipsDialog {

    public static Dialog show(final Activity activity, int count) {
        // A missing or finishing activity cannot host a dialog, so the caller gets null and must
        // check for it.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage("还可提现 " + count + " 次")
                .setPositiveButton("去提现", (d, which) -> AdFrequencyGuard.openWithdrawPage(activity, "提现提示"))
                .setNegativeButton("关闭", null)
                .show();
    }
}
