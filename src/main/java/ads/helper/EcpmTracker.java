/*
 * Tracks the eCPM, SDK name and bidding type of an ad request and sends loss notifications to ad
 * objects that callers store in the extras map. Trackers are cached in a static map keyed by the
 * request's string form, so every lookup for an equal request shares one state. updateEcpm must
 * run before reportLoss, because it sets the price, SDK name and bidding type that the loss
 * reports send. reportLoss sends one notification through up to three channels, then removes the
 * tracker from the cache and clears its extras.
 */
package ads.helper;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.StringDecoder;
import ads.banner.ValueHolder;
import app.ad.util.GsonUtil;

/**
 * 价格、竞价、上报管理类
 */
public class EcpmTracker {

    /**
     * Shared by all requests; getInstance adds entries and, within this class, only reportLoss
     * removes them, so a tracker stays cached until its loss is reported.
     */
    public static final Map<String, EcpmTracker> CACHE = new HashMap<>();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new Random();
    }

    public final String key;
    /**
     * Holds two kinds of values: report values (price strings and SDK names) and the ad objects
     * that reportLoss notifies. Callers add the ad objects through getExtras.
     */
    public final Map<String, Object> extras = new HashMap<>();
    /**
     * Kept as a double but always truncated to int when reported, so 35.9 is sent as 35.
     */
    public double ecpm;
    public String sdkName;
    public int biddingType;

    public EcpmTracker(String key) {
        this.key = key;
    }

    // 没有请求时返回不缓存的新实例
    public static EcpmTracker getInstance(ValueHolder<?> request) {
        if (request == null) {
            return new EcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Identity depends on ValueHolder's toString, so two requests with equal strings share one
        // tracker and its extras.
        String key = request.toString();
        EcpmTracker result = CACHE.get(key);
        if (result == null) {
            result = new EcpmTracker(key);
            CACHE.put(key, result);
        }
        return result;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Any input that does not parse yields 0, including null (Double.parseDouble(null) throws).
     * For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    public final double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * When sdkName is null, only the win eCPM is set. Otherwise the first pair of decoded names
     * gets adn type 1 with no name, and every other name, including one that matches none of the
     * names, gets type 2 with a decoded adn name.
     */
    public final AdExposureFailedReason toExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * 记录当前广告的价格与渠道，并记录竞价列表中另一方的价格与渠道
     *
     * @param reportRequest 当前广告的价格信息
     * @param reportPrices  竞价列表
     */
    public void updateEcpm(MediationAdEcpmInfo reportRequest, List<MediationAdEcpmInfo> reportPrices) {
        // If reportRequest is null, requestId stays null and the fields keep their earlier values.
        // The check below then matches only a first entry whose slot id is also null, because
        // TextUtils.equals(null, null) is true.
        String requestId = null;
        if (reportRequest != null) {
            requestId = reportRequest.getSlotId();
            ecpm = parseEcpm(reportRequest.getEcpm());
            sdkName = resolveSdkName(reportRequest);
            biddingType = reportRequest.getReqBiddingType();
        }

        if (reportPrices != null && !reportPrices.isEmpty()) {
            MediationAdEcpmInfo first = reportPrices.get(0);
            if (first != null) {
                String id = first.getSlotId();
                double price = parseEcpm(first.getEcpm());
                String sdk = resolveSdkName(first);

                // When the first bid comes from this ad's own slot, the own price becomes the
                // larger of the two, and the competitor is taken from the second entry, or is
                // price 0 with a null SDK if there is no second entry. For example, with own slot
                // A at 10 and the list [A 12, B 8], ecpm becomes 12 and the competitor is 8. When
                // the first bid comes from another slot, that bid is the competitor.
                if (TextUtils.equals(requestId, id)) {
                    ecpm = Math.max(ecpm, price);
                    if (reportPrices.size() > 1) {
                        MediationAdEcpmInfo second = reportPrices.get(1);
                        price = parseEcpm(second.getEcpm());
                        sdk = resolveSdkName(second);
                    } else {
                        price = 0;
                        sdk = null;
                    }
                }
                // Competitor values are written only when the list is non-empty and its first
                // entry is not null; otherwise any competitor values already in extras stay.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk);
            }
        }
        // The tracker's own price and SDK are written on every call, using the current field
        // values.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Prefers the custom SDK name and falls back to the standard name when the custom one is null
     * or empty; a null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        String sdk = null;
        if (info != null) {
            sdk = info.getCustomSdkName();
            if (TextUtils.isEmpty(sdk)) {
                sdk = info.getSdkName();
            }
        }
        return sdk;
    }

    // 上报竞价失败；ecpm 非空时先更新当前价格
    public void reportLoss(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }
        // First channel: an object under a decoded key is notified only if it implements IBidding.
        // The map holds a fixed 1, the truncated eCPM, and a reason string chosen by sdkName and
        // by whether biddingType is 1 or 2.
        Object adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adObject instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adObject).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Second channel: getDeclaredMethod finds only methods declared on the object's own class,
        // not inherited ones. The method is called with 2 and the reason from
        // toExposureFailedReason, and any failure is ignored so the third channel still runs.
        adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adObject != null) {
            try {
                Class<?> objClass = adObject.getClass();
                Method sendLossNotice = objClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = toExposureFailedReason();
                sendLossNotice.invoke(adObject, 2, exposureFailedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(exposureFailedReason);
            } catch (Throwable ignore) {
            }
        }

        // Third channel: if findMethod returns null, invoke throws a NullPointerException, which
        // lands in the catch block below.
        adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adObject != null) {
            try {
                Method sendLossNotice = findMethod(adObject, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                sendLossNotice.invoke(adObject, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
                // The failure path ends in the same state as the normal path: the tracker leaves
                // the cache and its extras, including the ad objects, are dropped. A later
                // getInstance for the same request builds a fresh tracker.
                CACHE.remove(key);
                extras.clear();
                return;
            }
        }
        CACHE.remove(key);
        extras.clear();
    }

    // 沿类继承链查找公开方法
    public static Method findMethod(Object obj, String name, Class<?>... arg) {
        // Returns null when obj is null or when no class in the chain yields a public method with
        // the given parameters. setAccessible lets a public method on a non-public class be
        // invoked.
        Method target = null;
        if (obj != null) {
            Class<?> loop = obj.getClass();
            while (loop != null) {
                try {
                    target = loop.getMethod(name, arg);
                    target.setAccessible(true);
                    break;
                } catch (Throwable e) {
                    loop = loop.getSuperclass();
                }
            }
        }
        return target;
    }
}
