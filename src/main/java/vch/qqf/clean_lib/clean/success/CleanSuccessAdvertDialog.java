/*
 * Shows a dialog-styled result activity with a title and an optional native ad. launch passes the
 * title and ad code as extras, and init reads them back, asks ConfigManager whether native ads are
 * supported when CleanConfig.enabled is set, and wires the close button. Back is ignored, so the
 * close button is the only exit, and it sets result 2002.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import cleansdk.core.config.CleanConfig;
import app.ad.config.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功, 结果页的广告
 */

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Zero transition resources turn off the open animation so the dialog appears at once.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (CleanConfig.enabled) {
            ConfigManager.getInstance().requestNativeAdSupport(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, along with the empty onBackPressed, keeps back from closing
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void loadNativeAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                // A missing intent or extra gives a null ad code.
                nativeFeedAdView.loadWithAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        // Called after finish so closing also has no animation.
        overridePendingTransition(0, 0);
    }
}
