/*
 * Asks the user to confirm a font scale choice, showing "调整为<label>？" with the label in blue bold,
 * and confirms by itself once a 10-second countdown ends. When ads are supported, the countdown
 * waits for an asynchronous ad-config fetch that sets adSlot and shows a matching message first.
 * Confirming, whether by tap or by timer, cancels the countdown, runs a native or reward-video ad
 * chosen by adSlot, and hands item.scale to FontScaleHelper.applyFontScale from the ad's result
 * listener; without ad support it applies the scale at once. The buttonClicked flag is shared
 * between the click handlers and the fetch callback.
 */
package app.font.scale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.util.AdSupport;
import app.util.MessageHelper;
import ads.callback.AdResultListener;

import app.dialog2.ConfirmDialog;
import app.ad.support.AdConfigManager;
import app.ad.support.DataCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ad.launcher.AdLauncher;
import app.sdk.init.SdkInitManager;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.ConfirmListener {

    public final FontScaleItem item;

    public CountDownTimer countDownTimer;

    public TextView countdownView;

    /**
     * The value 4 makes confirm request a native ad under "magnify_ad_inspirit"; any other value,
     * taken from the fetched config, requests a reward video under "magnify_ad_quanping".
     */
    public int adSlot = 4;

    /**
     * Set by either button, so a config callback that arrives after the user has chosen does not
     * start a countdown that would confirm again.
     */
    private boolean buttonClicked;

    public FontScaleConfirmDialog(Context context, FontScaleItem item) {
        super(context, R.layout.dialog_set_font_confirm, false);

        // Back press and outside taps do nothing, so the dialog ends through its buttons or the
        // timer.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.item = item;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView contentView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", item.label);
        SpannableString contentSpan = new SpannableString(content);
        // For label "大号" the content is "调整为大号？" (length 6), so start is 3 and end is 5, styling
        // exactly the label and leaving the trailing "？" plain.
        int start = content.indexOf(item.label);
        int end = contentSpan.length() - 1;
        contentSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(contentSpan);

        if (AdSupport.isSupported()) {
            int prefType = -1;
            // A matching channel id fetches config type 225 instead of -1.
            if (TextUtils.equals(SdkInitManager.getInstance().getSdkConfig().getChannelId(), "7402002")) {
                prefType = 225;
            }
            AdConfigManager.getInstance().fetchData(prefType, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    // A null result keeps the current adSlot, which defaults to 4.
                    if (data != null) {
                        adSlot = data;
                    }

                    if (adSlot == 4) {
                        MessageHelper.showMessageTop(FontScaleConfirmDialog.this.getActivity(), "magnify_ad_inspirit");
                    } else {
                        MessageHelper.showMessageLast(FontScaleConfirmDialog.this.getActivity(), "magnify_ad_quanping");
                    }

                    if (!buttonClicked) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        buttonClicked = true;
        cancelCountdown();
        dismiss();
    }

    // 倒计时结束后自动确认
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Stops any earlier timer first, so a repeated start never leaves two timers firing.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds with one-second ticks; the +1 rounds up, so a tick with 9,995 ms left shows
        // 10 and one with 995 ms left shows 1.
        countDownTimer = new CountDownTimer(10_000L, 1_000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", Long.valueOf(millisUntilFinished / 1000L + 1L)));
            }

            @Override
            public void onFinish() {
                // Expiry goes through the confirm button's click handler, so it takes the same
                // path as a user tap.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View view) {
        buttonClicked = true;
        cancelCountdown();

        Activity activity = getActivity();
        if (AdSupport.isSupported()) {
            // The scale is applied whenever the ad reports back; success and adId are not
            // consulted.
            AdResultListener resultListener = (success, adId) -> applySizeAfterAd(activity, success, adId);
            if (adSlot == 4) {
                AdLauncher.requestNativeAd(activity, "magnify_ad_inspirit", resultListener);
            } else {
                AdLauncher.requestRewardVideo(activity, "magnify_ad_quanping", resultListener);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, item.scale, true);
        }
    }

    public final void cancelCountdown() {
        // countdownView is assigned in startCountdown before any timer is created, so it is
        // non-null whenever the timer is.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void applySizeAfterAd(Activity activity, boolean success, String adId) {
        FontScaleHelper.getInstance().applyFontScale(activity, item.scale, true);
    }

}
