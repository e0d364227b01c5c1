/*
 * Posted to the helper's main handler when the OAID fetch fails. It passes the callback whatever
 * OAID the helper held when requestOaid read its cache, and does nothing when the callback is
 * null.
 */
package app.ad.util;

public class OaidErrorRunnable implements Runnable {
    public final OaidHelperListener listener;

    public OaidErrorRunnable(OaidHelperListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidHelper.oaidOf(listener.helper));
        }
    }

}
