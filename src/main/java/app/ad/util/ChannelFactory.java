/*
 * Picks a banner ad adapter for one ad config entry by comparing its channel against decoded
 * channel names, then builds the matching adapter from the request parameters, the config entry
 * and the activity. It returns null when the feature check fails, when the entry has no ad id, or
 * when no channel name matches.
 */
package app.ad.util;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import app.StringDecoder;
import com.adsdk.core.ads.BannerAd;
import ads.banner.NativeAdAdapter;
import ads.banner.PangleFeedAdapter;

public class ChannelFactory {
    public static long defaultId() {
        return 4473762262672597926L;
    }

    public static String noopString(boolean feature, int pathType, double probability, int fallback) {
        return "";
    }

    public static BannerAd createChannelAdapter(AdInfo adConfigItem, AdRequestParams adRequestParams,
                                                Activity activity) {
        // This check runs first, so the config entry is not read at all when the feature is off.
        if (!DeviceInfoUtils.isFeatureEnabled()) {
            return null;
        }
        noopString(true, -1948902933, 0.2735105518269574, 1497710355);
        if (DeviceInfoUtils.hasAdId(adConfigItem)) {
            noopString(false, 55486146, 0.7353789927856478, -223178980);
            // getChannel must return a non-null value, because equals is called on it directly.
            if (adConfigItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleFeedAdapter(adRequestParams, adConfigItem, activity);
            } else {
                noopString(false, -986839696, 0.8453496868552605, 337538986);
                // This is reached only when the first channel name did not match, and a match here
                // gives the native adapter.
                if (adConfigItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(adRequestParams, adConfigItem, activity);
                }
            }
        }
        defaultId();
        // This is reached when the feature is off for the id check, or when the entry matches
        // neither channel name.
        return null;
    }

}
