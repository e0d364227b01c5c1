/*
 * Shows a blocking consent dialog for the user agreement and privacy policy, and reports the
 * user's choice to the launching activity as a result code. Callers use checkPrivacyOrLaunch or
 * launchForResult, and both start this activity for result with request code 70. The first skips
 * the launch once the stored flag is true; the second always opens the short version. onCreate
 * builds either the full text with two inline links or, when the extra is set, the short panel
 * through showSimpleContent. Every button exit goes through finishWithResult, which on RESULT_OK
 * stores the agreed flag and notifies the base initializer.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ByteStringHelper;
import app.traffic.util.ActivityLauncher;
import app.util.ActivityUtil;
import app.util.ActivityUtils;
import app.ad.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.sdk.init.SdkInitManager;

/**
 * View references and mustAgreeProtocol are public fields that onCreate fills in and the click
 * handlers read, so those handlers assume onCreate has already run.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * SharedPreferences 中保存用户是否已同意隐私政策的键
     */
    public static final String PREF_KEY_PRIVACY_AGREED =
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * 启动隐私政策界面时，通过 Intent 传递的布尔值，标识是否显示简化版隐私政策
     */
    public static final String EXTRA_SHOW_SIMPLE_CONTENT =
            ByteStringHelper.decode(new byte[]{}, new byte[]{});

    public ImageView ivHeader;
    public TextView tvTitle;

    public TextView tvContent;

    public TextView tvPositive;
    public TextView tvNegative;

    /**
     * Checkbox of the full panel; the short panel uses its own cb_privacy2 box, which
     * onAgreeButtonClick receives as an argument.
     */
    public CheckBox cbPrivacy;

    /**
     * Copied from the SDK config in onCreate. When true, the checkbox is shown and the accept
     * buttons succeed only with it ticked; when false, the checkbox is hidden and accepting needs
     * no tick.
     */
    public boolean mustAgreeProtocol;

    /**
     * 判断用户是否已经授权了隐私政策
     * @param context 上下文对象
     * @return 已获得隐私政策授权返回 true，反之返回 false
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the same key that finishWithResult sets to true on acceptance.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY_AGREED);
    }

    /**
     * 重置用户是否已经授权了隐私政策的标记
     * @param context 上下文对象
     */
    public static void resetAgreement(Context context) {
        // Writing false makes isPrivacyAgreed report false, so the next checkPrivacyOrLaunch
        // launches the dialog again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY_AGREED, false);
    }

    /**
     * 判断用户是否已经授权隐私政策，若没有则拉起隐私政策界面要求用户进行授权
     */
    public static boolean checkPrivacyOrLaunch(Activity activity) {
        // A null activity cannot receive a result, so it is reported as not agreed and nothing is
        // launched.
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Request code 70 comes back to the caller's onActivityResult with the code set by
        // finishWithResult. Returning false tells the caller to wait for that result instead of
        // continuing.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 拉起隐私政策界面要求用户进行授权
     * @param activity Activity 对象
     */
    public static void launchForResult(Activity activity) {
        // Unlike checkPrivacyOrLaunch, this launches even when consent is already stored, and the
        // extra makes onCreate jump straight to the short panel.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_SIMPLE_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtil.initWindow(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so when mustAgreeProtocol is set the user has to tick it before the
        // positive button accepts.
        cbPrivacy.setChecked(false);
        mustAgreeProtocol = SdkInitManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_SIMPLE_CONTENT, false)) {
            // 若有传参表示要显示简化版本的隐私政策界面
            showSimpleContent();
            return;
        }

        // The full text is five decoded sections separated by spacers. The first section is styled
        // as a heading by the next three spans, each covering exactly content.length() characters
        // from index 0.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String content = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(content);
        appendSpacer(contentBuilder);
        contentBuilder.append(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        appendSpacer(contentBuilder);
        contentBuilder.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        appendSpacer(contentBuilder);
        contentBuilder.append(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        appendSpacer(contentBuilder);
        contentBuilder.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringHelper.decode(new byte[]{},
                new byte[]{}))), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first link opens the user agreement through doAgree and records no consent. Its draw
        // override keeps the LinkSpan colour with no underline.
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgree(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // These offsets are counted back from the end, so they depend on the trailing text. With a
        // total length of 200, the first link covers indices 162 to 167 and the second covers 169
        // to 176. A text shorter than 38 characters makes setSpan throw IndexOutOfBoundsException.
        contentBuilder.setSpan(linkSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second link opens the privacy policy through doAgreeAndProceed.
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgreeAndProceed(PrivacyActivity.this);
            }
        };
        contentBuilder.setSpan(linkSpan2, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Size 15 is set over the whole text after the heading spans, so two AbsoluteSizeSpans
        // overlap the heading characters.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(contentBuilder);
        // LinkMovementMethod routes taps to the ClickableSpan onClick calls; without it the links
        // are drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);

        // Positive accepts under the checkbox rule. Negative goes through checkProtocolOnExit
        // instead of cancelling directly.
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);

        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 阻止返回键
     * @param keyCode 按键码
     * @param event 事件
     * @return 若按下的是返回键是，返回 true，表示拦截了该事件；
     *         其他情况则调用父类处理按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key leaves the buttons, through finishWithResult, as the way this
        // screen closes with a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public final void appendSpacer(SpannableStringBuilder contentBuilder) {
        // One newline sized at 4 sp gives a narrow gap between sections. Each spacer adds exactly
        // one character to the builder's length.
        contentBuilder.append("\n",
                new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base class for inline links. It paints them in a fixed RGB colour (99, 169, 248) with no
     * underline, so subclasses supply only onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        /**
         * {@inheritDoc}
         *
         * @param ds the {@code TextPaint} object within which the text
         *           attributes are to be applied
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 写入标记后调用 launchMain
     */
    public final void agreeAndLaunchMain() {
        // The key is decoded here on its own rather than taken from PREF_KEY_PRIVACY_AGREED, and
        // unlike finishWithResult this does not call notifyPrivacyConfirm.
        QfqPreferencesUtil.putBoolean(this,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils.launchMain(this);
    }

    /**
     * 写入标记后调用 launchNext
     */
    public final void agreeAndProceed() {
        // Same preference write as agreeAndLaunchMain; only the navigation that follows differs.
        QfqPreferencesUtil.putBoolean(this,
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils.launchNext(this);
    }

    /**
     * 显示隐私简化版
     */
    public final void showSimpleContent() {
        // Swaps the full panel for the short one within the same layout. It runs from onCreate or
        // later from checkProtocolOnExit and rebuilds all its texts on every call.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentBuilder2 = new SpannableStringBuilder();
        contentBuilder2.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // These offsets count from the start: the first link covers characters 3 to 6 and the
        // second covers 8 to 11. The decoded text must be at least 12 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        contentBuilder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgree(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgreeAndProceed(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(contentBuilder2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringHelper.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        // This local checkbox shadows the cbPrivacy field. The lambda below captures it, so
        // onAgreeButtonClick checks the short panel's box, not the full panel's box.
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy2);
        cbPrivacy.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitAppBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);

        // Exit cancels without storing consent; OK applies the same checkbox rule as
        // onPositiveClick.
        tvExitApp.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener(v -> onAgreeButtonClick(cbPrivacy, v));
    }

    /**
     * 同意隐私政策
     */
    private void onPositiveClick(View v) {
        // Accepting with the box unticked only shows a toast and keeps the dialog open.
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 检查同意协议
     */
    private void onNegativeClick(View v) {
        checkProtocolOnExit();
    }

    /**
     * 未强制同意协议时直接通过，否则显示简化版界面
     */
    public final void checkProtocolOnExit() {
        // Reads the requirement from the splash config, not from the mustAgreeProtocol field that
        // onCreate fills from the SDK config.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // When agreement is not required, declining still finishes with RESULT_OK and so stores
        // the agreed flag. When it is required, the user is moved to the short panel instead of
        // leaving.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showSimpleContent();
        }
    }

    private void onExitClick(View v) {
        // RESULT_CANCELED skips the preference write, so a flag that was false stays false and
        // checkPrivacyOrLaunch launches again next time.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeButtonClick(CheckBox cbPrivacy, View v) {
        // The checkbox comes from the short panel through the lambda; otherwise the logic matches
        // onPositiveClick.
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK stores the flag and notifies the base initializer; any other code is
        // simply passed back to the caller.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY_AGREED, true);
            // 通知通过隐私授权
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing zero for both animations closes the dialog without an exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 供第一个链接点击时打开用户协议；同意只经由按钮和勾选框
     */
    public static void doAgree(PrivacyActivity activity) {
        // Called from the first link in both the full and the short panel.
        ActivityUtils.openUserAgreement(activity);
    }

    /**
     * 供第二个链接点击时打开隐私政策
     */
    public static void doAgreeAndProceed(PrivacyActivity activity) {
        // Called from the second link in both the full and the short panel.
        ActivityUtils.openPrivacyPolicy(activity);
    }
}
