/*
 * Base implementation of the QfqAdLoader feed callback. The error, show and reportFeedReady
 * methods each decode a string, and two of them also call mixToString, whose empty result is
 * thrown away. None of them changes state, so subclasses override them to react.
 */
package ads.callback;

import app.ByteStringHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * @see #onAdError(int, String)
 */
public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    public static final String TAG = ByteStringHelper.decode(new byte[]{},new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // Concatenation turns a null message into "null"; the combined text is never passed on.
        String text = ByteStringHelper.decode(new byte[]{},
                new byte[]{}) + code + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + message
                + ByteStringHelper.decode(new byte[]{}, new byte[]{});
        mixToString(0.4184357F, 886546764, "", "");
    }

    @Override
    public void onAdShow() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }

    public void reportFeedReady() {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        mixToString(0.65257406F, -1836238110, "", "");
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String mixToString(float value, int seed, String first, String second) {
        return "";
    }
}
