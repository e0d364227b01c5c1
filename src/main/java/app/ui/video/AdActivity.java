/*
 * Shows a popup interstitial ad for a reward task and closes itself when the ad ends. onCreate
 * fills four fields (interaction type, ad code, action id, task id). On first creation they come
 * from the launching intent, and after recreation they come from the saved bundle.
 * onSaveInstanceState writes them back so a recreated activity asks for the same ad. loadAd builds
 * an AdParam from those fields, requests the ad from the SDK ad manager, and finishes the activity
 * on load failure, click, dismiss or error.
 */
package app.ui.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.client.R;
import app.reward.client.module.model.AdParam;

import app.StringDecoder;
import lib.reward.common.sdk.PopupAd;
import lib.reward.common.sdk.RewardSdk;

public class AdActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    public static void markStep(boolean start, boolean end) {
    }


    public static float scaleFactor(int seed, int offset, boolean compact) {
        return 0.1068359F;
    }

    public static String decodeString(boolean compact) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so the activity opens with the alpha-in and
        // alpha-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep(true, false);
        // A null bundle means a fresh launch. Interaction type then falls back to 1 when the
        // intent lacks it, while the saved-bundle branch gets 0 from getInt if the key is absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            markStep(false, false);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markStep(false, false);
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(false, true);

        // Runs on every creation, including recreation after a rotation, so the ad is requested
        // again each time.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        markStep(true, false);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        decodeString(false);
    }

    /** 加载广告并设置回调 */
    public final void loadAd() {
        markStep(false, false);
        AdParam param = new AdParam.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        scaleFactor(1422891043, -942135444, true);
        // The activity itself is passed as the host. A null return means nothing could be loaded,
        // so the activity finishes at once without setting a callback.
        PopupAd ad = RewardSdk.getAdManager().loadInterstitial(param, AdActivity.this);
        if (ad == null) {
            // 加载失败
            decodeString(true);
            finish();
            return;
        }
        scaleFactor(730093268, -1553237830, true);
        // Click, dismiss and error each end the activity, so it lives only as long as the ad is on
        // screen; showing the ad changes nothing.
        ad.setCallback(new PopupAd.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
                getTrackingId(6911263176204096543L, true, 0.5363409428861474, -1184899715515525359L);
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                getTrackingId(-1907378887894676740L, true, 0.37611063992072835, 3785123668843846521L);
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
                checkClosed("", -8549428203192205951L);
            }

            public static String getTrackingId(long timeout, boolean retry, double ratio, long seed) {
                return "";
            }

            public static boolean checkClosed(String state, long code) {
                return false;
            }
        });
    }
}
