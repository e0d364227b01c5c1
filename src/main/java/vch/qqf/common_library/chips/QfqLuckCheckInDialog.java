/*
 * Shows a daily check-in prompt. Its positive button starts CheckInActivity from the given
 * activity, and the negative button only closes. Returns null without showing when the activity is
 * null or finishing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import app.checkin2.CheckInActivity;

/**
 * 幸运签到弹窗：确认后打开签到页面
 */
public class QfqLuckCheckInDialog {

    public static Dialog show(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("每日签到")
                .setMessage("签到领取今日奖励")
                .setPositiveButton("去签到", (d, which) ->
                        activity.startActivity(new android.content.Intent(activity, CheckInActivity.class)))
                .setNegativeButton("关闭", null)
                .show();
    }
}
