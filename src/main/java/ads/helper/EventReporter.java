/*
 * Turns status values into one text message and passes it to a LoadListener's onMessage. Each
 * method does nothing when the listener is null. Otherwise it builds the text from decoded fixed
 * pieces joined with the given values and calls onMessage once.
 */
package ads.helper;

import android.text.TextUtils;

import app.loading.LoadListener;
import ads.util.StringUtils;
import app.StringDecoder;

/**
 * Builds status messages and passes them to a load listener.
 */
public class EventReporter {

    public static void reportFlagged(LoadListener listener, boolean success, String message) {
        if (listener != null) {
            String info;
            // A null or empty message leaves the message and the piece after it out. The boolean
            // is turned into "true" or "false" by string concatenation in both branches.
            if (!TextUtils.isEmpty(message)) {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            listener.onMessage(info);
        }
    }

    public static void reportDetail(LoadListener listener, String type, String errType) {
        if (listener != null) {
            String info;
            // Both values must be non-empty for the three-part form. With type "net" and an empty
            // errType, only "net" is embedded. With an empty type, the fixed text alone is sent,
            // even when errType is set.
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(errType)) {
                if (!StringUtils.isEmpty(type)) {
                    info = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    info = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + errType + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            listener.onMessage(info);
        }
    }

    /**
     * Sends only a fixed decoded text, with no caller values embedded.
     */
    public static void reportDefault(LoadListener listener) {
        if (listener != null) {
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportBlank(LoadListener listener) {
        if (listener != null) {
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
