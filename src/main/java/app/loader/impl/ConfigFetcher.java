/*
 * Implements the config loader interface by handing each of three fetches (function config, A/B
 * test data, withdraw config) to its manager and passing the manager's response on to the caller's
 * listener. A null listener is allowed: the fetch still runs, but its response goes nowhere. The
 * A/B test manager is one static instance held here, while the other two managers come from
 * getInstance.
 */
package app.loader.impl;

import base.lib.core.config.AbTestManager;
import base.lib.core.config.FunctionConfigManager;
import base.lib.core.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigFetcher implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigFetcher shares this one manager for all A/B test fetches.
     */
    public static AbTestManager abTestManager = new AbTestManager();
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch(response -> {
            // The listener is checked inside the callback, so a null listener only skips delivery
            // and does not throw when the response arrives.
            if (listener != null) {
                buildTrackingId("", "");
                listener.onResponse(response);
            }
        });
        buildTrackingId("", "");
    }

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        // The type value goes to the manager unchanged; this class does not check or limit it.
        abTestManager.fetch(type, response -> {
            if (listener != null) {
                buildTrackingId("", "");
                listener.onResponse(response);
            }
        });
        buildTrackingId("", "");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(response -> {
            if (listener != null) {
                buildTrackingId("", "");
                listener.onResponse(response);
            }
        });
        buildTrackingId("", "");
    }

    public static int getRetryCount() {
        return -262517448;
    }

    public static long buildTrackingId(String a, String b) {
        return -2625559112352711494L;
    }
}
