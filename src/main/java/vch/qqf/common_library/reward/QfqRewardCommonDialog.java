/*
 * Shows web-provided text in a system alert titled by type: 1 gives the reward-received title and
 * every other value the plain prompt title. The button only closes the alert. Returns null without
 * showing when the activity is null or finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * 网页要求弹出的通用奖励提示：显示网页给出的文字
 */
public class QfqRewardCommonDialog {

    /**
     * @param type 网页给出的弹窗类型，1 为奖励到账，其余为普通提示
     * @param text 弹窗文字
     */
    public static Dialog show(Activity activity, int type, String text) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(type == 1 ? "奖励到账" : "提示")
                .setMessage(text)
                .setPositiveButton("知道了", null)
                .show();
    }
}
