/*
 * Shows a withdrawal amount with a confirm button and a close button. Confirming runs a callback
 * kept in a static field. The Intent carries only the amount and the ad code, so the caller must
 * call setOnConfirm before start. Confirming takes the callback and clears the field, so each
 * registered callback runs at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 提现前的看视频提示：显示提现金额，确认后交给登记的回调（播放激励视频后提现）
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_AMOUNT = "withdraw_amount";
    public static final String EXTRA_AD_CODE = "ad_code";

    /**
     * 确认回调，由打开者在 start 之前登记
     */
    public static Runnable onConfirm;

    public static void setOnConfirm(Runnable confirm) {
        onConfirm = confirm;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing amount extra reads as 0 and shows as 0.00.
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Worked example: an amount of 12345 gives 12345 / 10000 = 1.2345, which %.2f prints as
        // 1.23.
        TextView message = new TextView(this);
        // 金额以万分之一元计
        message.setText(String.format(java.util.Locale.getDefault(), "观看视频后提现 %.2f 元", amount / 10000.0F));
        root.addView(message);
        Button confirm = new Button(this);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            // The callback is read and the static field cleared before anything else. A second
            // tap, or a later opening of this screen, then finds null and runs nothing. finish()
            // is requested before the callback runs, so the screen is already finishing when the
            // callback starts its work.
            Runnable confirmAction = onConfirm;
            onConfirm = null;
            finish();
            if (confirmAction != null) {
                confirmAction.run();
            }
        });
        root.addView(confirm);
        Button close = new Button(this);
        close.setText("关闭");
        // Closing only finishes the screen. Whatever callback was registered stays in the static
        // field.
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
