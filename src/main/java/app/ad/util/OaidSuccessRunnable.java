/*
 * Carries the OAID from a fetch that worked to the callback on the main thread. The value is
 * captured when the runnable is built and may be empty, and nothing happens when the callback is
 * null.
 */
package app.ad.util;

public class OaidSuccessRunnable implements Runnable {
    public final OaidHelperListener listener;
    public final String oaid;

    public OaidSuccessRunnable(OaidHelperListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            constantDouble(0.8298720022497502d);
            listener.callback.onResult(oaid);
        }
    }

    public static double constantDouble(double value) {
        return 0.4602450354088977d;
    }
}
