/*
 * Parses the parameter string into a JSONObject, then shows a non-cancelable dialog with an empty
 * FrameLayout for an ad above a close button. A parse failure and a missing or finishing activity
 * both go to onError. The close button calls onDialogClose before dismissing. dismiss clears only
 * the dialog, so params and adContainer keep their last values.
 */
package adhost.sdk.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import liuliang.Internet.bailu.R;

/**
 * 按 JSON 参数展示的奖励弹窗：参数不是合法 JSON 时报错，否则弹出带广告容器的窗口，关闭时回调。
 */
public class JsonDialog {

    /**
     * 弹窗回调。
     */
    public interface Callback {
        void onDialogClose();

        void onError(String errMsg);
    }

    public Dialog dialog;
    public FrameLayout adContainer;
    public JSONObject params;

    /**
     * @param activity 宿主页面
     * @param style    弹窗样式
     * @param json     弹窗参数
     * @param callback 回调
     */
    public void show(Activity activity, int style, String json, Callback callback) {
        try {
            // Parse errors and NullPointerException are both reported through onError with the
            // exception message; params is assigned only when parsing succeeds, so a failure
            // leaves the earlier value in place.
            params = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            if (callback != null) {
                callback.onError(e.getMessage());
            }
            return;
        }
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                // For an unusable activity, the style number is passed as the error text.
                callback.onError(String.valueOf(style));
            }
            return;
        }
        // Any earlier dialog from this instance is closed silently, and a new adContainer replaces
        // the old one.
        dismiss();
        dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        adContainer = new FrameLayout(activity);
        root.addView(adContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button close = new Button(activity);
        close.setText(R.string.ads_dialog_close);
        close.setOnClickListener(v -> {
            // Here the callback runs before dismiss, so isShowing still returns true while
            // onDialogClose runs.
            if (callback != null) {
                callback.onDialogClose();
            }
            dismiss();
        });
        root.addView(close, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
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
        dialog = null;
    }
}
