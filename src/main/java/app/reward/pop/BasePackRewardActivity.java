/*
 * Shows a reward pop-up in portrait, loads an ad into a container and keeps a close button hidden
 * behind a countdown. onCreate reads the AdContent from the intent, lets the subclass find its
 * views, then calls bindData, where subclasses call setTitleSize to style the title and start the
 * ad load. When the ad view is prepared, the close icon is hidden and a CountDownTimer later shows
 * and enables it; onAdFinished can show it at once. Clicks on the open controls and the close icon
 * go through handleAction, and the close path branches on the close button's data and on flags
 * held by the superclass.
 */
package app.reward.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.json.model.AdContent;
import app.ui.ad.AbstractAdActivity;

import app.StringDecoder;
import app.ad.util.AdSelector;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DigestUtil;
import app.ad.util.DimenUtil;

/**
 * Base for the reward pop-up activities: binds the title, the ad container and the close button.
 */
public abstract class BasePackRewardActivity extends AbstractAdActivity implements View.OnClickListener {

    /**
     * Pop-up content from the intent; it stays null when the extra is absent, which is why
     * setTitleSize and the subclasses' bindData check it.
     */
    public AdContent popInfo;
    /**
     * Close control, whose visibility and enabled state are driven by createCountdown and
     * onAdFinished.
     */
    public ImageView closeIcon;
    public RelativeLayout adContainer;
    public TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("", 2193251747006114913L);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before initViews, which looks up its views by id.
        setContentView(getLayoutId());

        // popInfo must be read before bindData, which builds the title and the ad request from it;
        // a missing extra calls finish(), but the rest of onCreate still runs.
        readIntentData();
        logEvent("", -824425277678866915L);
        initViews();
        requestAdInfo();
        getTimeFactor();
        bindData();
    }

    @Override
    public void onAdLoaded() {
        // no extra hookups by default
    }

    @Override
    public void prepareAdView() {
        closeIcon.setVisibility(View.INVISIBLE);
        logEvent("", 7574520546649145802L);

        // A configured close button gives the countdown length in seconds; without one, 3 seconds
        // is used, which createCountdown turns into 4000 ms.
        if (popInfo.closeButton != null) {
            createCountdown(popInfo.closeButton.time).start();
        } else {
            // Fallback: if no countdown is specified, show close button after a delay.
            getTimeFactor();
            createCountdown(3).start();
        }
    }
    @Override
    public void onAdFinished() {
        // When the device check reports the feature off, the close icon is shown and enabled right
        // away instead of waiting for the countdown.
        if (!DeviceInfoUtils.isFeatureEnabled()) {
            closeIcon.setVisibility(View.VISIBLE);
            logEvent("", 6288376757162734701L);
            closeIcon.setEnabled(true);
        }
        getTimeFactor();
    }

    @Override
    public void releaseResources() {
        // nothing else to release by default
    }

    /**
     * Not calling super keeps the pop-up on screen, so the close icon is the way out.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled
    }

    /**
     * setCompoundDrawables needs bounds set first: left 0 to right 18 dp and top 1 dp to bottom 18
     * dp, so the icon is 18 dp wide and 17 dp tall, with 8 dp between it and the text.
     */
    public void addVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DimenUtil.dipToPx(getBaseContext(), 1.0F),
                DimenUtil.dipToPx(getBaseContext(), 18.0F), DimenUtil.dipToPx(getBaseContext(), 18.0F));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(DimenUtil.dipToPx(getBaseContext(), 8.0F));
        logEvent("", -6242311112923003226L);
    }

    public abstract int getLayoutId();
    public abstract void bindData();
    public abstract void initViews();

    /**
     * Enlarges each digit and '.' in the title to size times the current text size. It then builds
     * an ad request for the given width in dp, picks an AdInfo for the ad code and, if that has an
     * ad id, widens the container and loads the ad into it. With size 1.8 and a 20 px text size,
     * the characters of "12.5" become 36 px and the other letters stay 20 px.
     */
    public void setTitleSize(float size, int width) {
        if (popInfo != null) {
            logEvent("", -6354549753060823797L);
            SpannableStringBuilder sb = new SpannableStringBuilder(popInfo.title);
            int index = 0;
            for (int i = 0; i < popInfo.title.length(); i++) {
                String target = String.valueOf(popInfo.title.charAt(i));
                // enlarge digits and the decimal point in the title
                if ((target.charAt(0) >= '0' && target.charAt(0) <= '9') || target.charAt(0) == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardText.getTextSize() * size));
                    // Each span covers one character; SPAN_INCLUSIVE_EXCLUSIVE means text inserted
                    // at that character's start would also take the larger size.
                    sb.setSpan(sizeSpan, index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                index++;
            }
            rewardText.setText(sb);
            logEvent("", 4680990237574256935L);
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(popInfo.adCode)
                    .adViewAcceptedSize(DimenUtil.dipToPx(this, (float) width), 0)
                    .build();
            adSlot = adRequestParams;
            AdInfo adParams = AdSelector.loadAd(adSlot.getAdCode(), 0);
            this.adParams = adParams;
            logEvent("", -434403542176820692L);
            // If no ad is found or its id is empty, the method stops here: the container keeps its
            // layout width and nothing is loaded.
            if (adParams == null || DeviceInfoUtils.isEmpty(adParams.getAdId())) {
                return;
            }
            if (!DeviceInfoUtils.isEmpty(adParams.getChannel())) {
                getTimeFactor();
                // The retryCount set here decides in onClick whether a close press goes straight
                // to handleAction (when it is 0) or first to playFlyAnimation.
                this.retryCount = AdSelector.getOriginalityStyle(popInfo.adCode, this.adParams.getChannel());
            }
            getTimeFactor();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            params.width = DimenUtil.dipToPx(this, (float) width);
            loadAd(adContainer);
        }
    }

    @Override
    public void onClick(View v) {
        // Both open controls pass the top button's data to handleAction. For the close icon, the
        // close button's data is compared with a decoded marker. On a match, a clicked ad, a zero
        // retryCount or loaded already true each lead to handleAction with a fixed decoded value,
        // and only a press with non-zero retryCount and loaded false goes to playFlyAnimation. Any
        // other data is passed to handleAction as is.
        int id = v.getId();
        logEvent("", -364928055565779348L);
        if (id == R.id.packRewardOpenIv) {
            handleAction(popInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(popInfo.topButtonInfo.data);
        } else if (v.getId() == R.id.packRewardCloseIv) {
            logEvent("", 2935014581454897874L);
            // A missing close button or empty data makes source null, so the close press does
            // nothing.
            String source = (popInfo.closeButton != null && !DeviceInfoUtils.isEmpty(popInfo.closeButton.data))
                    ? popInfo.closeButton.data : null;

            logEvent("", -7467033982779555614L);
            if (!DeviceInfoUtils.isEmpty(source)) {
                if (source.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        logEvent("", 1857484053632829418L);
                        return;
                    }

                    if (retryCount == 0) {
                        logEvent("", -3203914657766521001L);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!loaded) {
                            getTimeFactor();

                            // Set before the animation, so a repeated press takes the else branch.
                            loaded = true;
                            playFlyAnimation(v, source);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    logEvent("", -284538984341659792L);
                    handleAction(source);
                }
            }
        }
        logEvent("", -4733093087289639339L);
    }

    /**
     * When adShown is false, handleAction runs with source after 500 ms on a Handler tied to the
     * calling thread's looper. Otherwise source is stored in adSource, and the view's measured
     * size, half-size offsets and screen position are read.
     */
    public final void playFlyAnimation(View view, String source) {
        if(!adShown) {
            getTimeFactor();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    invokeAction(BasePackRewardActivity.this, source);
                    token();
                }

                public static int token() {
                    return 1405988038;
                }
            }, 500);
        } else{
            logEvent("", 2036322209800168446L);
            adSource = source;
            try {
                int width = view.getMeasuredWidth();
                logEvent("", -73198180168127324L);
                int height = view.getMeasuredHeight();

                int offsetX = width / 2;
                Math.random();
                int offsetY = height / 2;
                Math.random();
                getTimeFactor();

                int[] location = new int[2];
                // Fills location with the view's x and y on screen.
                view.getLocationOnScreen(location);

            } catch (Exception ex) {
                return;
            }
            getTimeFactor();

        }
    }

    public final void readIntentData() {
        popInfo = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (popInfo == null) {
            finish();
        } else {
            logEvent("", -3429993459162066121L);
            // posId is set only from a non-empty fromUrl, as its digest; otherwise it keeps its
            // earlier value.
            if(!DeviceInfoUtils.isEmpty(popInfo.fromUrl))
                posId = DigestUtil.digest(popInfo.fromUrl);

            logEvent("", -2797168378396919437L);
        }
    }

    /**
     * Disables the close icon and builds a timer with 1 s ticks. A positive seconds value runs
     * (seconds + 1) s, so 5 gives 6000 ms; zero or less gives 4000 ms. On each tick, a close
     * button marked visible shows the icon, though it stays disabled; otherwise the icon is hidden
     * while at least 1000 ms remain. onFinish enables and shows it. The timer is also kept in
     * countDown.
     */
    public final CountDownTimer createCountdown(int seconds) {
        closeIcon.setEnabled(false);
        logEvent("", 8348182151176000203L);
        long total = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        getTimeFactor();
        countDown = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (popInfo.closeButton != null && popInfo.closeButton.visible == 1) {
                    mark(-694141147, false, "", 0.93991745F);
                    closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                mark(-586320475, true, "", 0.97651577F);

            }

            @Override
            public void onFinish() {
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
            }

            public static void mark(int code, boolean flag, String tag, float weight) {}
        };
        getTimeFactor();
        return countDown;
    }

    /**
     * Static bridge that the delayed Runnable in playFlyAnimation uses to reach handleAction.
     */
    public static void invokeAction(BasePackRewardActivity basePackRewardActivity, String str) {
        basePackRewardActivity.handleAction(str);
    }

    public static String logEvent(String a, long b) {
        return "";
    }

    public static float getTimeFactor() {
        return 0.10877222F;
    }

}
