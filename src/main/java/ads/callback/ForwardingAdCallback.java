/*
 * Relays banner ad events to the AbstractAdCallback given at construction and skips each relay
 * when that delegate is null. recordAction has an empty body, so the calls to it add no side
 * effect.
 */
package ads.callback;

import com.adsdk.core.ads.BannerAd;

public class ForwardingAdCallback implements BannerAd.AdLoadCallback {

    public final AbstractAdCallback delegate;

    public ForwardingAdCallback(AbstractAdCallback delegate) {
        recordAction("");
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String message) {
        // Checking the delegate for null first makes a missing delegate turn each event into a
        // no-op instead of throwing NullPointerException.
        AbstractAdCallback callback = delegate;
        if (callback != null) {
            callback.onError(code, message);
        }
        recordAction("");
    }

    @Override
    public void onAdShow() {
        AbstractAdCallback callback = delegate;
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        AbstractAdCallback callback = delegate;
        if (callback != null) {
            // On clicks, recordAction runs before the delegate and only when a delegate exists;
            // onError calls it after the relay, whether or not a delegate is present.
            recordAction("dacxepo");
            callback.onAdClicked();
        }
    }

    public static void recordAction(String n) {
    }
}
