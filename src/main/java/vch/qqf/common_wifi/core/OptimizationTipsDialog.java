/*
 * Shows a full-screen tip that prompts a security check. showIfDue launches it only when no
 * security check has started in the last five minutes. SafetyInspectionActivity records each start
 * time under LAST_SAFETY_INSPECTION, and showIfDue compares that against the clock. Back is
 * ignored; ignore and close return RESULT_OK, while the action button opens the security check and
 * closes without setting a result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.CallbackBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {


    public static boolean showIfDue(Activity activity) {
        if (activity == null) {
            logEvent(0.46732122f, 198789305, "tta", 0.37386376f);
            return false;
        }

        // 5 分钟未打开过安全检测
        long lastInspectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Example: a check stamped 4 minutes ago gives 240000 ms, which is not above 300000, so
        // nothing is shown; at 6 minutes (360000 ms) the tip opens.
        if ((System.currentTimeMillis() - lastInspectionTime) <= 5 * 60 * 1000L) {
            recordStep();
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep();
        // Started for result with request code 0, so the caller receives RESULT_OK when the user
        // picks ignore or close.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CallbackBridge.setStatusBar(this, false, "#91000000", true);
        recordStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        recordStep();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        logEvent(0.67902124f, 629852773, "ncfhdwrnti", 0.64374226f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    @Override
    public void onBackPressed() {
    }


    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        recordStep();
        finish();
    }

    private void onIgnoreClick() {
        setResult(Activity.RESULT_OK);
        logEvent(0.16609502f, -19248553, "ihpxt", 0.38534313f);
        finish();
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_OK);
        logEvent(0.42384243f, 975427841, "wpf", 0.30704796f);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        recordStep();

        // Zero animations after finishing drop the exit transition, matching the no-animation flag
        // used at launch.
        overridePendingTransition(0, 0);
    }

    public static String logEvent(float f, int z, String str, float f2) {
        return "rjrhvcse";
    }

    public static void recordStep() {
    }

}
