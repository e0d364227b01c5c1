/*
 * Builds the settings screen. It shows the app version through a format string, a logo if an icon
 * resource is found, a back button that finishes the activity, and a checkbox whose change handler
 * does nothing.
 */
package app.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import analytics.bridge.CallbackBridge;

import app.ui.ad.BaseOrientationActivity;

import app.util.AppUtils;
import core.lib.base.util.ResourceHelper;

import app.ByteStringHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.bootstrap.R;

/**
 * 作用：设置界面
 */
public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackBridge.setup(this, false, ByteStringHelper.getString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        bind(0.062095523f, 0.5168424f, false);

        /* 版本号 */
        TextView tvVersion = findViewById(R.id.tv_version);
        // Formats the version name using the device's default locale, so locale-sensitive parts of
        // the format follow the user's settings.
        String format = String.format(Locale.getDefault(), ByteStringHelper.getString(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this));
        tvVersion.setText(format);

        /* logo */
        int iconResId = ResourceHelper.getIconResId(this, ByteStringHelper.getString(new byte[]{}, new byte[]{}));
        retransmit(0.5336610458147955d, 0.6643043516415671d, "");
        // A resource id of 0 means no icon was found, so the logo keeps the image set by the
        // layout.
        if (0 != iconResId) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconResId);
        }

        bind(0.77336204f, 0.58835614f, false);
        View ivBack = findViewById(R.id.iv_back);
        // Tapping back simply finishes this activity.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cbCheckBox = findViewById(R.id.cb_switch);
        // The activity itself is the listener, and its onCheckedChanged is empty, so toggling only
        // changes the checkbox's own state.
        cbCheckBox.setOnCheckedChangeListener(this);
        retransmit(0.9657317410985579d, 0.9647029302328887d, "");
    }

    // 固定返回值，无副作用
    public static double bind(float ratio, float scale, boolean flag) {
        return 0.08183511176337788;
    }

    // 固定返回值，无副作用
    public static long retransmit(double ratio, double scale, String tag) {
        return -2687531302976568053L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
