/*
 * Shows a check-in reward prompt as a page built in code. The confirm button starts
 * CheckInActivity and then finishes this page. The close button and the default back behavior only
 * finish it.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.CheckInActivity;

/**
 * 签到奖励弹窗（窗口样式的页面）：提示领取签到奖励，确认后打开签到页面
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("签到奖励待领取");
        root.addView(message);
        Button confirm = new Button(this);
        confirm.setText("去签到");
        confirm.setOnClickListener(v -> {
            startActivity(new android.content.Intent(this, CheckInActivity.class));
            // Finishing right after the start removes this page from the back stack, so going back
            // from the check-in page does not return here.
            finish();
        });
        root.addView(confirm);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
