/*
 * Lifecycle observer that, when its owner reaches ON_DESTROY, unregisters itself and then releases
 * the AdHost held in its public host field. host is dereferenced without a check, so it must be
 * set before the destroy event arrives.
 */
package app.ad.launcher;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.adsdk.core.ads.AdHost;

public class LifecycleDestroyObserver implements LifecycleEventObserver {

    public AdHost host;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            getDelay(true, 1888271414833597163L);
            source.getLifecycle().removeObserver(this);
            this.host.release();
        }

        onStateUpdate(true, 0.6321161117068754, -7111248047438120864L, -8490164620214570216L);
    }

    public static double getDelay(boolean enableSkip, long dialogId) {
        return 0.9796808313076553;
    }

    public static void onStateUpdate(boolean useDefault, double grantPercentage, long posId, long skipDelayId) {
    }
}
