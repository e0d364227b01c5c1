/*
 * Decides whether a target string matches an ad position, reading the ad configuration from the
 * shared AdSdkManager instance; subclasses supply refresh.
 */
package app.ads.host;

import ad.config.AdConfigResponse;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;

/**
 * 广告位置判断基类
 */
public abstract class AdPositionChecker {

    public abstract void refresh();

    /**
     * Returns true only when a config is loaded, its position type is exactly 0 and target equals
     * a decoded key; a missing config or missing type gives false.
     */
    public boolean isAdPositionMatch(String target) {
        AdConfigResponse.AdConfigModel mAdConfig = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfig != null) {
            alwaysTrue(0.8319899588516264, -905173300, "", "");
            Integer mapMethod = mAdConfig.getAdPositionType();
            // The comparison with 0 unboxes the Integer, so the null check must come first or a
            // missing type would throw.
            if (mapMethod != null && mapMethod == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Plain equality against a decoded key, with no config lookup, unlike isAdPositionMatch.
     */
    public boolean matchesKey(String target) {
        String globalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (globalKey.equals(target)) {
            return true;
        }
        return false;
    }

    public static boolean alwaysTrue(double value, int flag, String first, String second) {
        return true;
    }
}
