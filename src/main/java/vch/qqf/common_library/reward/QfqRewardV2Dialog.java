/*
 * Shows the coin reward in a system alert with a newcomer title or a plain one. When needSignIn is
 * true, it opens QfqLuckCheckInDialog on the same activity once the alert is dismissed. Returns
 * null when the activity is null or finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import vch.qqf.common_library.chips.QfqLuckCheckInDialog;

/**
 * 奖励弹窗：显示获得的金币；需要签到引导时，关闭后接着弹出签到
 */
public class QfqRewardV2Dialog {

    /**
     * @param rewardMoney     奖励金币
     * @param adCode          弹窗中信息流广告的位置
     * @param needSignIn      关闭后是否弹出签到
     * @param isNewcomer      是否新人奖励
     */
    public static Dialog show(final Activity activity, int rewardMoney, String adCode, final boolean needSignIn,
                              boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new AlertDialog.Builder(activity)
                .setTitle(isNewcomer ? "新人奖励" : "恭喜获得")
                .setMessage("+" + rewardMoney + " 金币")
                .setPositiveButton("开心收下", null)
                .create();
        // The listener is set on the created dialog before it is shown, so any dismissal, by the
        // button or by back, triggers the check-in follow-up.
        dialog.setOnDismissListener(d -> {
            if (needSignIn) {
                // QfqLuckCheckInDialog checks the activity again, so it shows nothing if the page
                // finished in the meantime.
                QfqLuckCheckInDialog.show(activity);
            }
        });
        dialog.show();
        return dialog;
    }
}
