/*
 * Shows the turntable reward layout in a translucent dialog. The close icon and the positive
 * button both only dismiss it, so this class runs no reward action itself.
 */
package app.reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 转盘奖励弹窗，由 {@link TurntableTipDialog} 转动结束后打开；关闭按钮或领取按钮都关闭它，
 * 它关闭时提示弹窗随之关闭。
 */
public class TurntableRewardDialog extends Dialog {

    public TurntableRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_reward);
        // With the dialog not cancelable, the back key and taps outside do nothing, which leaves
        // the two buttons as the only way to close it.
        setCancelable(false);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
    }
}
