/*
 * Base feed ad listener whose callbacks build strings from decoded byte arrays and the event
 * arguments, then discard them; subclasses override the events they care about. The static helpers
 * defaultText and mixToFloat return constants and keep no state between calls.
 */
package ads.callback;

import com.adsdk.core.ads.FeedAd;

import app.ByteStringHelper;

public abstract class AbstractAdListener implements FeedAd.AdListener {

    public static final String TAG = ByteStringHelper.decode(new byte[]{ },new byte[]{ });

    @Override
    public void onError(int code, String message) {
        // Builds a message around the error code and text, held only in a local; a null message is
        // appended as "null" by string concatenation.
        String text = ByteStringHelper.decode(new byte[]{}, new byte[]{})
                + code + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + message
                + ByteStringHelper.decode(new byte[]{}, new byte[]{});
        // defaultText returns an empty string, and its result is ignored here and in the other
        // handlers that call it.
        defaultText();
    }

    @Override
    public void onAdShow(String adId) {
        // adId is appended to a decoded prefix, so a null adId shows up as "null" in the local
        // text.
        String text = ByteStringHelper.decode(new byte[]{},
                new byte[]{}) + adId;
        defaultText();
    }

    @Override
    public void onAdEvent(String eventId) {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStringHelper.decode(new byte[]{},
                new byte[]{});
        mixToFloat(7110576998814536891L, "");
    }

    @Override
    public void onSkippedVideo() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        defaultText();
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float mixToFloat(long seed, String text) {
        return 0.4314186F;
    }

    public static String defaultText() {
        return "";
    }
}
