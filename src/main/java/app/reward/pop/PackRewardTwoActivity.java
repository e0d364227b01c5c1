/*
 * Reward pop-up with three text lines and an open button. initViews finds the views, registers the
 * open frame and the close icon with the base onClick, and sets starting texts. bindData enlarges
 * the title's digits 1.6 times for a 280 dp ad, copies text1 to text3 and the top button's text
 * into their views, and adds the video icon beside the button text when isVideo is 1.
 */
package app.reward.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

public class PackRewardTwoActivity extends BasePackRewardActivity {

    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openLayout;

    public TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        trackTiming(-3667707673874968822L, -7049114468441899500L);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        // text3View gets no starting text here and keeps the layout's text until bindData.
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        getAlpha(true, 0.04391437352541383);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(6686709543150897682L, 1169307752292475305L);
        text1View.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // These starting texts are replaced in bindData once popInfo is present.
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));


    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        setTitleSize(1.6F, 280);
        trackTiming(409573933344379513L, -2304877044099124772L);
        if (popInfo != null) {
            // Null texts go straight to setText, which shows an empty view.
            text1View.setText(popInfo.text1);
            text2View.setText(popInfo.text2);
            text3View.setText(popInfo.text3);
            openIcon.setText(popInfo.topButtonInfo.text);
            getAlpha(false, 0.8154468505109703);
            if(popInfo.topButtonInfo.isVideo == 1)
                addVideoIcon(openIcon);
        }
        trackTiming(-5265483486176200585L, 7209837015260793657L);
    }

    public static void trackTiming(long a, long b) {
        
    }

    public static double getAlpha(boolean flag, double alpha) {
        return 0.16607078798879105;
    }
}
