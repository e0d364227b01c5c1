// Stand-in for the Hume SDK, which reads the distribution channel that a channel packer writes
// into the APK. The APK built here carries no packer channel, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
