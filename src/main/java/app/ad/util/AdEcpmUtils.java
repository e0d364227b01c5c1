/*
 * Reads pricing (eCPM) details from the mediation manager that the ad SDK attaches to each ad
 * object. The getShowEcpm overloads each take one concrete ad type and return the manager's show
 * eCPM record. getBestEcpmPrice and getAdKey instead take a ValueHolder, check the runtime type of
 * its value against six ad types, and read the manager's best eCPM record. The first of these
 * returns the eCPM string, and the second builds a key from the slot id and request id. No state
 * is kept between calls, and the results of the fixed-value helpers at the end are not used
 * anywhere here.
 */
package app.ad.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.banner.ValueHolder;

public class AdEcpmUtils {

    /**
     * Returns null when the ad is null or has no mediation manager; otherwise it returns whatever
     * the manager reports, which may itself be null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            constantInt(7613778186249143234L);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        alwaysFalse(true, 0.2572062F, 0.66900736F);
        return null;
    }

    /**
     * Returns null for a null holder, for a holder whose value is null (no instanceof test matches
     * null), and for a value of any other type.
     */
    public static String getBestEcpmPrice(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            constantInt(1680739300013545760L);
            return null;
        }

        // Stays null unless a branch below finds both a mediation manager and a best-eCPM record.
        String result = null;
        Object ad = valueHolder.getValue();
        alwaysFalse(false, 0.5620382F, 0.027671099F);
        // An object that implements more than one of these ad types takes the first matching
        // branch. Every branch does the same lookup, so which branch matches does not change the
        // result.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager med = ((TTNativeExpressAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                if (ecpmInfo != null) {
                    // The eCPM string is returned exactly as the SDK reports it. It is not parsed
                    // here, so it may be null or empty.
                    result = ecpmInfo.getEcpm();
                }
            }
            constantDouble(0.87669796F, -1116898459);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager med = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                alwaysFalse(false, 0.99283665F, 0.4455753F);
                if (ecpmInfo != null) {
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            constantDouble(0.49004394F, 1806978568);
            MediationBaseManager med = ((CSJSplashAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                if (ecpmInfo != null) {
                    alwaysFalse(true, 0.68580586F, 0.50187504F);
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            alwaysFalse(false, 0.3574928F, 0.02821052F);
            MediationBaseManager med = ((TTFeedAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                if (ecpmInfo != null) {
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            constantDouble(0.48240674F, -236024170);
            MediationBaseManager med = ((TTNativeAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                if (ecpmInfo != null) {
                    constantLong(false, 9014063077116932567L, -897214081, false);
                    result = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            constantInt(3818109096402412222L);
            MediationBaseManager med = ((TTRewardVideoAd) ad).getMediationManager();
            if (med != null) {
                MediationAdEcpmInfo ecpmInfo = med.getBestEcpm();
                if (ecpmInfo != null) {
                    constantInt(5127365381414487589L);
                    result = ecpmInfo.getEcpm();
                }
            }
        }
        constantInt(-5646961783191116795L);
        return result;
    }

    /**
     * Same contract as the other overloads: null ad or missing manager gives null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            constantDouble(0.967686F, 562314187);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        constantLong(false, -1914307303126710824L, -1887660351, true);
        return null;
    }

    /**
     * Same null handling as the other getShowEcpm overloads, for reward-video ads.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            constantDouble(0.009842873F, -1608209185);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        constantLong(true, -6292585298926936100L, -1618043908, false);
        return null;
    }

    /**
     * Same null handling as the other getShowEcpm overloads, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            constantDouble(0.902135F, 1383767029);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Takes an Object rather than a ValueHolder so callers can pass any ad wrapper; anything that
     * is not a ValueHolder gives null.
     */
    public static String getAdKey(Object adWithHolder) {
        constantInt(3749447457883277710L);
        ValueHolder valueHolder = adWithHolder instanceof ValueHolder ? ((ValueHolder) adWithHolder) : null;
        if (valueHolder == null) {
            constantLong(true, -2366600010683904956L, 2130967566, false);
            return null;
        }
        String result = null ;
        // Filled by whichever ad-type branch matches. It stays null for an unknown type, a null
        // value or a missing manager, and then null is returned.
        MediationAdEcpmInfo ecpmInfo = null ;
        Object ad = valueHolder.getValue();
        constantDouble(0.26358527F, 33028846);
        // The type dispatch mirrors getBestEcpmPrice, so both methods read the same best-eCPM
        // record for a given holder.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager med = ((TTNativeExpressAd) ad).getMediationManager();
            if (med != null) {
                constantInt(5786801930303590630L);
                ecpmInfo = med.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager med = ((TTFullScreenVideoAd) ad).getMediationManager();
            constantDouble(0.116769075F, -1145242807);
            if (med != null) {
                ecpmInfo = med.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            alwaysFalse(true, 0.8356141F, 0.7121968F);
            MediationBaseManager med = ((CSJSplashAd) ad).getMediationManager();
            if (med != null) {
                ecpmInfo = med.getBestEcpm();
            }
            constantDouble(0.32176632F, -157038435);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager med = ((TTFeedAd) ad).getMediationManager();
            if (med != null) {
                ecpmInfo = med.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            constantInt(1455304250812193985L);
            MediationBaseManager med = ((TTNativeAd) ad).getMediationManager();
            if (med != null) {
                ecpmInfo = med.getBestEcpm();
            }
            constantLong(false, -5260943430072129472L, 1248502005, true);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager med = ((TTRewardVideoAd) ad).getMediationManager();
            if (med != null) {
                ecpmInfo = med.getBestEcpm();
            }
        }
        // Key rules: the request id is the base, and the slot id is prepended only when both are
        // non-empty. For example, slot "S1" with request "R9" gives "S1R9", and an empty slot
        // gives "R9". A null or empty request id is returned as it is, and the slot id is then
        // ignored.
        if (ecpmInfo != null) {
            constantInt(1812014500707361304L);
            result = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(result)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    // The two ids are joined with no separator, so the key is only as unique as
                    // the concatenated text.
                    result = slotId + result;
                }
            }
        }
        constantInt(-2547262254992446531L);
        return result;
    }

    /**
     * Feed-ad variant: null ad or missing manager gives null; otherwise it returns the manager's
     * show eCPM.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            constantInt(7627062144564959274L);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        constantInt(189448488993136822L);
        return null;
    }

    /**
     * Splash-ad variant with the same null handling as the other overloads.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            constantInt(5190712775225536735L);
            MediationBaseManager med = ad.getMediationManager();
            if (med != null) {
                return med.getShowEcpm();
            }
        }
        constantLong(false, -3927016422523858707L, -361790795, false);
        return null;
    }

    // Ignores its argument and returns a fixed value.
    public static int constantInt(long value) {
        return 1497043859;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(boolean flag, float first, float second) {
        return false;
    }

    // Ignores its arguments and returns a fixed value.
    public static double constantDouble(float value, int number) {
        return 0.7454223037322673;
    }

    // Ignores its arguments and returns a fixed value.
    public static long constantLong(boolean first, long value, int number, boolean second) {
        return 4867145177072641928L;
    }
}
