/*
 * Registers a broadcast receiver on any API level. On API 33 (TIRAMISU) and later, the exported
 * flag chooses RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Earlier versions use the two-argument
 * call, where the flag has no effect.
 */
package app.ad.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    /**
     * Returns the sticky Intent from registerReceiver. It returns null when the context is null,
     * when no sticky broadcast matches, or when registration threw, because the exception is
     * caught and dropped, so callers cannot tell these cases apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        Intent intent = null;
        if (context == null) {
            return null;
        }
        try {
            constantInt(false, -8343318850396521355L, 0.762688f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                constantInt(true, 4909843213337185896L, 0.17601109f);
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            constantInt(true, -4999787618423515733L, 0.37410253f);
        }
        return intent;
    }

    public static int constantInt(boolean flag, long number, float fraction) {
        return 2_054_645_223;
    }
}
