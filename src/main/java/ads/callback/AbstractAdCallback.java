/*
 * Base banner load callback whose handlers only build strings from decoded byte arrays and then
 * drop them, so subclasses override the events they need. ForwardingAdCallback relays banner
 * events to an instance of this class.
 */
package ads.callback;

import com.adsdk.core.ads.BannerAd;

import app.ByteStringHelper;

/**
 * @see #onError(int, String)
 * @see #onAdClicked()
 * @see #onAdShow()
 */
public abstract class AbstractAdCallback implements BannerAd.AdLoadCallback {
    private static final String TAG = ByteStringHelper.decode(new byte[]{},new byte[]{});

    @Override
    public void onError(int code, String message) {
        // The code and message are joined between decoded pieces into a local that nothing reads,
        // so the error reaches no caller from here.
        String text = ByteStringHelper.decode(new byte[]{}, new byte[]{})
                + code + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + message
                + ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        mixToFloat(0.7486554F, -4195542677109542604L, false);
    }

    @Override
    public void onAdClicked() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever its arguments, so the call in onAdShow changes no state.
     */
    public static float mixToFloat(float value, long seed, boolean flag) {
        return 0.43097574F;
    }

    public static void ignoreValue(double value) {}
}
