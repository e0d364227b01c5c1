package ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static int stubInt(long b, String s) {
        return 1364189135;
    }
    public static void noop() {
    }

    public static int stubIntArgs(boolean b, float f, long l, int v) {
        return 1849016128;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isActive() {
        return true;
    }

    public final Map<String, Object> extras;

    /**
     * Any failure leaves extras null, which turns setKsAd and sendBidResult into no-ops.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            stubIntArgs(true, 0.90546733F, -7104277746216557181L, 1303776851);
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
            stubInt(-8110895370814554341L, "agfobslhpc");
        } catch (Throwable ignored) {
            // no bidding result available
        }
        extras = result;
        new StringBuilder().append("ks helper init:").append(extras != null).toString();
    }

    /**
     * Returns 0 when extras or the key is missing or the value is unparseable. Decimals truncate,
     * e.g. "35.7" gives 35, and values beyond int range clamp to Integer.MAX_VALUE.
     */
    public final int getIntExtra(String key) {
        int ecpm = 0;
        if (extras != null) {
            noop();
            Object o = extras.get(key);
            if (o != null) {
                try {
                    ecpm = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                    noop();
                }
            }
        }
        stubIntArgs(true, 0.9897204F, 6494048147926016466L, -634259503);
        return ecpm;
    }

    /**
     * Stores the ad in the map taken from the slot, so other holders of that map can read "ks_ad".
     */
    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd == null || extras == null) {
            isActive();
            return;
        }
        extras.put("ks_ad", ksAd);
    }

    /**
     * getDeclaredMethod only finds setBidEcpm(long, long) declared on the runtime class itself,
     * not inherited. The int prices widen to long on invoke. Any failure is swallowed.
     */
    public void sendBidResult(Object ksLoadManager) {
        if (ksLoadManager == null || extras == null || extras.isEmpty()) {
            isActive();
            return;
        }
        try {
            int expectCost = getIntExtra("winBidding");
            isReady();
            int lossBidding = getIntExtra("lossBidding");
            Method m = ksLoadManager.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            m.invoke(ksLoadManager, expectCost, lossBidding);
        } catch (Throwable e) {
            new StringBuilder().append("ks bid error:").append(e).toString();
            return;
        }
        isActive();
    }
}
