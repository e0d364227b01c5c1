/*
 * Runs a seven-day check-in screen: it observes the session's RewardConfig, paints each day's
 * state and coin amounts, loads a banner ad, and lays out a red-packet button and a normal button
 * whose look depends on whether a check-in is allowed right now. hasCheckInRemain is the shared
 * gate, true only when the countdown is zero and remaining check-ins are above zero, and the
 * button setup, click handlers and auto check-in all consult it. A check-in goes either through
 * startRewardFlow, which opens CheckInResultActivity and two seconds later plays a reward video
 * followed by a server request, or through onSignClicked, which posts a request and opens a result
 * page whose callback may lead to another video and a sign submission. The broadcast refresh, auto
 * check-in and delayed video all share one Handler that onDestroy clears, and most outcomes end in
 * finish, which also suppresses the exit transition.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.sdk.core.ui.widget.banner.view.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.CallbackBridge;

import app.checkin.AppConfig;
import app.checkin.UserSession;
import app.util.MessageHelper;
import app.util.DisplayUtils;
import app.ad.util.ToastUtil;
import app.util.NumberFormatUtil;
import app.util.ActivityUtil;
import app.ByteStringHelper;
import ads.callback.RewardDialogParams;
import ads.callback.AdDisplayOptions;
import ads.callback.SimpleVideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.bootstrap.R;
import app.ui.reward.RewardResultActivity;
import app.ad.launcher.AdLauncher;
import net.jalvovia.request.HttpRequest;
import app.model3.RewardConfig;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Only shows a long message built from a decoded string; it never starts this activity.
     */
    public static void launchCheckIn(Activity activity) {
        MessageHelper.showLongMessage(activity, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shown as a message at the end of every bindCheckInInfo call; rewardAdPosId is shown the same
     * way when the normal button is tapped.
     */
    public final String adPosId = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public final String rewardAdPosId = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel arrays indexed by day minus one,
     * filled in day order by bindViews; refreshDayViews bounds its loop by dayStateViews.length
     * and indexes all three, so they must keep the same length.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public WeakReference<Activity> activityRef;
    /**
     * Set only by onInfoChanged; hasCheckInRemain and bindCheckInInfo treat null as having nothing
     * to show or do.
     */
    public RewardConfig checkInInfo;
    public TextView broadcastTv;
    public ImageButton closeBtn;
    public AdContainerView adContainer;
    /**
     * Seconds until the next broadcast refresh, re-rolled to 2..5 on each refresh.
     */
    public int refreshIntervalSec = 0;
    /**
     * Created on the thread that builds the activity, the main thread, so every posted runnable
     * here runs on the UI thread and may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Kept so a new broadcast schedule can cancel the old one and only one refresh chain is ever
     * pending.
     */
    public Runnable pendingRefresh;
    /**
     * Copied from the config on each accepted update; selects which of the two layouts
     * setupRedPacketBtn and setupNormalBtn apply.
     */
    public boolean displayRedPacketBtn;
    /**
     * Kept so the click handlers can cancel a pending auto check-in before starting their own
     * flow.
     */
    public Runnable autoCheckRunnable;
    /**
     * False means the next LiveData value must be skipped once; onInfoChanged flips it to true, so
     * later values are handled.
     */
    public boolean firstLaunch = false;
    /**
     * Replaced and cancelled whenever startCountdown runs again, and cancelled in onDestroy
     * because it has its own timing outside the Handler.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate so they are set before the content view
        // is attached.
        ActivityUtil.applyWindowFlags(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must follow bindViews because it writes to broadcastTv and then keeps rescheduling
        // itself every few seconds.
        startRandomBroadcast();
        Intent extras = getIntent();
        if (extras != null) {
            // Without the extra, the default is the field's current value, false.
            firstLaunch = extras.getBooleanExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), firstLaunch);
        }
        if (!firstLaunch) {
            UserSession.getInstance().updateSession(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so onInfoChanged runs only while the
        // activity is started and stops on destroy; LiveData also hands a newly active observer
        // any value it already holds, which is the push that onInfoChanged may skip.
        UserSession.getInstance().getConfigLiveData().observe(this, this::onInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the broadcast refresh, auto check-in and delayed reward video so none of them
        // fires against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // Passing 0 for both animations makes the screen close without a transition.
        super.finish();
        // 禁用掉退出动画。
        overridePendingTransition(0, 0);
    }

    /**
     * 签到信息更新
     */
    private void onInfoChanged(RewardConfig localInfo) {
        // 未带参数打开时，忽略第一次推送的信息。
        if (!firstLaunch) {
            // Marking the flag here means only this one value is ignored; the next one is handled
            // normally.
            firstLaunch = true;
            return;
        }
        if (localInfo == null) {
            return;
        }
        checkInInfo = localInfo;
        // A config that reports check-in as closed shuts the screen instead of drawing it.
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRedPacketBtn = checkInInfo.isDisplayRPBtn();
        bindCheckInInfo();
    }

    /**
     * 显示签到界面
     */
    public final void bindCheckInInfo() {
        // Runs again from the CountDownTimer's onFinish, so every step here must tolerate
        // repetition: the banner is loaded again and the auto check-in is rescheduled rather than
        // doubled.
        if (checkInInfo == null) {
            return;
        }
        //显示横幅广告
        AdLauncher.loadBanner(activityRef.get(), adContainer, ByteStringHelper.decode(new byte[]{}, new byte[]{}), null);
        //显示关闭按钮
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        //设置签到信息
        setupDays(checkInInfo.getCheckinKeepDays());
        // Both button setups read displayRedPacketBtn and hasCheckInRemain, so they must run after
        // the config has been stored.
        setupRedPacketBtn();
        startCountdown();
        setupNormalBtn();
        //自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Removing the previous runnable keeps a rebind from queuing a second auto check-in.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            // The assignment inside the call keeps the reference that the click handlers later
            // cancel; the check-in fires 5,000 ms after binding.
            handler.postDelayed(autoCheckRunnable = this::autoCheckin, 5 * 1000);
        }
        sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        MessageHelper.showLongMessage(activityRef.get(), adPosId);
    }

    /**
     * 显示Broadcast数据（奖励）
     */
    public final void startRandomBroadcast() {
        // Builds one broadcast line from a random six-letter name, a three-digit number and an
        // amount chosen by a weighted roll, then schedules its own next run.
        Random random = new Random();

        StringBuilder nameBuilder = new StringBuilder();
        for (int m = 0; m < 6; m++) {
            // Math.random() times 26 is in [0, 26), and the char cast truncates, so each letter is
            // 'a' to 'z'.
            char c = (char) ('a' + Math.random() * 26);
            nameBuilder.append(c);
        }
        String fakeUserName = nameBuilder.toString();
        // nextInt(899) yields 0..898, so the number is always three digits, 100..998.
        int fakeNumber = random.nextInt(899) + 100;
        String amountText;
        // roll is 0..99 and each branch compares it against a threshold, fractional ones included,
        // so the bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values; for example 23.75 admits rolls
        // 16..23, which is 8 values.
        int roll = random.nextInt(100);
        //设置概率给的金额
        if (roll <= 15) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 70) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 80) {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            amountText = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
        String content = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + fakeUserName + fakeNumber
                + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + amountText
                + ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // The name is always six characters and the number three digits, so the amount's position
        // depends only on the decoded text before it; the span colours amountText.length()
        // characters starting at the fixed offset 14.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringHelper.decode(new byte[]{}, new byte[]{}))), 14, 14 + amountText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // nextInt(4) + 2 gives 2..5 seconds between refreshes.
        refreshIntervalSec = random.nextInt(4) + 2;
        if (pendingRefresh != null) {
            handler.removeCallbacks(pendingRefresh);
        }
        // Each run replaces the pending runnable with a new one, which forms a chain that only
        // removeCallbacksAndMessages in onDestroy or onCloseClick stops.
        this.pendingRefresh = () -> CheckInActivity.this.startRandomBroadcast();
        handler.postDelayed(pendingRefresh, refreshIntervalSec * 1000);
    }

    /**
     * 设置签到
     */
    public final void setupDays(int checkinKeepDays) {
        // Coins are bound before the day states, and both need a config.
        if (checkInInfo == null) {
            return;
        }
        //设置每天奖励金币
        bindDayCoins();
        //设置签到状态
        refreshDayViews(checkinKeepDays);
    }

    /**
     * 设置签到状态
     */
    public final void refreshDayViews(int days) {
        //是否完成本次签到
        boolean todayFinished = checkInInfo.getCheckinRemain() == 0;
        int totalViews = dayStateViews.length;
        // Clamps to the seven views: days 0 paints nothing, and days 9 paints all seven. With days
        // 3 and check-ins remaining, days 1 and 2 turn gray and day 3 is lit; days after the count
        // keep their layout defaults.
        int count = days > totalViews ? totalViews : days;
        for (int index = 0; index < count; index++) {
            //处理第七天的显示方式
            int dayCount = (index + 1);
            boolean isSeven = (dayCount == 7);
            TextView view = dayStateViews[index];
            // Only the day matching the streak is lit, and only while the remaining count is
            // nonzero; it shows the remaining count and a looping Lottie animation.
            if (dayCount == days && !todayFinished) {//点亮
                view.setBackgroundResource(isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes Lottie loop indefinitely.
                lottieAnimationView.setRepeatCount(-1);
            } else {//变灰
                ImageView bgView = dayBgViews[index];
                int h = dayCount;
                // Day 3 and day 7 use their own gray backgrounds; every other day shares
                // tian_dark.
                if (h == 3) {
                    bgView.setBackgroundResource(R.drawable.five_gray);
                } else if (isSeven) {
                    bgView.setBackgroundResource(R.drawable.ten_gray);
                } else {
                    bgView.setBackgroundResource(R.drawable.tian_dark);
                }
                view.setBackgroundResource(isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * bind 每天奖励金币
     */
    public final void bindDayCoins() {
        // Writes nothing unless the list has exactly seven entries, and then writes only days 1,
        // 2, 4, 5 and 6, each from the entry at day minus one.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id, sets its text and returns it so callers can keep styling it.
     */
    public final TextView setTextById(@IdRes int id, CharSequence sequence) {
        TextView view = findViewById(id);
        view.setText(sequence);
        return view;
    }

    /**
     * When a check-in is allowed the info line is hidden. Otherwise it shows either a fixed done
     * text, when the remaining count is zero, or a per-second countdown.
     */
    public final void startCountdown() {
        if (hasCheckInRemain()) {
            checkInInfoTv.setVisibility(View.GONE);
            return;
        }
        checkInInfoTv.setVisibility(View.VISIBLE);
        if (checkInInfo.getCheckinRemain() == 0) {
            checkInInfoTv.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the remaining count is nonzero but a check-in is not yet allowed, which
            // is the case while a countdown is still running.
            checkInInfoTv.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}) +
                    NumberFormatUtil.getInstance(this.getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The countdown is in seconds and the timer in milliseconds; for example 90 seconds
            // gives a 90,000 ms timer that ticks every 1,000 ms, and the division truncates, so
            // 4,500 ms left shows as 4.
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkInInfoTv.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}) +
                            NumberFormatUtil.getInstance(CheckInActivity.this.getApplicationContext()).format((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the local countdown makes hasCheckInRemain true whenever check-ins
                    // remain, so the full rebind switches the buttons to their active state and
                    // hides the info line.
                    checkInInfo.setCheckinCountdown(0);
                    refreshCheckInView(CheckInActivity.this);
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Static entry point that the timer's anonymous class uses to rebind the activity it was
     * created for.
     */
    public static void refreshCheckInView(CheckInActivity activity) {
        activity.bindCheckInInfo();
    }

    /**
     * 设置正常模式的按钮
     */
    public final void setupNormalBtn() {
        // The normal button is hidden whenever the config's check-in flag is off, whatever the
        // mode.
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button appears only while a check-in is allowed, as a
        // background-less text button; its text includes the general coin count when that count is
        // positive.
        if (displayRedPacketBtn) {
            if (!hasCheckInRemain()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    String text = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + ByteStringHelper.decode(new byte[]{}, new byte[]{});
                    normalBtn.setText(text);
                } else {
                    normalBtn.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                //调整按钮位置。
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 2);
                normalBtn.setLayoutParams(lp);
                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ByteStringHelper.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // In normal mode the button is always visible: it pulses with normal_btn when a
            // check-in is allowed and shows sign_more_btn otherwise, and its text is cleared so
            // the background carries the label.
            if (hasCheckInRemain()) {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            //调整按钮位置。
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DisplayUtils.dpToPx(this, 18);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Re-registered on every bind, so the handler always acts on the config stored most
        // recently.
        QfqFunctionUtil.setClickEvent(this.normalBtn, CheckInActivity.this::onSignClicked);
    }

    /**
     * 设置红包签到按钮
     */
    public final void setupRedPacketBtn() {
        // In red-packet mode the background reflects availability, pulsing when a check-in is
        // allowed; outside that mode the button is hidden. This method never sets it VISIBLE.
        if (displayRedPacketBtn) {
            //判断是否可以签到
            if (!hasCheckInRemain()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached in both modes; onCheckInClick re-checks availability itself.
        redPacketBtn.setOnClickListener(this::onCheckInClick);
    }

    /**
     * 点击红包签到按钮
     */
    private void onCheckInClick(View view) {
        // When no check-in is allowed, which is the sign_more_btn state, a tap just closes the
        // screen.
        if (!hasCheckInRemain()) {
            finish();
            return;
        }
        //移除自动签到
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (hasCheckInRemain()) {
            sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            startRewardFlow();
        } else {
            // 没有剩余次数了，就直接关闭页面吧。
            sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 常规签到按钮
     */
    private void onSignClicked() {
        // Closes the screen only when neither red-packet mode is on nor a check-in is allowed,
        // which is the sign_more_btn state of normal mode.
        if (!(displayRedPacketBtn || hasCheckInRemain())) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Writes a boolean preference flag as true before the request is sent.
        QfqPreferencesUtil.putBoolean(this, ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        MessageHelper.showMessageTop(activityRef.get(), rewardAdPosId);
        // Posts with an integer parameter of 0; the response decides whether a result page opens
        // or the screen closes.
        HttpRequest request = HttpRequest.newPostWithUrl(AppConfig.getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Success needs a nested object: the countdown comes from the top level of
                        // the response, and the coin count and ad position come from the nested
                        // object.
                        if (response != null && response.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{})) != null) {
                            int countdown = response.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            JSONObject dataJsonObj = response.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            int coins = dataJsonObj.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            String adPosID = dataJsonObj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(countdown, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            RewardDialogParams params = new RewardDialogParams();
                            params.setActionUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            params.setCountdown(countdown);
                            params.setFinishText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

                            // The user's current coin and money balances from the session fill the
                            // result page's countdown text.
                            final int amount = UserSession.getInstance().getCoin();
                            final double money = UserSession.getInstance().getMoney();
                            params.setCountdownFormat(String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), amount, money));
                            params.setTitle(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            params.setRewardCount(coins);
                            params.setSubtitle(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            params.setCountdownEnabled(true);
                            params.setCloseVisible(true);
                            // The result page's callback hands its value to handleResult together
                            // with this response's ad position and countdown.
                            RewardResultActivity.startWithCallback(activity, params, getPageName(),
                                    value -> CheckInActivity.this.handleResult(adPosID, countdown, value));
                            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            // A null response or one without the nested object shows a toast and
                            // closes the screen.
                            ToastUtil.showToast(CheckInActivity.this.getApplicationContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int code, String info, String originalResult) {
                        super.onError(code, info, originalResult);
                        // Shows the server's message when there is one and a decoded fallback
                        // otherwise, then closes.
                        ToastUtil.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(info) ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : info);
                        CheckInActivity.this.finish();
                    }
                });

    }

    /**
     * 处理结果页回调
     */
    private void handleResult(String adPos, int countdown, String value) {
        // Only a value equal to the decoded constant leads to a reward video for the server-given
        // ad position and then submitSign; any other value, null included, compares unequal and
        // closes the screen.
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(value)) {
            loadAdAndShow(adPos, ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            sendStatistics(countdown, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * Runs 5 seconds after a bind unless a tap cancelled it, and starts the reward flow only while
     * a check-in is allowed; statistics are sent in both cases.
     */
    private void autoCheckin() {
        if (hasCheckInRemain()) {
            //倒计时结束，开始签到
            sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            startRewardFlow();
        } else {
            //时间没有到返回
            sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View view) {
        // Clears every runnable on the Handler, including a reward video still waiting to show,
        // before the close is logged and the screen finishes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, ByteStringHelper.decode(new byte[]{}, new byte[]{}));

        finish();
    }

    /**
     * Looks up every view the other methods use, so it must run right after setContentView and
     * before anything touches the fields.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        //关闭按钮
        closeBtn = findViewById(R.id.iv_close);
        _doneDays: {
            //背景
            dayBgViews = new ImageView[]{
                    findViewById(R.id.iv_day1_bg),
                    findViewById(R.id.iv_day2_bg),
                    findViewById(R.id.iv_day3_bg),
                    findViewById(R.id.iv_day4_bg),
                    findViewById(R.id.iv_day5_bg),
                    findViewById(R.id.iv_day6_bg),
                    findViewById(R.id.iv_day7_bg)
            };
            //Lottie
            dayLottieViews = new LottieAnimationView[]{
                    findViewById(R.id.lv_day1),
                    findViewById(R.id.lv_day2),
                    findViewById(R.id.lv_day3),
                    findViewById(R.id.lv_day4),
                    findViewById(R.id.lv_day5),
                    findViewById(R.id.lv_day6),
                    findViewById(R.id.lv_day7),
            };
            //状态
            dayStateViews = new TextView[]{
                    findViewById(R.id.tv_day1_state),
                    findViewById(R.id.tv_day2_state),
                    findViewById(R.id.tv_day3_state),
                    findViewById(R.id.tv_day4_state),
                    findViewById(R.id.tv_day5_state),
                    findViewById(R.id.tv_day6_state),
                    findViewById(R.id.tv_day7_state)
            };
            // Stays hidden until startCountdown decides whether to show it.
            checkInInfoTv = findViewById(R.id.tv_check_in_info);
            checkInInfoTv.setVisibility(View.GONE);
            redPacketBtn = findViewById(R.id.btn_red_packet);
            normalBtn = findViewById(R.id.btn_normal);
            // The initial button text comes from a string resource decoded with Base64Utils.
            normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
            adContainer = findViewById(R.id.ad_container);
            LinearLayout llParent = findViewById(R.id.ll_parent);
        }
    }

    /**
     * 显示激励视频
     */
    private void showRewardVideo() {
        // Plays a non-skippable reward video; on success the ad position returned by the video
        // callback is passed to requestCheckIn, and on failure the screen closes.
        Activity activity = activityRef.get();
        AdDisplayOptions ado = new AdDisplayOptions();
        ado.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ado.setSkippable(false);
        SimpleVideoShowListener listener = new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                MessageHelper.showLongMessage(activityRef.get(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String rewardADPosID) {
                if (success) {
                    requestCheckIn(rewardADPosID);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        };
        AdLauncher.showRewardVideo(activity, ado, listener);
    }

    /**
     * 视频播放完成后请求签到
     * @param returnedRewardADPosID 视频回调返回的广告ID
     */
    public final void requestCheckIn(String returnedRewardADPosID) {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        String signRequestURL = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + returnedRewardADPosID;
        // Posts with an integer parameter of 1; the three extra parameters, including the value 4
        // and its CallbackBridge encoding, are added only when the video callback returned a
        // non-empty ad position.
        HttpRequest request = HttpRequest.newPostWithUrl(AppConfig.getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(returnedRewardADPosID)) {
            request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), returnedRewardADPosID);
            request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), CallbackBridge.encodeValue(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String info, String originalResult) {
                super.onError(code, info, originalResult);
                // Shows the server's message when there is one and a decoded fallback otherwise,
                // then closes.
                ToastUtil.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(info) ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : info);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A response opens a result page carrying its countdown and the session's coin and
                // money balances; a null response only shows a toast. Either way the screen closes
                // afterwards, leaving the result page on top.
                if (response != null) {
                    int countdown = response.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(countdown, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardDialogParams params = new RewardDialogParams();
                    params.setCountdown(countdown);
                    params.setFinishText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    params.setCountdownFormat(QfqStringUtil.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), UserSession.getInstance().getCoin(), UserSession.getInstance().getMoney()));
                    params.setCloseVisible(true);
                    RewardResultActivity.start(activity, params);
                } else {
                    ToastUtil.showToast(CheckInActivity.this.getApplicationContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 节流后跳转签到结果页
     */
    public final void startRewardFlow() {
        // Passes a 2,000 ms window to QfqFunctionUtil.throttle, keyed by a decoded string, before
        // jumpToResult.
        QfqFunctionUtil.throttle(ByteStringHelper.decode(new byte[]{}, new byte[]{}), () -> jumpToResult(), 2000);
    }

    /**
     * 跳转到结果页，并延迟显示激励视频
     */
    private void jumpToResult() {
        UserSession session = UserSession.getInstance();
        // Reads the LiveData's current value instead of checkInInfo and does nothing when no
        // config has been published.
        RewardConfig rewardConfig = (RewardConfig) session.getConfigLiveData().getValue();
        if (rewardConfig == null) {
            return;
        }
        MessageHelper.showMessageTop(activityRef.get(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // The video is posted to this activity's Handler, so it shows 2 seconds later while
        // CheckInResultActivity is already open; if this activity is destroyed first, onDestroy
        // removes it.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        String checkInTips;
        switch (rewardConfig.getCheckinKeepDays()) {
            case 4:
                checkInTips = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                checkInTips = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            default:
                // Other streak lengths use the coin entry at index keepDays, which is the next
                // day's amount because index 0 is day 1; for example keepDays 2 with a list of 10,
                // 20, 30 gives 30. A shorter list or an amount of 0 falls back to fixed text.
                int be = (rewardConfig.getCheckinCoinList() != null
                    && rewardConfig.getCheckinCoinList().size() > rewardConfig.getCheckinKeepDays())
                    ? rewardConfig.getCheckinCoinList().get(rewardConfig.getCheckinKeepDays())
                    : 0;
                checkInTips = be > 0
                    ? String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), be)
                    : ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        // Opens the result page without a transition animation, which matches this screen's own
        // silent finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), checkInTips);
        startActivity(intent);
    }

    /**
     * 是否可以签到：倒计时已结束且还有剩余次数。
     */
    public boolean hasCheckInRemain() {
        // Null config means nothing can be checked in; otherwise both conditions must hold, so a
        // running countdown blocks a check-in even when some remain.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 播放激励视频，成功后提交签到
     * @param rewardADPosID  签到广告点ID
     * @param rewardText     视频提示文案
     * @param msgClickAction 视频显示时的消息，也作为结果页完成文案
     */
    public final void loadAdAndShow(String rewardADPosID, String rewardText, String msgClickAction) {
        // Works like showRewardVideo but uses the caller's text and, on success, submits the ad
        // position passed in by the caller, ignoring the one returned by the video callback.
        Activity activity = activityRef.get();
        AdDisplayOptions ado = new AdDisplayOptions();
        ado.setText(rewardText);
        ado.setSkippable(false);
        SimpleVideoShowListener listener = new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                MessageHelper.showLongMessage(activityRef.get(), msgClickAction);
            }

            @Override
            public void onResponse(boolean success, String ignoredReturnedRewardADPosID) {
                if (success) {
                    submitSign(rewardADPosID, msgClickAction);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        };
        AdLauncher.showRewardVideo(activity, ado, listener);
    }

    /**
     * 请求与服务端
     */
    public final void submitSign(String rewardADPosID, String msgClickAction) {
        // Sends the ad position as a JSON body; the response is handled in onResponse rather than
        // onSuccess.
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), rewardADPosID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newPostWithUrl(AppConfig.getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String info, String originalResult) {
                super.onError(code, info, originalResult);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1. A result page opens only when the code is 0, the
                    // data object exists and its countdown is above 0; the balances shown come
                    // from a separate top-level user object.
                    int code = response.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    int countdown = data != null ? data.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && countdown > 0) {
                        JSONObject userObj = response.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardDialogParams params = new RewardDialogParams();
                        params.setActionUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        params.setCountdown(countdown);
                        params.setFinishText(msgClickAction);
                        String countFormat = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                        params.setCountdownFormat(QfqStringUtil.format(countFormat, userObj.getInt(ByteStringHelper.decode(new byte[]{}, new byte[]{})), userObj.optDouble(ByteStringHelper.decode(new byte[]{}, new byte[]{}))));
                        params.setCloseVisible(true);
                        RewardResultActivity.start(activity, params);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path: after the result page
                    // opens, after the else branch, and after an exception.
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * 发送统计数据
     */
    public final void sendStatistics(int count, String clickAction) {
        // Builds one statistics event from check-in times, streak days, the coin balance, and one
        // of two decoded markers chosen by whether a countdown is running; it reads checkInInfo
        // directly, and every caller runs only after bindCheckInInfo has passed its null check.
        QfqStatistics statistics = QfqStatistics.create(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        statistics = statistics.params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
            .params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
            .params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), UserSession.getInstance().getCoin())
            .params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // Callers pass 0 when there is no count, so a zero count and an empty action are left out
        // of the event.
        if (count != 0) {
            statistics.params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), count);
        }
        if (!QfqStringUtil.isStringEmpty(clickAction)) {
            statistics.params(ByteStringHelper.decode(new byte[]{}, new byte[]{}), clickAction);
        }
        statistics.send();
    }

    public static void animScaleIn(View view) {
        // Scales from 100% to 110% around the view's centre and fades to 90% opacity, each over
        // 500 ms and reversing without end, which produces a steady pulse; both animations run in
        // a set sharing one interpolator.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view builds the animation but starts nothing.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * The simple class name identifies this page to RewardResultActivity.startWithCallback.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }
}
