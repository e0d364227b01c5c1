/*
 * Initializes PartnerSdk only when a remote switch allows it. initSdk asks AdManager2 for the
 * switch status and records enabled when the status is 1. initIfEnabled can only succeed after
 * that callback has set enabled. The static initialized flag, shared by both paths, makes
 * whichever runs later skip PartnerSdk.init.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;

import com.partner.sdk.core.entry.PartnerSdk;

import com.adsdk.core.ads.AdManager2;

// 根据开关状态初始化第三方SDK，只初始化一次
public class SdkInitializer {
    public static boolean enabled = false;
    public static boolean initialized = false;

    public static void initSdk(final Activity activity) {
        AdManager2.getInstance().fetchSwitch(
                activity,
                "48d35b6184f83e1ff07338cdd95574e4",
                status -> {
                        enabled = status == 1;
                        if (enabled && !initialized) {
                            initialized = true;
                            PartnerSdk.init(activity);
                        }
                }
        );
    }

    /**
     * Returns false until a switch callback has set enabled; true means PartnerSdk.init has
     * already run or runs now.
     */
    public static boolean initIfEnabled(Context context) {
        if (!enabled) {
            return false;
        }

        if (!initialized) {
            initialized = true;
            PartnerSdk.init(context);
        }

        return true;
    }
}
