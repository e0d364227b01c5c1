/*
 * Shows a reward splash from a RewardSplashInfo that travels as three Intent extras. start
 * flattens it into the reward JSON and two flags, and onCreate rebuilds the info from them. The
 * close button either finishes the screen or, when the sign-in flag is set, shows
 * QfqLuckCheckInDialog over this activity without finishing it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * 奖励闪屏：显示缓存的奖励金额；需要时关闭后接着弹出签到
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_REWARD = "reward_json";
    public static final String EXTRA_NEWCOMER = "from_newcomer";
    public static final String EXTRA_SIGN_IN = "open_sign_in";

    /**
     * info must be non-null. Its fields are copied into extras one by one because the object
     * itself is not passed.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_REWARD, info.rewardJson);
        intent.putExtra(EXTRA_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_SIGN_IN, info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    public RewardSplashInfo info;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the JSON string goes to the constructor here, so rewardMoney below is whatever that
        // constructor derives from it. The two flags are restored separately on the next lines.
        info = new RewardSplashInfo(getIntent().getStringExtra(EXTRA_REWARD));
        info.isFromNewcomer = getIntent().getBooleanExtra(EXTRA_NEWCOMER, false);
        // Missing flags default to false, which gives the plain title and a close button that
        // finishes.
        info.needOpenSignInDialog = getIntent().getBooleanExtra(EXTRA_SIGN_IN, false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        // Newcomer rewards get their own title. The next line reads "+50 金币" for a rewardMoney of
        // 50.
        title.setText(info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        root.addView(title);
        TextView reward = new TextView(this);
        reward.setText("+" + info.rewardMoney + " 金币");
        root.addView(reward);
        Button close = new Button(this);
        close.setText("开心收下");
        close.setOnClickListener(v -> {
            // With the sign-in flag, this branch does not finish the activity, so it stays open
            // under the check-in dialog.
            if (info.needOpenSignInDialog) {
                QfqLuckCheckInDialog.show(this);
            } else {
                finish();
            }
        });
        root.addView(close);
        setContentView(root);
    }
}
