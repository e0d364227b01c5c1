/*
 * Shows the check-in tip carried by the launching Intent and closes on the close button without an
 * exit animation.
 */
package app.checkin2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ByteStringHelper;
import app.core.bootstrap.R;

/**
 * 签到结果页：显示签到页传来的签到提示，点关闭返回。激励视频随后由签到页播放。
 */
public class CheckInResultActivity extends AppCompatActivity {

    public TextView tipsTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_result);
        tipsTv = findViewById(R.id.tv_check_in_tips);
        // 与 CheckInActivity.jumpToResult 放入提示时用同一个键
        tipsTv.setText(getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the exit transition, so the page disappears at once.
        overridePendingTransition(0, 0);
    }
}
