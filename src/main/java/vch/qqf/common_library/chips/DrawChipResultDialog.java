/*
 * Shows the drawn chip count and the energy spent in a system alert. Whenever it is dismissed, by
 * button or back, it reports the count to AdFrequencyGuard under this class's simple name. Returns
 * null without showing when the activity is null or finishing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

import app.reward.dialog.AdFrequencyGuard;

/**
 * 抽碎片结果弹窗：显示抽到的奖品碎片，关闭时把碎片数交给按本类名登记的回调
 */
public class DrawChipResultDialog {

    /**
     * @param prize 奖品
     * @param count 抽到的碎片数
     * @param power 消耗的能量
     * @param tips  附加提示，可为空
     */
    public static Dialog show(Activity activity, String prize, String count, int power, String tips) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        String message = "获得 " + prize + " 碎片 × " + count + "，消耗 " + power + " 能量";
        // A null or empty tip adds nothing. Otherwise it goes on a second line, so prize A, count
        // 2 and power 10 give one summary line followed by the tip.
        if (!TextUtils.isEmpty(tips)) {
            message = message + "\n" + tips;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("抽取结果")
                .setMessage(message)
                .setPositiveButton("好的", null)
                .setOnDismissListener(d -> AdFrequencyGuard.onDialogClosed(DrawChipResultDialog.class.getSimpleName(), count))
                .show();
    }
}
