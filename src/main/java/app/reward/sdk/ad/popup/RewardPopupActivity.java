/*
 * Shows one banner ad inside a popup activity whose close button is held back by a short
 * countdown. onCreate reads the ad code and theme flag from the launching intent, sizes the ad to
 * the screen orientation, builds an AdRequestParams and fetches AdInfo through AdSelector. It then
 * binds the views and has a ChannelFactory adapter render into adContainer. Callbacks from the
 * adapter set adShown and adClicked, which, together with resultCode and closeRequested, decide
 * whether a close click ends the activity at once or only on a second click.
 */
package app.reward.sdk.ad.popup;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ad.config.AdInfo;
import ad.config.AdRequestParams;

import app.StringDecoder;
import com.adsdk.core.ads.BannerAd;
import app.ad.util.DimenUtil;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.AdSelector;
import app.ad.util.ChannelFactory;

public class RewardPopupActivity extends AppCompatActivity {
    public int adWidth;
    public int orientation;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;
    public CountDownTimer countdown;
    public String adCode;
    public AdInfo adData;
    public boolean translucent;
    public BannerAd adLoader;
    public AdRequestParams adRequest;
    /**
     * Stays 0 unless the selected ad has a non-empty channel and AdSelector returns a style for
     * it.
     */
    public int resultCode;
    public boolean closeRequested;
    public boolean adShown;
    public boolean adClicked;

    public RewardPopupActivity() {
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The steps run in this order for a reason: initFromIntent must set translucent and
        // adWidth before initViews applies the theme, and setupAd uses the views bound by
        // initViews.
        isPortrait();
        initFromIntent();
        initViews();
        setupAd();
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With resultCode 0, and likewise after the ad was clicked, one click on close
                // ends the popup.
                if (resultCode == 0) {
                    //关闭广告
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    // For a shown, unclicked ad, the first click only goes to handleClose, so it
                    // usually takes a second click to finish.
                    if (!closeRequested) { //首次点击关闭
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        // Calling this right after finish applies the fade animation to the exit
                        // as well.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    //区分横竖屏 设置广告宽度
    public final void computeAdWidth() {
        if (isPortrait()) {
            // In portrait the ad spans the screen less 76dp: a 1080px screen at density 3 gives
            // 1080 - 228 = 852px.
            adWidth = DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76.0F);

            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad uses half the width less 47dp: 2340px at density 3 gives 1170 -
            // 141 = 1029px.
            adWidth = (DimenUtil.getScreenWidth(this) / 2) - DimenUtil.dpToPx(this, 47.0F);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams adLayoutParams = adContainer.getLayoutParams();
        adLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adLayoutParams);
    }

    //广告计时器
    public final CountDownTimer createCountdownTimer(int countDownSeconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so the zero tick can show. For 3 seconds the duration is
        // 4000ms, and any non-positive value also falls back to 4000ms.
        final long duration = countDownSeconds > 0 ? (countDownSeconds + 1) * 1000L : 4000L;
        countdown = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With a 4000ms timer the ticks arrive near 3999, 2999, 1999 and 999ms, which show
                // 3, 2 and 1 and then reveal the enabled close icon.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                //恢复ui
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdown;
    }

    public final void setupAd() {
        //渲染广告
        showAd(adContainer);
        applyAdWidth();

    }

    public void onAdShown() {
        // A timer still running from hideAndStartCountdown is cancelled, so the close delay counts
        // from the moment the ad was actually shown.
        if (countdown != null) {
            countdown.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }


    /**
     * 设置透明风格主题
     *
     * @param isTranslucent true 透明主题
     */
    public final void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            // A translucent popup gets a custom root background, a translucent theme and the dark
            // close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void initFromIntent() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code the activity finishes and no request is built.
        if (DeviceInfoUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        // The accepted width and the orientation both come from computeAdWidth.
        AdRequestParams.Builder adRequestBuilder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        adRequest = adRequestBuilder.orientation(orientation).build();
        adData = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // The popup closes when the selector returns no ad or an ad without an id.
        if (adData == null || DeviceInfoUtils.isEmpty(adData.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfoUtils.isEmpty(adData.getChannel())) {
            resultCode = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
        }

    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void hideAndStartCountdown() {
        // INVISIBLE hides the close control but keeps its place in the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public void showAd(RelativeLayout container) {
        adLoader = ChannelFactory.createChannelAdapter(adData, adRequest, this);
        // When no adapter matches the selected ad, the activity finishes.
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.show(container, new BannerAd.AdLoadCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                RewardPopupActivity.this.onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                //广告失败
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The first countdown starts as soon as the show request is made, without waiting for any
        // callback.
        hideAndStartCountdown();
    }

    public final void handleClose() {
        // If the ad never showed, the first close click finishes at once.
        if (!adShown) {
            finish();
            return;
        }
        int[] location = new int[2];
        try {
            // Any exception from reading the position is ignored. The activity stays open until
            // the next close click.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
}
