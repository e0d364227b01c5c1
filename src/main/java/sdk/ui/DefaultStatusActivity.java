/*
 * Newcomer status screen: shows its layout, fills the title and reward from the session's config
 * when that config is a RewardConfig, and closes with RESULT_OK from the close button.
 */
package sdk.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserSession;
import app.core.bootstrap.R;
import app.model3.RewardConfig;

/**
 * 新人状态页（签到配置 firstStatus 为 1 时由 CheckinPopup 打开）：显示新人标题和奖励，
 * 关闭时以 RESULT_OK 返回。
 */
public class DefaultStatusActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_default_status);
        Object value = UserSession.getInstance().getConfigLiveData().getValue();
        // The instanceof check also skips null, so with no config yet the layout's own text stays.
        if (value instanceof RewardConfig) {
            RewardConfig config = (RewardConfig) value;
            ((TextView) findViewById(R.id.tv_title)).setText(config.getFirstTitle());
            ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(config.getFirstReward()));
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // The result is set before finish so the opening page receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
        });
    }
}
