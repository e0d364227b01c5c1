/*
 * Shows a system alert with the prize and energy cost. The positive button opens
 * DrawChipResultDialog with the same prize, count and power and an empty tip, and the negative
 * button only closes. Returns null without showing when the activity is null or finishing, or when
 * info is null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片弹窗：显示奖品与所需能量，确认后弹出抽取结果
 */
public class DrawChipDialog {

    public static Dialog show(final Activity activity, final DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(info.prize)
                .setMessage("消耗 " + info.power + " 能量抽取碎片（已抽 " + info.drawCount + " 次）")
                .setPositiveButton("抽取", (d, which) ->
                        DrawChipResultDialog.show(activity, info.prize, info.count, info.power, ""))
                .setNegativeButton("关闭", null)
                .show();
    }
}
