/*
 * Shows a confirmation page built in code that restarts the app. The button and the back key both
 * call restartApp, and touching outside does not close the page. restartApp starts the package's
 * launch intent in a cleared new task and then finishes this page.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 字号设置成功（窗口样式的页面）：确认后重启应用，使新字号在所有页面生效
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("字号设置成功，重启应用后生效");
        root.addView(message);
        Button confirm = new Button(this);
        confirm.setText("立即重启");
        confirm.setOnClickListener(v -> restartApp());
        root.addView(confirm);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        restartApp();
    }

    public final void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK together with NEW_TASK removes every activity in the task before the
            // launch activity starts, so all pages are created again with the new font scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        // Runs even when there is no launch intent, so the page still closes.
        finish();
    }
}
