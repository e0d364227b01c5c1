/*
 * Shows a non-cancelable dialog with a receive button and a close button, and reports the choice
 * through Callback. Each showDialog first dismisses this session's earlier dialog, then assigns a
 * fresh random dialogId. Both buttons dismiss the dialog before calling back.
 */
package adhost.sdk.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.UUID;

import liuliang.Internet.bailu.R;

/**
 * 一次广告弹窗会话：弹出窗口，用户领取时回调结果，关闭时回调关闭。同一广告位的会话会被复用。
 */
public class AdSession {

    /**
     * 会话回调。
     */
    public interface Callback {
        /**
         * @param dialogId 本次弹窗的 id
         * @param data     弹窗参数
         */
        void onResult(String dialogId, String data);

        void onDialogClose();
    }

    public Dialog dialog;
    public String dialogId;

    /**
     * @param activity    宿主页面
     * @param dialogStyle 弹窗样式
     * @param params      弹窗参数
     * @param callback    回调
     */
    public void showDialog(Activity activity, int dialogStyle, String params, Callback callback) {
        // The previous dialog is closed without calling its callback, so only the newest dialog of
        // this session can report.
        dismiss();
        // A missing or finishing activity is reported as a close; in that case dialogId keeps its
        // previous value.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        dialogId = UUID.randomUUID().toString();
        // Captured in a local, because dialogId is overwritten by the next showDialog while this
        // dialog's button may still be clicked.
        final String id = dialogId;
        dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        Button receive = new Button(activity);
        receive.setText(R.string.ads_dialog_receive);
        receive.setOnClickListener(v -> {
            // Dismissing before the callback matters: if the callback opens another dialog through
            // this session, a dismiss that ran afterwards would close the new dialog.
            dismiss();
            if (callback != null) {
                callback.onResult(id, params);
            }
        });
        Button close = new Button(activity);
        close.setText(R.string.ads_dialog_close);
        close.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onDialogClose();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(receive, lp);
        root.addView(close, lp);
        dialog.setContentView(root);
        // Back presses and outside touches cannot cancel it; only the buttons or a dismiss call
        // end the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so isShowing is false afterwards.
        dialog = null;
    }
}
