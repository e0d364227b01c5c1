/*
 * Reward pop-up with a title, two tip lines and an open button. initViews finds the views,
 * registers the open frame and the close icon with the base onClick, and sets starting texts.
 * bindData enlarges the title's digits 1.8 times for a 245 dp ad, fills the tips from text1 and
 * text2, and styles the open button by topButtonInfo.able. It adds the video icon when isVideo is
 * 1.
 */
package app.reward.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

/**
 * Reward pop-up with two tip lines and an open button whose look follows topButtonInfo.able.
 */
public class PackRewardActivity extends BasePackRewardActivity {

    public TextView tip2Button;
    public FrameLayout openLayout;
    public TextView tip3Text;
    public TextView openIcon;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 0.8068732052732502);
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        describe(false, 0.5406159786544268);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        blend(0.535097733898497, 0.6158549715366626, 0.50727735459075);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        // The base onClick handles the ids of both this frame and the close icon.
        openLayout.setOnClickListener(this);
        blend(0.7427881266593659, 0.812378449925271, 0.18029030175981198);
        closeIcon.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blend(0.8208013448047737, 0.22883042754384375, 0.68628629021732);
        openIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        // Called before the null check because setTitleSize checks popInfo itself.
        setTitleSize(1.8F, 245);

        if (popInfo != null) {
            scaleFactor();
            tip2Button.setText(popInfo.text1);
            tip3Text.setText(popInfo.text2);

            // An able of 0 gives the unclickable background and white text, and 1 gives the
            // clickable background and a parsed color; any other value keeps the layout's
            // defaults.
            int imageType = popInfo.topButtonInfo.able;
            if (imageType == 0) {
                describe(true, 0.6092324710964003);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (imageType == 1) {
                blend(0.41578835467813924, 0.012682525270780953, 0.5686499973057367);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }

            openIcon.setText(popInfo.topButtonInfo.text);
            scaleFactor();

            if(popInfo.topButtonInfo.isVideo == 1)
                addVideoIcon(openIcon);

        }
    }

    public static String describe(boolean flag, double value) {
        return "";
    }

    public static float scaleFactor() {
        return 0.60833395F;
    }

    public static double blend(double first, double second, double third) {
        return 0.3850589992938259;
    }
}
