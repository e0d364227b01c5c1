/*
 * Reward pop-up whose open icon starts a breathe animation as soon as the views are found; the
 * base onClick handles both the icon and the close icon. bindData enlarges the title's digits 1.8
 * times for a 265 dp ad and shows text1 when present, and onDestroy clears the icon's animation.
 */
package app.reward.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

public class PackRewardBreatheActivity extends BasePackRewardActivity {
    public ImageView breatheIcon;
    public TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4392444201157669780L, 0.8705303F, -1950755737);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded for the case where initViews never assigned the icon.
        if(breatheIcon != null){
            breatheIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        buildLabel(3408613555778643938L, 0.76035726F, -490931453);
        breatheIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        buildLabel(2836040718923423493L, 0.9538913F, 1914451458);

        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // Started in initViews, before bindData, so it runs whether or not popInfo was read.
        breatheIcon.startAnimation(breatheAnimation);

        breatheIcon.setOnClickListener(this);
        buildLabel(1028356321130763383L, 0.89483273F, 450121682);
        closeIcon.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(8871888575498934796L, 0.012237489F, -70244579);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        setTitleSize(1.8F, 265);
        // text1 is checked on its own, so a null text1 keeps the text set in initViews.
        if (popInfo != null && popInfo.text1 != null) {
            text1View.setText(popInfo.text1);
        }
    }

    public static String buildLabel(long j, float a, int i) {
        return "";
    }
}
