/*
 * Shows a translucent dialog in which a product image spins for three seconds, then opens a
 * TurntableRewardDialog on top. Dismissing that reward dialog dismisses this one too. The activity
 * is held weakly, and the delayed step is posted on a main-thread handler. dismiss removes pending
 * posts, cancels any timer and drops the activity reference, so a dismissed dialog cannot later
 * show the reward. Tapping the turntable area opens the wheel web page for a result and closes the
 * dialog.
 */
package app.reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import base.common.core.web.config.PageConfig;

import app.ad.support.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Weak so an open dialog does not keep the activity alive. dismiss sets it to null, and
     * showRewardDialog and openWheelPage check it before use.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler;
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderFloat();
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(context);
        placeholderFloat();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Runs from the three-second post; the null check covers a dismiss that came first. Clearing
     * the spin and setting rotation to 60 degrees leaves the image at a fixed angle under the
     * reward dialog, and the close button is made visible.
     */
    private void showRewardDialog() {
        if (activityRef == null) {
            return;
        }
        placeholderFloat();
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);
        Dialog dialog = new TurntableRewardDialog(activityRef.get());
        placeholderFloat();
        // Chains the dismissals: closing the reward dialog also closes this one, which clears the
        // handler and references.
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
    }



    @Override
    public void dismiss() {
        // super.dismiss runs first. Then the handler drops pending callbacks so showRewardDialog
        // can no longer fire, and the timer and activity reference are released. Fields are nulled
        // so a second dismiss skips them.
        super.dismiss();
        placeholderFloat();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        placeholderFloat();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        placeholderFloat();
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        placeholderFloat();
        // 停止动画
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat();
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        placeholderFloat();
        TextView countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        placeholderFloat();
        startRotateAnimation();
        // 3000 ms is 2.5 turns of the 1200 ms spin before the reward dialog appears.
        handler.postDelayed(this::showRewardDialog, 3000);
        placeholderFloat();

    }
    public final void startRotateAnimation() {
        // Pivots at 0.5 of the view's own width and height, so the image spins around its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, // 旋转角度范围：0° → 360°
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        placeholderFloat();
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        rotateAnimation.setDuration(1200); // 1.2秒转一圈（可调整速度）
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // 启动动画
        productImage.startAnimation(rotateAnimation);
        placeholderFloat();
    }

    /**
     * Opens the wheel page only while the activity is still reachable. The page config (title and
     * navigation hidden) is passed as a string, and request code 1008 routes the result to that
     * activity's onActivityResult. The dialog is dismissed in every case.
     */
    public final void openWheelPage(){
        if (activityRef != null && activityRef.get() != null) {
            placeholderFloat();
            PageConfig pageConfig = new PageConfig();
            pageConfig.setTitleVisible(false);
            pageConfig.setNavigationVisible(false);
            String s = pageConfig.toString();

            // The wheel page URL is the web base from ApiUrls with "game/wheel" appended.
            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            placeholderFloat();
            intent.putExtra("ext_webView_pageconfig", s);
            activityRef.get().startActivityForResult(intent, 1008);

        }
        dismiss();
    }

    public static float placeholderFloat() {
        return 0.43180966F;
    }
}
