/*
 * Shows a bind-WeChat tip with a checkbox, a close icon and a confirm button. The checkbox
 * forwards each change to the static onCheckedListener as it stands at that moment. The confirm
 * button dismisses and asks WithdrawManager to open the mini program from the stored activity.
 * Every instance shares the static listener until it is replaced.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.reward.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 绑定微信提示弹窗：确认按钮打开微信小程序去绑定；勾选框状态变化时通知登记的监听。
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /**
     * Static, so it outlives any single dialog and holds whatever listener was last set, which may
     * be null.
     */
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public final Activity activity;

    public QfqBindWechatTipsDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    /**
     * 登记勾选监听，之后打开的弹窗都会通知它。
     */
    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    /**
     * 页面已结束时不显示。
     */
    public static void show(Activity activity) {
        // isDestroyed also covers a page that has already been torn down, which isFinishing alone
        // may not report.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CheckBox checkBox = findViewById(R.id.cb_bind_tips);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            // The field is read on each change, so a listener set after the dialog opened still
            // gets later changes; when it is null, the change is ignored.
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> openMiniProgram());
    }

    private void openMiniProgram() {
        // Dismisses before opening, so the dialog is gone whatever openWechatMiniProgram does.
        dismiss();
        WithdrawManager.getInstance().openWechatMiniProgram(activity);
    }
}
