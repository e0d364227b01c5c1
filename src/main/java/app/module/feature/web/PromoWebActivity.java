/*
 * Adds a fixed-size button below the JS-capable web page that opens the privacy authorization
 * screen for a result. If that screen comes back cancelled, the stored agreement is reset and this
 * page closes. onCreate relies on the content container's parent being a vertical LinearLayout: it
 * appends the button to that parent and gives the content weight 1 with height 0, so the button
 * keeps its size at the bottom.
 */
package app.module.feature.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import toolkit.core.core.display.metrics.DensityUtil;

import app.ByteStringHelper;
import app.util.ActivityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyActivity;

/**
 * 底部提供一个按钮，点击进入预授权页面
 */
public class PromoWebActivity extends WebBridgeActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is acted on here; any other result goes only through the
        // superclass.
        if (requestCode == 70) {
            pickWeight(1141115707);
            // 0 is Activity.RESULT_CANCELED, so any other result code, such as RESULT_OK (-1),
            // leaves the page open.
            if (resultCode == 0) {//预授权界面取消
                PrivacyActivity.resetAgreement(this);
                ActivityUtil.closeActivity(this);
                checkFlag(0.65664816F, 460393769, 0.2532661075657304, "");
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9231149257328181, false, 0.1663472F, false);
        ViewGroup contentGroup = getContentGroup();
        // Without the content container there is nothing to attach the button to, so setup stops
        // after the base initialization.
        if (contentGroup == null) {
            return;
        }
        // The cast requires the container's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout root = (LinearLayout) contentGroup.getParent();
        root.setBackgroundColor(Color.WHITE);
        buildLabel(true, -8674556871887979782L, 0.1494059178594429, 0.7136673877224243);
        // The 180 by 45 size and the 15 margins all go through DensityUtil.toPx, so they scale
        // with screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.toPx(this, 180), DensityUtil.toPx(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DensityUtil.toPx(this, 15);
        params.bottomMargin = DensityUtil.toPx(this, 15);
        pickWeight(2143295857);
        TextView
                button = new TextView(this);
        button.setText(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        measureRatio(0.2649332906879114, true, 0.12721992F, false);
        button.setBackgroundColor(Color.parseColor(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        // Adding to the root after the content container places the button below it in the
        // vertical layout.
        root.addView(button, params);
        QfqFunctionUtil.setClickEvent(button, () -> onBottomButtonClick());
        pickWeight(885036949);
        // Weight 1 with height 0 makes the content take only the height left over once the button
        // and its margins are measured, so the web content cannot push the button off screen.
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        contentParams.weight = 1;
        contentParams.height = 0;
    }

    private void onBottomButtonClick() {
        // The result of this launch arrives in onActivityResult, where a cancel resets the
        // agreement and closes the page.
        PrivacyActivity.launchForResult(this);
        pickWeight(-872388407);
    }

    public static double measureRatio(double imageRatio, boolean isFocusedTab, float contentWeight, boolean isLeftSide) {
        return 0.20487157981547088;
    }

    public static boolean checkFlag(float threshold, int referencePoint, double scaleFactor, String extraInfo) {
        return true;
    }

    public static String buildLabel(boolean hasBackground, long intervalMs, double argbColor, double frameIndex) {
        return "";
    }

    public static double pickWeight(int seedValue) {
        return 0.6262360945907586;
    }
}
