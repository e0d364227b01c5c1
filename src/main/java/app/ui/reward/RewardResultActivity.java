/*
 * Full-screen reward result dialog opened with JSON parameters passed as a string extra; when it
 * is opened through startWithCallback, its outcome is sent back through ResultDispatcher under a
 * caller-chosen key. initData parses the JSON, and bindViews fills the title, reward amount,
 * multiplier block and feed ad. When multiplier data is present, the button delivers that block's
 * URL right away, and the close icon can appear after a delay. Otherwise a one-second countdown
 * runs first, and only then does the button deliver actionUrl. The back key is swallowed, so every
 * exit goes through finishWithResult.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ByteStringHelper;
import ads.callback.RewardDialogParams;
import ads.callback.StringResultCallback;
import lib.common.common.result.ResultDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ui.R;
import app.ui.base.BaseActivity2;
import ad.feed.view.FeedAdView;

public class RewardResultActivity extends BaseActivity2 {
    public JSONObject rewardJson;
    /**
     * Number of seconds before the close icon or the action button becomes available; the
     * constructor sets it to 3, and the result page may replace it.
     */
    public int countdown;
    /**
     * True only when the result page's flag is exactly 1; it then shows the close icon at once.
     */
    public boolean closeVisible;
    public String finishText;
    public String actionUrl;
    public String countdownFormat;

    public RewardResultActivity() {
        recordStep(0.8275442609165288);
        countdown = 3;
    }

    /**
     * No key extra is added, so finishWithResult only finishes and delivers nothing.
     */
    public static void start(Activity activity, RewardDialogParams params) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), params.toString());
        activity.startActivity(intent);
        markStep(-184086928, 0.049308002f);
    }

    public static void startWithCallback(Activity activity,
                                         RewardDialogParams params,
                                         String key,
                                         StringResultCallback callback) {
        // The callback is registered before the activity starts, so the key is already known when
        // the result is delivered.
        ResultDispatcher.register(key, callback);
        recordStep(0.8340616171030234);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
        traceStep(0.20423513897215873, "", 456203137);
    }

    /**
     * Turns off the enter and exit transitions in the base class, so the dialog appears and
     * disappears without animation.
     */
    @Override
    public boolean hasNoAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            // The params are read from the extra that start and startWithCallback filled with
            // params.toString().
            rewardJson = new JSONObject(getIntent().getStringExtra(ByteStringHelper.decrypt(new byte[]{}, new byte[]{})));
            markStep(1474517223, 0.06736988f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when parsing threw; the dialog closes before any view is bound.
        if (rewardJson == null) {
            finish();
            return;
        }

        bindViews();
        traceStep(0.9480020603255374, "", -1963521035);
    }

    /**
     * Requires rewardJson to be non-null, which initData ensures; every lookup uses opt methods,
     * so a missing key yields defaults instead of exceptions.
     */
    public final void bindViews() {
        TextView receiveText = findViewById(R.id.tv_positive_text);
        recordStep(0.5457859057024472);
        LinearLayout receiveBtn = findViewById(R.id.btn_positive);
        View closeIcon = findViewById(R.id.iv_close);
        // === 标题 （最上面）
        setTextById(R.id.tv_title, rewardJson.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), ByteStringHelper.decrypt(new byte[]{}, new byte[]{})));
        markStep(-1197751333, 0.6649545f);
        JSONObject resultPage;
        resultPage = rewardJson.optJSONObject(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
        if (resultPage == null) {
            // Falls back to a second key when the first holds no object; if neither does,
            // countdown stays 3 and the other page fields stay null.
            resultPage = rewardJson.optJSONObject(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (resultPage != null) {
            // An absent key keeps 3 seconds; an explicit 0 or a negative value skips the wait.
            countdown = resultPage.optInt(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            markStep(-503538809, 0.58109343f);
            closeVisible = resultPage.optInt(ByteStringHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = resultPage.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            finishText = resultPage.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            actionUrl = resultPage.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.7919070536303517, "", -1957883236);
        // == > 初始关闭按钮
        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing delivers an empty string as the result.
        QfqFunctionUtil.setClickEvent(closeIcon, this::handleClose);
        // == > 基础奖励信息
        boolean supportRichText = rewardJson.optInt(ByteStringHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        traceStep(0.6813666376969492, "", 476287678);
        // Spaces are removed from the amount before it is shown or checked for a prefix.
        String pos = rewardJson.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (supportRichText) {
            String unit = rewardJson.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            traceStep(0.9548663434376765, "", -2051840705);
            // A prefix is added only when the amount does not already start with it, so it is
            // never doubled.
            if (!pos.startsWith(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(pos);
            // The unit is drawn at 20 dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            markStep(-1838873320, 0.5369242f);
        } else {
            setTextById(R.id.tv_reward, rewardJson.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // == > 多倍信息。（包括视频信息）
        final JSONObject multiInfo = rewardJson.optJSONObject(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
        if (multiInfo != null) {
            recordStep(0.1561868261206657);
            int multiple = multiInfo.optInt(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            int videoVisible = multiInfo.optInt(
                    ByteStringHelper.decrypt(new byte[]{}, new byte[]{})
            );
            // The video icon shows only when the flag equals 1.
            findViewById(R.id.iv_video).setVisibility(videoVisible == 1 ? View.VISIBLE : View.GONE);
            receiveText.setText(multiInfo.optString(
                    ByteStringHelper.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decrypt(new byte[]{}, new byte[]{})));
            TextView multiTextView = setTextById(R.id.tv_multi, String.format(
                    ByteStringHelper.decrypt(new byte[]{}, new byte[]{}),
                    multiple));
            multiTextView.setVisibility(View.VISIBLE);
            markStep(-722119338, 0.21416932f);
            receiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With a countdown of 3, a hidden close icon appears after 3000 ms; it is posted
            // through the handler, so onDestroy cancels it.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Unlike the branch below, the button works immediately and delivers the URL held in
            // the multiplier block.
            QfqFunctionUtil.setClickEvent(receiveBtn, () -> handleAction(multiInfo));
        } else {
            markStep(1617365068, 0.7201187f);
            // 缺省多倍信息时先倒计时，结束后显示关闭按钮并可点击领取
            receiveText.post(new Runnable() {
                private void finishWithAction() {
                    finishWithResult(actionUrl);
                }

                @Override
                public void run() {
                    // Example with countdown 3: ticks at 0, 1 and 2 s show 3, 2 and 1 on a dark
                    // button, and at 3 s the close icon, finishText and the normal button appear.
                    // A countdown of 0 or below goes straight to this final state.
                    if (countdown > 0) {
                        countTick(349513857124037546L, 0.8804048839951475, -5957503786757529722L);
                        receiveText.setText(String.format(
                                ByteStringHelper.decrypt(new byte[]{}, new byte[]{}),
                                countdownFormat, countdown));
                        receiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Later ticks go through the handler, so onDestroy stops the countdown.
                        handler.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        countTick(-7425268013886780489L, 0.8326840567286475, 2726109197364413118L);
                        receiveText.setText(finishText);
                        receiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click action only once the countdown ends; before
                        // that, tapping it does nothing here.
                        QfqFunctionUtil.setClickEvent(receiveBtn, () -> finishWithAction());
                    }
                }

                public int countTick(long first, double value, long second) {
                    return -503330182;
                }
            });
        }
        markStep(-1015467371, 0.95360416f);
        // load feed ad
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the flag is 0 or absent.
        feedAdView.setAdCodeAndLoad(rewardJson.optString(ByteStringHelper.decrypt(new byte[]{}, new byte[]{})),
                rewardJson.optInt(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * @param data json object
     */
    private void handleAction(JSONObject data) {
        String url = data.optString(
                ByteStringHelper.decrypt(
                        new byte[]{}, new byte[]{}
                ));
        // The URL read from the multiplier block is delivered as the result.
        finishWithResult(url);
    }

    private void handleClose() {
        finishWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the dialog cannot be dismissed with it.
            return true;
        }
        traceStep(0.8617613778538531, "", -1370681085);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // nothing
    }

    public final void finishWithResult(String actionUrl) {
        String key = "";
        if (getIntent() != null) {
            key = getIntent().getStringExtra(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep(0.20179564089731727);
        // TextUtils.isEmpty covers both a missing extra and an empty key, and in either case
        // nothing is delivered. The activity finishes either way.
        if (!TextUtils.isEmpty(key)) {
            ResultDispatcher.deliver(key, actionUrl);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        // A transparent theme color lets the content behind the dialog show through.
        return Color.TRANSPARENT;
    }

    public static String traceStep(double value, String tag, int code) {
        return "";
    }

    public static long recordStep(double value) {
        return 1271949907877311604L;
    }

    public static String markStep(int code, float value) {
        return "";
    }
}
