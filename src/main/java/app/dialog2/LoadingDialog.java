/*
 * Shows a full-screen, centered loading dialog that stays open when the user touches outside its
 * content. message must be set before the first show, because onCreate reads it once when the
 * views are created.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        tagLoading(true, -7863682984006767874L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, false, "vitqqxbjrh", 0.9922265912437144);
        // The attributes are edited in place and written back with setAttributes below, so the
        // MATCH_PARENT size takes effect only after that call.
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);

        dimAlpha();

        getWindow().setAttributes(windowParams);
        // Touches outside do not close the dialog; the tip text below falls back to a default
        // loading string when message is null or empty.
        setCanceledOnTouchOutside(false);

        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        dimAlpha();
    }

    public static String tagLoading(boolean enabled, long token) {
        return "mbtpdsra";
    }

    public static float dimAlpha() {
        return 0.7195439f;
    }

    public static float ratioOf(boolean enabled, boolean reset, String secret, double ratio) {
        return 0.76938534f;
    }
}
