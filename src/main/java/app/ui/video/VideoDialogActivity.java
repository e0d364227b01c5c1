/*
 * Shows a full-screen dialog built from a DialogData carried in the launching intent and closes it
 * after a delay. onCreate reads the extra first; if it is missing or unreadable the activity
 * finishes at once, otherwise it finds the views, fills in text, starts a spinning image and an
 * optional icon, and schedules dismissDialog on a RunnableScheduler. The back key does nothing,
 * leaving the timer as the way this class closes the page, and onDestroy stops the animation and
 * drops the timer.
 */
package app.ui.video;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.client.R;
import com.app.client.core.model.bean.DialogData;

import app.StringDecoder;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.ImageLoader;
import ads.helper.RunnableScheduler;

/**
 * 弹窗页面
 * 屏蔽返回键，定时自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {
    public RunnableScheduler dismissTimer;
    public TextView tipTv;
    public TextView titleTv;
    public ImageView giftIv;
    public ImageView circleIv;
    public DialogData dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            findViews();
            bindDialogData();
            // 未配置时长时默认 3 秒后关闭
            int closeTime = 3;
            // dialogData.adConfig is read without a null check, so DialogData must carry one. A
            // time of 5 gives 5000 ms; 0 or a negative value keeps the 3 second default.
            if (dialogData.adConfig.time > 0) {
                closeTime = dialogData.adConfig.time;
            }
            // Multiplying by 1000L does the product in long arithmetic.
            long duration = closeTime * 1000L;
            dismissTimer = new RunnableScheduler();
            dismissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.this.dismissDialog();
                }
            }, duration);
        } else {
            dismissDialog();
        }
    }

    public final void readIntentData() {
        try {
            dialogData = (DialogData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数据无法读取时保持为空，由 onCreate 关闭页面
        }
    }

    public final void bindDialogData() {
        // findViews must run first, since these view fields stay null until it does; text1
        // replaces the title that findViews set.
        titleTv.setText(dialogData.text1);
        tipTv.setText(dialogData.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnim);
        if (dialogData.icon != null) {
            // The icon loads only when the icon object and its URL are both present; a loader
            // exception is printed and leaves the image as laid out.
            boolean shouldShow = !DeviceInfoUtils.isEmpty(dialogData.icon.iconUrl);
            if (shouldShow) {
                try {
                    ImageLoader.loadImage(this, giftIv, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE.
        if (DeviceInfoUtils.isFeatureEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        // Placeholder only: bindDialogData, which runs right after, overwrites it with text1.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void dismissDialog() {
        // Reached from the timer and from onCreate when data is missing; exit uses the same fade
        // as entry.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because when data is missing onCreate finishes before findViews
        // and the timer have run.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (dismissTimer != null) {
            dismissTimer.removeCallbacks(null);
            dismissTimer = null;
        }
    }
}
