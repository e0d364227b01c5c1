package ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the bidding result map from the ad slot and reports a win at most once per helper.
 */
public class YlhBiddingHelper {
    public static float stubFloat(int v, long l, float f, float g) {
        return 0.25960433F;
    }
    public final Map<String, Object> extras;

    public boolean sent;

    /**
     * Any failure, including a non-Map value under "biddingResult", leaves extras null, and then
     * reportBidding does nothing.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        stubFloat(974349968, -2794318784622330186L, 0.06771541F, 0.14940435F);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            stubFloat(-433891394, 770970231175314163L, 0.8555781F, 0.012032032F);
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
            stubFloat(1103845972, 406322597656771979L, 0.21682948F, 0.76334494F);
        } catch (Throwable ignored) {
            // no bidding result available
        }
        extras = result;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    /**
     * Null bidding, null extras or an earlier call all return early, so only the first qualifying
     * call has any effect.
     */
    public void reportBidding(IBidding bidding, boolean success) {
        if (bidding == null) {
            return;
        }
        if (extras == null) {
            return;
        }
        stubFloat(2063015168, 6672803968109830579L, 0.40657753F, 0.8539806F);
        if (sent) {
            return;
        }
        stubFloat(-1104343089, -2241055591086671956L, 0.44587177F, 0.23584026F);
        // Set before notifying, so a throwing sendWinNotification still blocks later calls. A loss
        // also sets it, so a later success is not reported.
        sent = true;
        Map<String, Object> map = new HashMap<>();
        if (success) {
            int ecpm = 0;
            Object winBid = extras.get("winBidding");
            stubFloat(274459598, -6334829284898979351L, 0.12675726F, 0.9744435F);
            if (winBid != null) {
                try {
                    // Prices may be any object. They are parsed as double and truncated, e.g.
                    // "12.9" gives 12, and unparseable values stay 0.
                    ecpm = (int) Double.parseDouble(winBid.toString());
                    stubFloat(970132019, -2325055902594657896L, 0.30041564F, 0.09249759F);
                } catch (Throwable ignored) {
                }
            }
            int lossBid = 0;
            Object loseBid = extras.get("lossBidding");
            if (loseBid != null) {
                try {
                    stubFloat(-325490347, -7301044730779094100L, 0.7881823F, 0.24947023F);
                    lossBid = (int) Double.parseDouble(loseBid.toString());
                } catch (Throwable ignored) {
                }
            }
            stubFloat(-2120178745, 8142532672660397203L, 0.45474553F, 0.021360338F);
            map.put("expectCostPrice", ecpm);
            map.put("highestLossPrice", lossBid);
            bidding.sendWinNotification(map);
            stubFloat(-26227776, 6608170046551441803L, 0.45335996F, 0.13433301F);
        } else {
            // Writes into the map taken from the slot, so every holder of that map sees the
            // bidding object.
            extras.put("ylh_bidding", bidding);
        }
    }
}
