/*
 * Gets an OAID for a caller and prefers a value cached in MMKV. With no cached value, a non-null
 * context and SDK support, it posts a 2-second fallback to its main-thread handler and then starts
 * OaidSdk.fetch with an OaidHelperListener. On success or error, that listener clears the
 * handler's pending messages, which cancels the fallback, and posts its own result. In every other
 * case the callback runs at once, on the calling thread, with the cached value.
 */
package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import device.oaid.OaidSdk;

public class OaidHelper {
    public interface Callback2 {
        void onResult(String oaid);
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only from the MMKV cache and never from the SDK result. On the fetch branch it is empty,
     * so the fallback and error paths deliver a null or empty value.
     */
    public String oaid;

    public void requestOaid(Context context, Callback2 callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyString();
        // All three conditions must hold for a fetch. Otherwise the callback gets the cached value
        // straight away, and that value may be null.
        if (context != null && (TextUtils.isEmpty(oaid)) && OaidSdk.isSupported(context)) {
            // Fall back to the cached value if the SDK does not answer in time
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(oaidOf(OaidHelper.this));
                    }
                    constantLong(0.7972968257838102d, 1582157597, 0.08869706366760621d, 2236869301113572357L);
                }

                public static long constantLong(double first, int second, double third, long fourth) {
                    return 7_497_860_845_818_835_633L;
                }
            }, 2000);
            emptyString();
            // The fetch starts only after the fallback is posted, so that a listener firing right
            // away can still remove the fallback with removeCallbacksAndMessages.
            OaidSdk.fetch(context, new OaidHelperListener(this, callback));
        } else {
            emptyString();
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }


    /**
     * Static accessors that let OaidHelperListener and the runnables reach this helper's handler
     * and cached value.
     */
    public static Handler handlerOf(OaidHelper helper) {
        return helper.mainHandler;
    }

    public static String oaidOf(OaidHelper helper) {
        return helper.oaid;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Reads MMKV again while the field is empty, so it picks up an OAID that OaidHelperListener
     * stored after a fetch that worked.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            emptyString();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
