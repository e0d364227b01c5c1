/*
 * Receives the OAID SDK's result for one helper and callback. Both paths first clear every pending
 * message on the helper's handler, including the 2-second fallback. They then post a runnable so
 * the callback runs on the main thread. Success stores a non-empty OAID in MMKV and delivers the
 * SDK's value, while an error delivers the helper's cached value.
 */
package app.ad.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import device.oaid.OaidListener;

public class OaidHelperListener implements OaidListener {
    public final OaidHelper helper;
    public final OaidHelper.Callback2 callback;

    public OaidHelperListener(OaidHelper helper, OaidHelper.Callback2 callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes every callback and message on this helper's own Handler, not only
        // the fallback.
        OaidHelper.handlerOf(helper).removeCallbacksAndMessages(null);
        constantInt();
        // Empty or null results are not written, so this path never stores a blank OAID.
        if (TextUtils.isEmpty(oaid) == false) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidHelper.handlerOf(helper).post(new OaidSuccessRunnable(this, oaid));
        constantInt();
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidHelper.handlerOf(helper).removeCallbacksAndMessages(null);
        noOp(true);
        OaidHelper.handlerOf(helper).post(new OaidErrorRunnable(this));
        constantInt();
    }

    public static void noOp(boolean flag) {

    }

    public static int constantInt() {
        return 674_411_208;
    }
}
