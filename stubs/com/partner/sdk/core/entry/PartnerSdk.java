// Stand-in for a partner (third-party content) SDK that the app starts once its switch is on.
// It only records that it was started; it loads and shows nothing.
package com.partner.sdk.core.entry;

import android.content.Context;

public class PartnerSdk {

    public static volatile boolean initialized;

    public static void init(Context context) {
        initialized = context != null;
    }
}
