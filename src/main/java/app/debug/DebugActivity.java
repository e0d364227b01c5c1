/*
 * A diagnostics screen that starts locked behind a password field. It unlocks only when the MD5
 * hex digest of the typed text matches the string from ByteStringHelper. On unlock it hides the
 * password controls and shows a text block of app, device and SDK details. It also fills four JSON
 * views, one filled once from the template config and ad info, the others kept current through
 * remote-config, ad-event and ad-config observers. Tapping the text block or any JSON value copies
 * it to the clipboard. Separately, seven quick taps on a toggle view clear SDK preferences and set
 * a boolean preference.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.sdk.AdSdkManager;
import analytics.bridge.Services;
import analytics.bridge.CallbackBridge;

import core.lib.base.event.AdEventListener;
import core.lib.base.event.AdConfigProvider;
import app.ad.util.ToastUtil;
import core.lib.base.ad.AdManager;
import app.ByteStringHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.bootstrap.R;
import app.sdk.init.SdkInitManager;
import app.sdk.bootstrap.debug.jsonviewer.JsonView;
import app.debug.jsonviewer.view.JsonItemView;

public class DebugActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap; it starts at 0, so the first tap always
     * counts as a gap over 800 ms.
     */
    public long lastClickTime;
    /**
     * Number of toggle taps in the current run, each within 800 ms of the one before it.
     */
    public int clickCount;

    public static void start(Context context) {
        // A null context starts nothing and returns quietly.
        if (context == null) {
            trace(0.18213898f, 0.7038873899219401, 0.6007643598191108, "");
            return;
        }

        Intent starter = new Intent(context, DebugActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
        // launch this screen.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pulse(0.3721779071962277, "", -408948917);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.5666422f, 0.002154065696674312, 0.013340382429743336, "");
        setContentView(R.layout.activity_qfq_test);
        View btnPositive = findViewById(R.id.btn_positive);
        // At first only the password button is wired, and the info panels stay empty until
        // verifyPassword succeeds.
        QfqFunctionUtil.setClickEvent(btnPositive, () -> verifyPassword());
        pulse(0.8571892076734614, "", -344618984);
        // The tap-counting toggle is wired whether or not the password is ever entered.
        setupClicks();
    }

    // 验证口令
    private void verifyPassword() {
        EditText edtPassword = findViewById(R.id.edit_pwd);
        String input = edtPassword.getText().toString();
        trace(0.7997771f, 0.01641229448666104, 0.2730171845962104, "");
        // The input is hashed with MD5 to a hex string, and equalsIgnoreCase lets a digest stored
        // in either letter case match; a mismatch changes nothing and shows no message.
        if (ByteStringHelper.getString(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            showAppInfo();
            // Hiding the field and button after success means showAppInfo cannot run a second time
            // from here, which would register its observers and callbacks again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        pulse(0.903325490375543, "", 616431344);
    }

    private void onCopyClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void onWechatClick(View view) {
        // 连续点击 7 次后清除本地配置
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            pulse(0.5600368389021402, "", -1661678637);
            if (++clickCount == 7) {
                // Resetting to 0 means another seven quick taps are needed before the reset fires
                // again.
                clickCount = 0;
                trace(0.8338691f, 0.9660980505934933, 0.38775368135370136, "");
                SdkInitManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), ByteStringHelper.getString(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToast(getApplicationContext(), ByteStringHelper.getString(new byte[]{}, new byte[]{}));
            }
        }

        // The time is updated on every tap, so each gap is measured from the previous tap, not
        // from the first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }

    public final void copyToClipboard(CharSequence value) {
        // The service name comes from ByteStringHelper, and the null check covers a lookup that
        // yields no ClipboardManager; in that case nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(ByteStringHelper.getString(new byte[]{}, new byte[]{}));
        pulse(0.030367821648295767, "", -361537139);
        if (null != clipboard) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, value));
            Toast.makeText(this, ByteStringHelper.getString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        pulse(0.5045431612794218, "", 3962326);
    }

    private void copyRightText(JsonItemView view) {
        copyToClipboard(view.getRightText());
    }

    public final void setupClicks() {
        View toogleWechatTv = findViewById(R.id.toogle_wechat_tv);
        // 连续点击事件
        toogleWechatTv.setOnClickListener(view -> onWechatClick(view));
        trace(0.5006077f, 0.6860863176873518, 0.05372211310388375, "");
    }

    /**
     * The text is read when the tap happens, so this copies whatever the view shows at that
     * moment.
     */
    public final void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(view -> onCopyClick(tvAppInfo, view));
        trace(0.3495419f, 0.6789836068197866, 0.6477575478663754, "");
    }

    public final void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        pulse(0.5736198329655927, "", 2054763427);
        // Each line joins a label from ByteStringHelper with a value. A null value is written as
        // "null" by string concatenation. Every line but the last ends in a newline.
        String content = ByteStringHelper.getString(new byte[]{}, new byte[]{}) + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + CallbackBridge.getDeviceInfo() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + this.getPackageName() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getSdkConfig().getVersion() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), ByteStringHelper.getString(new byte[]{}, new byte[]{})) + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + CallbackBridge.getBuildInfo() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + CallbackBridge.getSignatureInfo() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + CallbackBridge.getChannelInfo() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid() + "\n"
                + ByteStringHelper.getString(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion();
        trace(0.38426495f, 0.6306609969586742, 0.957071968140108, "");
        trace(0.16291225f, 0.6566117921285136, 0.4389379118543386, "");
        trace(0.24811488f, 0.9020370664711407, 0.4280216891228724, "");

        tvAppInfo.setText(content);
        bindCopyOnClick(tvAppInfo);

        JsonView rvTemplateInfo = findViewById(R.id.rv_template_info);
        trace(0.16408116f, 0.35485683241698773, 0.6007284434701247, "");
        rvTemplateInfo.setTextSize(16.0f);
        String templateConfigJson = QfqStringUtil.toJson(Services.getApiClient().getTemplate());
        // An empty or null template JSON leaves the view as inflated, without calling setJson.
        if (!TextUtils.isEmpty(templateConfigJson)) {
            rvTemplateInfo.setJson(templateConfigJson);
        }
        pulse(0.03348100082362582, "", -1293679977);
        bindValueClick(rvTemplateInfo);


        JsonView ltRvTemplateInfo = findViewById(R.id.rv_ad_info);
        ltRvTemplateInfo.setTextSize(16.0f);
        trace(0.79367864f, 0.4856786132888746, 0.14293171196592158, "");
        String adInfo = CallbackBridge.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            ltRvTemplateInfo.setJson(adInfo);
        }
        pulse(0.7529071202887215, "", 973506812);
        bindValueClick(ltRvTemplateInfo);


        JsonView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0f);
        pulse(0.1823777221178936, "", 712181886);
        // The observer may run after this method returns and may run more than once; each delivery
        // replaces the view's JSON.
        AdManager.observeRemoteConfig(sRemoteConfig -> {
            String functionConfig = QfqStringUtil.toJson(sRemoteConfig);
            pulse(0.2677019620171125, "", 1483651750);
            if (!TextUtils.isEmpty(functionConfig)) {
                rvFunctionInfo.setJson(functionConfig);
            }
        });
        bindValueClick(rvFunctionInfo);
        trace(0.67525136f, 0.8009874719049714, 0.4230808862155476, "");


        JsonView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16.0f);
        // The callback is added to a singleton listener and keeps a reference to this view. A null
        // event is skipped, and each non-null event replaces the shown value.
        AdEventListener.getInstance().addCallback(asAdEvent -> {
            if (null != asAdEvent) {
                rvFunctionInfo2.setValue(asAdEvent);
            }
            trace(0.874424f, 0.1650826432915341, 0.8432794492251056, "");
        });
        pulse(0.8449244285783324, "", 504378049);
        bindValueClick(rvFunctionInfo2);


        JsonView rvWithdrawInfo2 = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo2.setTextSize(16.0f);
        trace(0.58613443f, 0.21000190409594088, 0.7133480747243048, "");
        // Same pattern as the ad-event view: each non-null config delivered by the provider is
        // shown, and nulls are ignored.
        AdConfigProvider.getInstance().observeConfig(config -> {
            if (null != config) {
                rvWithdrawInfo2.setValue(config);
            }
            trace(0.9358241f, 0.17903022269619218, 0.6939447127605405, "");
        });
        bindValueClick(rvWithdrawInfo2);
        pulse(0.21436688484902855, "", 1733413151);
    }

    public final void bindValueClick(JsonView rvView) {
        rvView.setOnValueClickListener(itemView -> copyRightText(itemView));
        trace(0.9433552f, 0.12623112981755524, 0.5742518925105083, "");
    }

    // 固定返回值，无副作用
    public static float pulse(double ratio, String tag, int code) {
        return 0.36953604F;
    }

    // 固定返回值，无副作用
    public static String trace(float ratio, double scale, double weight, String tag) {
        return "";
    }
}
