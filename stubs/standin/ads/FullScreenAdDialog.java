/*
 * Stand-in support, not outside code: the full-screen window in which the ad-network stand-ins in
 * stubs/ show interstitial and reward-video ads (the networks open their own full-screen page). It
 * holds one placeholder creative with a close button.
 */
package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

/**
 * Full-screen dialog holding a {@link PlaceholderAdView}.
 */
public class FullScreenAdDialog extends Dialog {

    public final PlaceholderAdView adView;

    /**
     * @param onShown runs once the ad is on screen
     * @param onClick runs on a tap on the ad
     * @param onClose runs on the close button, which also dismisses the dialog
     */
    public FullScreenAdDialog(Activity activity, Runnable onShown, Runnable onClick, final Runnable onClose) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        setCancelable(false);
        adView = new PlaceholderAdView(activity);
        adView.setOnShown(onShown);
        adView.setOnAdClick(onClick);
        adView.addCornerButton("关闭", () -> {
            dismiss();
            onClose.run();
        });
        setContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
