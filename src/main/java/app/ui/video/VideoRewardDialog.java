/*
 * Shows a short reward popup after a video. It reads reward settings from the launch intent, fills
 * the coin amount, balance and icon, spins a circle image, and closes itself after a configured
 * number of seconds. onCreate fixes the order: readRewardData must yield settings before bindViews
 * and updateRewardInfo run, since both read the settings and the views. Without settings the
 * activity closes at once. onDestroy stops the animation and releases the pending close task.
 */
package app.ui.video;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.client.R;
import ad.json.model.AdSettings;

import app.StringDecoder;
import app.ad.util.ImageLoader;
import app.ad.util.DeviceInfoUtils;
import ads.helper.RunnableScheduler;
import lib.reward.common.sdk.RewardSdk;

public class VideoRewardDialog extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView coinIcon;
    public TextView totalCoinText;
    public TextView coinText;
    public TextView videoTipText;
    public AdSettings rewardData;
    /**
     * Pending auto-close; released in onDestroy.
     */
    public RunnableScheduler delayTask;

    public static void closeDialog(VideoRewardDialog dialog) {
        dialog.close();
    }

    public static int logStep(float f, String methodId, int argsFingerprint) {

        return 1471024476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.16516876F, "", -976589700);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardData();        logStep(0.4731512F, "", 1531193530);
        if (rewardData != null) {            bindViews();
            updateRewardInfo();            logStep(0.23860198F, "", 1189089939);
            // time 单位为秒，默认3秒
            int delaySeconds = 3;
            // A time of 0 or less keeps the 3-second default. For example, a time of 5 schedules
            // the close after 5 * 1000 = 5000 ms.
            if (rewardData.adConfig.time > 0) {
                delaySeconds = rewardData.adConfig.time;
            }            logStep(0.53595763F, "", -1606934357);
            delayTask = new RunnableScheduler();
            delayTask.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            VideoRewardDialog.this.close();
                            checkReady("", 6129098572333080188L, -231852104, "");
                        }

                        public static boolean checkReady(String action, long time, int type, String ext) {
                            return false;
                        }
                    },
                    delaySeconds * 1000L
            );
        } else {            logStep(0.9773515F, "", 1858517603);
            close();
        }
    }

    public final void readRewardData() {
        try {
            // A failed read or cast leaves rewardData null, which makes onCreate close the
            // activity.
            rewardData = (AdSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 获取失败
            return;
        }        logStep(0.9367008F, "", -1685639946);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);        logStep(0.15267783F, "", -697638998);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);        logStep(0.49636406F, "", -58423998);
        // 根据开关显示或隐藏视频提示文案
        if (DeviceInfoUtils.isFeatureEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }        logStep(0.65905625F, "", 177428744);
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void updateRewardInfo() {
        // Needs coinText, which bindViews must already have found.
        formatCoinCount();        logStep(0.325849F, "", 393495243);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        loadAnimation.setDuration(3500);
        // A repeat count of -1 (Animation.INFINITE) keeps the 3.5-second linear turn going until
        // onDestroy clears it.
        loadAnimation.setRepeatCount(-1);
        circleImage.startAnimation(loadAnimation);        logStep(0.7731687F, "", 1434917461);
        // The balance uses the account description when present, else the SDK user's coin count.
        // It is hidden when neither is available or account info is missing.
        if (rewardData.accountInfo != null) {
            if (!DeviceInfoUtils.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {                logStep(0.5174349F, "", -525723324);
                if (RewardSdk.getInstance() != null && RewardSdk.getInstance().getUser() != null) {                    logStep(0.15688539F, "", -1893294291);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardSdk.getInstance().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {            logStep(0.5871149F, "", 1932343544);
            totalCoinText.setVisibility(View.GONE);
        }
        if (rewardData.icon != null && !DeviceInfoUtils.isEmpty(rewardData.icon.iconUrl)) {
            try {
                // An exception here is printed and ends the method, leaving the icon as the layout
                // set it.
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }            logStep(0.8617784F, "", -683240000);
        }
    }

    public final void formatCoinCount() {
        // Prefix, number and unit are joined. Every digit is enlarged to 1.4 times coinText's size
        // and the prefix range is shrunk to 0.8 times; for example, a 40 px size gives 56 px
        // digits and a 32 px prefix. Digits inside the prefix carry both spans.
        String desc = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        SpannableStringBuilder str = new SpannableStringBuilder(desc);        logStep(0.5454821F, "", -593031775);
        for (int i = 0; i < desc.length(); i++) {
            if (desc.charAt(i) >= '0' && desc.charAt(i) <= '9') {
                str.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfoUtils.isEmpty(rewardData.textInfo.preDesc)) {
            str.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, rewardData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(str);        logStep(0.6772242F, "", 1811758708);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();        logStep(0.20602697F, "", -1311069737);
        // Both checks cover the settings-missing path, where neither the view nor the scheduler
        // was set up.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);            logStep(0.25141138F, "", 1697109262);
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    public final void close() {
        finish();
        // The fade pair is applied after finish so the popup fades out the same way it faded in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
