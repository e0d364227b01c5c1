/*
 * Chooses which ad unit to request for a placement code and ad type, using the config held by
 * AdSdkManager plus counters kept in MMKV and AdConfigStore. loadAd is the main entry and tries
 * sources in order: a launch splash, a local media config, a fixed platform when switchTo is 1, a
 * position-specific or global union setting, and finally the per-type priority list. Priority
 * beans become channel weights that pickWeightedKey turns into a random pick, and pickAdSource
 * narrows a multi-id config field to one id using a stored counter. Ad types are ints: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. The markStep,
 * logStep, logCall, trackEvent and trackCall calls between steps have empty bodies and change no
 * result.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;
import ad.config.AdConfigResponse;
import ad.config.AdSlotConfig;
import ad.config.AdItem;
import ad.config.LaunchConfig;
import app.ads.view.DigitStripView;
import ad.sdk.common.base.lifecycle.ActivityTracker;

/**
 * All members are static and the class has no fields; its only lasting state is the MMKV show
 * counts and the AdConfigStore counters and indexes. Most lookups call
 * AdSdkManager.getInstance().getAdConfig() again on each call, so results follow whatever config
 * is loaded at that moment.
 */
public class AdSelector {

    /**
     * 策略表
     */
    public static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priorityBean) {
        // 广告源, 策略
        HashMap<String, String> hashMap = new HashMap<>();
        AdSelector.markStep();
        // Builds a channel-to-weight map from the priority bean for pickWeightedKey. When csj,
        // gdt, dk, official, to, ks and ow are all zero or below, every field that is exactly zero
        // gets a default value from StringDecoder and the method returns early. Otherwise,
        // including when only ow is positive, each positive field is stored as its number in text.
        // For example, csj 3, gdt 0 and ow 2 give two entries, with values "3" and "2".
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0) {
            AdSelector.logStep(1809978750);
            // 使用默认
            if (priorityBean.getOw() <= 0) {
                AdSelector.logStep(887612020);
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    AdSelector.trackCall(5086480258026413446L, "", 91808410, 0.9142130907526944);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdSelector.logStep(890002204);
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    AdSelector.trackEvent(0.5269969F, true, "", 4604169510872249984L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    AdSelector.logStep(1701532657);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        // On the weighted path a field enters the map only when it is positive, and its weight is
        // the value as a decimal string, which pickWeightedKey parses back with Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            AdSelector.trackEvent(0.8298587F, false, "", -6747398444250984023L);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        AdSelector.trackCall(2919566881814955733L, "", 1084128732, 0.8185846882967803);
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            AdSelector.markStep();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        AdSelector.trackEvent(0.67494375F, false, "", -4032490548630691212L);
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return hashMap;
    }

    /**
     * Builds an AdItem for a fixed channel from a position bean. The channel name selects which of
     * the bean's per-channel id fields and render types to use, and pickAdSource narrows a
     * multi-id field to one id. Returns null when the channel matches none of the names or when
     * the chosen field resolves to no id.
     */
    public static AdItem buildPositionAd(AdConfigResponse.PositionBean positionBean, String platform, int localAdType) {
        String adSource = null;
        int oldAdType = 0;
        AdSelector.markStep();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adSource = pickAdSource(platform, positionBean.getCsj(), localAdType);
            AdSelector.logCall("", 427534433);
            oldAdType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adSource = pickAdSource(platform, positionBean.getGdt(), localAdType);
            oldAdType = positionBean.getGdtRenderType();
        } else {
            AdSelector.markStep();
            // The dk branch sets no render type, so oldAdType stays 0 for that channel.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adSource = pickAdSource(platform, positionBean.getDk(), localAdType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adSource = pickAdSource(platform, positionBean.getOfficial(), localAdType);
                oldAdType = positionBean.getOfficialRenderType();
            } else {
                AdSelector.logCall("", -159056024);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    adSource = pickAdSource(platform, positionBean.getKs(), localAdType);
                    oldAdType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    adSource = pickAdSource(platform, positionBean.getOw(), localAdType);
                    AdSelector.logCall("", -1453697871);
                    oldAdType = positionBean.getOwRenderType();
                }
            }
        }

        AdItem adItem = null;
        // Board name, board token and description are copied independently, each only when
        // DeviceInfoUtils.isEmpty reports it non-empty, so an empty config value leaves that
        // property of the item untouched.
        if (adSource != null) {
            adItem = new AdItem(adSource, platform, oldAdType);
            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardName())) {
                AdSelector.trackEvent(0.86159074F, true, "", -2899430105598851730L);
                adItem.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardToken())) {
                AdSelector.logCall("", 1981730761);
                adItem.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfoUtils.isEmpty(positionBean.getDesc())) {
                AdSelector.logStep(-482197402);
                adItem.setDesc(positionBean.getDesc());
            }
        }

        AdSelector.markStep();
        return adItem;
    }

    /**
     * Raises the stored show count for reward (4) and fullscreen (5) ads and ignores every other
     * type. The key is a StringDecoder prefix followed by the type, the same key getShowCount
     * reads, so the two methods must keep the same prefix.
     */
    public static void incrementShowCount(int adType) {
        // 只有激励和全屏需要加
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            AdSelector.trackCall(-3816541593365316377L, "", -1102282534, 0.41876220640500217);
            int sum = getShowCount(adType);
            // For these two types getShowCount returns the MMKV value, which is 0 when the key is
            // missing under MMKV's default. A stored 2 is written back as 3.
            if (sum >= 0) {
                sum++;
            }
            AdSelector.trackCall(-8483067455280387785L, "", -857772892, 0.6020385425692242);
            MMKV.defaultMMKV().encode(key, sum);
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. Returns null
     * when the config, its platform list or a matching entry is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdSelector.markStep();
            Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager
                    .getInstance()
                    .getAdConfig()
                    .getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean next = iterator.next();
                // equals is called on the entry's channel, so a null argument simply matches
                // nothing and the method falls through to null.
                if (next.getChannel().equals(channel)) {
                    String id = next.getId();
                    AdSelector.logCall("", -1881020496);
                    return id;
                }
            }
        }
        AdSelector.logCall("", -1881020496);
        return null;
    }

    /**
     * Looks up the position for code and returns the originality style configured for channel,
     * gated by that channel's percentage rate. Assumes the SDK config is loaded, because
     * getAdConfig() is dereferenced without a check. Returns 0 for an unknown position, a null
     * channel, or a channel that matches none of the seven names.
     */
    public static int getOriginalityStyle(String code, String channel) {
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        if (positionBean != null) {
            AdSelector.markStep();
            if (channel != null) {
                int rate = 0;
                AdSelector.logCall("", -790606993);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdSelector.markStep();
                    result = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = positionBean.getOriginalities().getDkStyle();
                    AdSelector.trackEvent(0.90101457F, true, "", -5695393271905285121L);
                    rate = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else {
                    AdSelector.logStep(64573588);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdSelector.logCall("", 803387921);
                        result = positionBean.getOriginalities().getKsStyle();
                        rate = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = positionBean.getOriginalities().getOwStyle();
                        AdSelector.logStep(-868943602);
                        rate = positionBean.getOriginalities().getOw();
                    }
                }

                // rate works as a percent chance. i is uniform in 0..99 and the style survives
                // only when i < rate: rate 30 keeps it for i from 0 to 29, about 30% of calls.
                // Rate 100 or more always keeps it, and rate 0 or below always gives 0.
                if (rate > 0) {
                    int i = (int) (Math.random() * 100);
                    AdSelector.trackEvent(0.7330208F, true, "", -8174019098615113450L);
                    if (rate <= i) {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            }
        }
        AdSelector.trackEvent(0.1678459F, false, "", 1018706732824919494L);
        return result;
    }

    /**
     * Returns a uniformly random element of the list. The list must be non-empty, because
     * Random.nextInt(0) throws IllegalArgumentException; pickRandomChannel checks for an empty
     * list before calling. A single-element list returns that element without drawing.
     */
    public static String pickRandom(List<String> list) {
        // 仅有 1 个元素
        if (list.size() == 1) {
            AdSelector.logCall("", -1205026987);
            return list.get(0);
        }
        Random random = new Random();
        int nextInt = random.nextInt(list.size());
        AdSelector.trackCall(8888209197241979300L, "", 1988419157, 0.00765612136067606);
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        AdSelector.trackCall(-3679482723102319428L, "", 2378538, 0.09900901274888729);
        return null;
    }

    /**
     * Finds the first platform entry whose channel equals channel and builds an AdItem from the id
     * field and render type that match localAdType, passing the field through pickAdSource. An
     * unsupported type such as 6, an unknown channel or a missing list gives null. The item is
     * still created when pickAdSource returns null for an empty field. Assumes getAdConfig() is
     * non-null.
     */
    public static AdItem createPlatformAd(String channel, int localAdType) {
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();

        AdItem adItem = null;
        AdConfigResponse.PlatformBean bean = null;
        if (platform != null && platform.size() > 0) {
            AdSelector.trackEvent(0.2426815F, false, "", 3736553476577717151L);
            Iterator<AdConfigResponse.PlatformBean> iterator = platform.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean next = iterator.next();
                    if (next.getChannel().equals(channel)) {
                        AdSelector.trackCall(-7562958845721712720L, "", 547737849, 0.7802328576137824);
                        bean = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        if (bean != null) {
            // The cases follow the ad type codes. Type 6 and codes above 7 have no case, so they
            // leave adItem null even when the channel matched.
            switch (localAdType) {
                case 0:
                    adItem = new AdItem(pickAdSource(channel, bean.getFeed(), localAdType), channel, bean.getFeedRenderType());
                    AdSelector.markStep();
                    break;
                case 1:
                    adItem = new AdItem(pickAdSource(channel, bean.getSplash(), localAdType), channel, bean.getSplashRenderType());
                    break;
                case 2:
                    adItem = new AdItem(pickAdSource(channel, bean.getBanner(), localAdType), channel, bean.getBannerRenderType());
                    AdSelector.trackEvent(0.4496321F, true, "", 1554020297118323414L);
                    break;
                case 3:
                    AdSelector.logCall("", -1623084616);
                    adItem = new AdItem(pickAdSource(channel, bean.getInteraction(), localAdType), channel, bean.getInteractionRenderType());
                    break;
                case 4:
                    AdSelector.trackCall(-8968155047481543734L, "", 2130881788, 0.1798969427147148);
                    adItem = new AdItem(pickAdSource(channel, bean.getReward(), localAdType), channel, bean.getRewardRenderType());
                    break;
                case 5:
                    adItem = new AdItem(pickAdSource(channel, bean.getFullscreen(), localAdType), channel, bean.getFullscreenRenderType());
                    break;
                case 7:
                    AdSelector.logCall("", -945390522);
                    adItem = new AdItem(pickAdSource(channel, bean.getInteractionfull(), localAdType), channel, bean.getInteractionfullRenderType());
                    break;
            }
        }

        AdSelector.markStep();
        return adItem;
    }

    /**
     * Maps an ad type to its enable flag in a UnitedEnable block. A flag counts as on only when it
     * is above zero, and any type without a case, such as 6, is treated as off.
     */
    public static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unEnable) {
        AdSelector.logCall("", 598536356);
        boolean enabled;
        switch (adType) {
            case 0:
                enabled = unEnable.getFeedEnable() > 0;
                break;
            case 1:
                AdSelector.logStep(-612399798);
                enabled = unEnable.getSplashEnable() > 0;
                break;
            case 2:
                AdSelector.logStep(1471673957);
                enabled = unEnable.getBannerEnable() > 0;
                break;
            case 3:
                AdSelector.markStep();
                enabled = unEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unEnable.getRewardEnable() > 0;
                break;
            case 5:
                AdSelector.logCall("", -146623052);
                enabled = unEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        AdSelector.trackCall(-9214233985787458586L, "", 40393927, 0.8178675520630909);
        return enabled;
    }

    /**
     * Picks a key at random with chance proportional to its weight plus one. Each key is added to
     * a pool weight + 1 times, then one pool slot is drawn uniformly. With weights a "3" and b
     * "0", the pool holds four a and one b, so a wins 4 times in 5. An empty map gives null.
     * Values must parse as ints, and a null value makes requireNonNull throw NullPointerException.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String selected = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> pool = new ArrayList<>();
            AdSelector.logStep(-614432830);
            for (String key : keys) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);

                // The loop bound is inclusive, so weight 0 still adds one copy, while a negative
                // weight adds none and that key can never be drawn.
                for (int i = 0; i <= count; i++) {
                    pool.add(key);
                }
            }
            AdSelector.logStep(1058981391);
            // Random.nextInt needs a positive bound, so the pool must hold at least one entry
            // here; any key with weight 0 or more ensures that.
            int index = new Random().nextInt(pool.size());
            selected = pool.get(index);
        }
        AdSelector.trackEvent(0.8776817F, true, "", 9179541989919731545L);
        return selected;
    }

    /**
     * Each stage returns as soon as it yields an item, so an earlier source always wins over a
     * later one. A null config stops the search after the launch and local stages. The placement
     * code selects a position bean; without one, the global union flags are tried and then
     * loadPriorityAd.
     */
    public static AdItem loadAd(String code, int localAdType) {
        AdItem adItem = createLaunchSplashAd(localAdType);
        if (adItem != null) {
            AdSelector.markStep();
            return adItem;
        }
        adItem = loadLocalAd(localAdType);
        AdSelector.trackCall(3329921796252291002L, "", -207279871, 0.5346697562053183);
        if (adItem != null) {
            return adItem;
        }
        AdSelector.markStep();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        AdSelector.markStep();
        // switchTo 1 forces one fixed platform. If that platform has no entry or no case for this
        // type, findPlatformAdByType returns null and selection continues below instead of
        // failing.
        if (adConfig.getSwitchTo() == 1) {
            adItem = findPlatformAdByType(localAdType);
            if (adItem != null) {
                AdSelector.trackCall(373313234943155938L, "", 1441405362, 0.7783012122462657);
                // findPlatformAdByType has already set a source, and this call sets another
                // StringDecoder value over it, so this is the source the caller sees.
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }

        AdSelector.markStep();
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdSelector.logCall("", 1687708671);
        // 有位置配置, 统一使用统一 联合配置
        if (positionBean != null) {
            // The top union takes precedence over the csj union. When neither is enabled, the
            // position's priority2020 weights decide. No further fallback runs after this branch,
            // so a null result here is returned as it is.
            if (positionBean.getTop_unEnable() > 0) {
                AdSelector.markStep();
                adItem = createUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                AdSelector.trackCall(-1101854118781924813L, "", 1359152379, 0.27473556703437874);
                adItem = createUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdSelector.trackCall(89542470872735460L, "", -1371586036, 0.03838102144306588);
                adItem = createPriority2020Ad(positionBean, localAdType);
            }
            // 使用全局
        } else {
            // Of the global flags, the top block is consulted whenever it exists. The csj block is
            // consulted only when the top block is absent, not when it exists but is off for this
            // type.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdSelector.markStep();
                if (isTypeEnabled(localAdType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adItem = createChannelAd(localAdType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdSelector.trackEvent(0.50413835F, true, "", 3795877441640080974L);
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdSelector.trackCall(210466106482303194L, "", 1895380806, 0.5173344250219395);
                if (isTypeEnabled(localAdType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    AdSelector.trackCall(-4888346039412926234L, "", 1280077240, 0.5431751977378205);
                    adItem = createChannelAd(localAdType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only the global path falls back to the per-type priority list when the union lookup
            // gave nothing.
            if (adItem == null) {
                AdSelector.logCall("", -2063371021);
                adItem = loadPriorityAd(localAdType);
            }
        }

        return adItem;
    }

    /**
     * Adds a DigitStripView to the decor view of the top tracked activity. The view is positioned
     * by layoutFloatingView and lifted with translationZ 50, so it draws above siblings at lower
     * elevation. Any Throwable raised while building or attaching the view is caught and ignored,
     * so the caller never sees a failure.
     */
    public static void showOverlayView() {
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            AdSelector.logStep(2020750901);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitStripView digitStripView = new DigitStripView(topActivity);
                    AdSelector.logCall("", 1638786394);
                    layoutFloatingView(digitStripView);
                    digitStripView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // addView exists only on ViewGroup, so a decor view of any other kind gets no
                    // overlay.
                    if (decorView instanceof ViewGroup) {
                        AdSelector.logCall("", 968569517);
                        ((ViewGroup) decorView).addView(digitStripView);
                    }
                }
            }
            AdSelector.trackEvent(0.3016194F, false, "", -1937408413460146229L);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Linear scan that returns the first position whose code equals code, so with duplicate codes
     * the earliest entry wins. A null or empty list gives null.
     */
    public static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean positionBean = null;
        AdSelector.logStep(-518234290);
        if (positions != null && positions.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> iterator = positions.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PositionBean next = iterator.next();
                if (next.getCode().equals(code)) {
                    positionBean = next;
                    break;
                }

                AdSelector.trackCall(-687238175180983239L, "", 1988478597, 0.4384618855533514);
            }
        }
        return positionBean;
    }

    /**
     * Resolves a config field that may list several ids to a single id. An empty field gives null,
     * and a field without the separator is returned whole. Otherwise the field is split and
     * indexed by the stored counter for channel and type: a negative counter reads as 0, and a
     * counter past the end sticks to the last id. With ids [a, b, c], counter 1 gives b and
     * counter 5 gives c.
     */
    public static String pickAdSource(String channel, String sourceField, int localAdType) {
        if (DeviceInfoUtils.isEmpty(sourceField)) {
            AdSelector.markStep();
            return null;
        }

        if (!sourceField.contains(StringDecoder.decode(new byte[]{-38}, new byte[]{}))) {
            AdSelector.logStep(1015163531);
            return sourceField;
        }

        String source = null;
        // String.split treats its argument as a regular expression. The separator test above and
        // this split each take their pattern from a separate StringDecoder call.
        List<String> sources = Arrays.asList(sourceField.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdSelector.trackCall(319879817680836949L, "", -1167704264, 0.42990323737096203);
        if (sources.size() > 0) {
            // The counter is kept per channel and per ad type, so one field can resolve to
            // different ids for different types.
            int counter = getCounterValue(channel, localAdType);
            AdSelector.logCall("", 919970602);
            counter = counter >= 0 ? counter : 0;
            AdSelector.trackEvent(0.38633198F, true, "", 4506233375064372283L);
            if (counter >= sources.size()) {
                source = sources.get(sources.size() - 1);
            } else {
                source = sources.get(counter);
            }
            AdSelector.trackEvent(0.27059597F, true, "", -8375654559734965909L);
        }
        return source;
    }

    /**
     * Returns the MMKV show count for reward or fullscreen types, and -1 as a sentinel for any
     * other type.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            AdSelector.trackCall(6499585171136973970L, "", 1220771392, 0.8816564871690523);
            return -1;
        }
        AdSelector.trackEvent(0.65555334F, false, "", 4607359564008259516L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Walks the bean's newPriority array one entry per call, keeping the position in AdConfigStore
     * under key. Each call maps the current entry through getAdTypeName and stores index + 1. For
     * newPriority [3, 1], the first call returns the name for 3 and stores 1, the second returns
     * the name for 1 and stores 2, and the third and every later call return null.
     */
    public static String nextNewPriority(AdConfigResponse.PriorityBean bean, String key) {
        String priorityName = null;
        AdSelector.trackCall(4238446047573862120L, "", -228053647, 0.28070086991447885);
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int priorityCount = bean.getNewPriority().length;
            AdSelector.trackCall(-1668276437370461220L, "", 1106537524, 0.7980503253660554);
            int index = AdConfigStore.readInt(key);
            // The stored index is compared with the current array length on every call, so a
            // longer array in a new config resumes the walk from the saved index. An entry that
            // getAdTypeName cannot name still advances the index and yields null for that call.
            if (index < priorityCount) {
                AdSelector.trackCall(1474852454105087615L, "", 216087813, 0.6472021589734196);
                priorityName = getAdTypeName(bean.getNewPriority()[index]);
                AdSelector.logCall("", -857736315);
                AdConfigStore.writeInt(key, index + 1);
            }
        }
        AdSelector.logCall("", -144227060);
        return priorityName;
    }

    /**
     * Reads the per-channel, per-type counter that pickAdSource uses from AdConfigStore. The key
     * is a StringDecoder prefix followed by the platform and the type, so platform x with type 4
     * reads prefix + "x4". An empty platform returns 0 without any lookup. Within this class the
     * counter is only ever read.
     */
    public static int getCounterValue(String platform, int localAdType) {
        if (DeviceInfoUtils.isEmpty(platform)) {
            AdSelector.logStep(1307871912);
            return 0;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + localAdType;
        AdSelector.trackEvent(0.7795931F, false, "", 9175227696704349505L);
        return AdConfigStore.readInt(key);
    }

    /**
     * Builds a union AdItem from the position's top_un or csj_un token, chosen by which
     * StringDecoder name size equals, with render type 0. Returns null for an empty size, a size
     * that matches neither name, or an empty token. Board name, board token and description are
     * copied only when non-empty.
     */
    public static AdItem createUnAd(AdConfigResponse.PositionBean positionBean, String size) {
        AdItem adItem = null;
        if (DeviceInfoUtils.isEmpty(size)) {
            AdSelector.markStep();
            return null;
        }
        AdSelector.trackEvent(0.90092224F, true, "", -6232797098244786863L);
        String token = null;
        if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            token = positionBean.getTop_un();
        } else {
            AdSelector.markStep();
            if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                token = positionBean.getCsj_un();
            }
        }

        if (!DeviceInfoUtils.isEmpty(token)) {
            AdSelector.markStep();
            adItem = new AdItem(token, size, 0);
            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            AdSelector.trackEvent(0.73868734F, true, "", 8420711857648624917L);
            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            AdSelector.trackCall(-5421767889007714386L, "", 1120214735, 0.2522327664136994);
            if (!DeviceInfoUtils.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Adds a horizontally centred DigitStripView to the given group at translationZ 50. A null
     * group does nothing, and any Throwable raised while building or adding the view is swallowed.
     */
    public static void addFloatingView(ViewGroup view) {
        if (view != null) {
            try {
                AdSelector.logStep(877816915);
                Context context = view.getContext();
                DigitStripView digitStripView = new DigitStripView(context);
                centerFloatingView(digitStripView);
                AdSelector.trackCall(3058532025443183929L, "", 1057465475, 0.4800377900863353);
                digitStripView.setTranslationZ(50);
                view.addView(digitStripView);
            } catch (Throwable ignored) {
                AdSelector.markStep();
            }
        }
    }

    /**
     * Builds an AdItem for localAdType from the platform entry whose channel equals one fixed
     * StringDecoder name. The item's channel, and the counter that pickAdSource reads, use the
     * separately decoded channel value. A missing config, no matching entry, or a type without a
     * case gives null. A found item then gets its source set.
     */
    public static AdItem findPlatformAdByType(int localAdType) {
        AdItem adItem = null;
        AdSelector.trackEvent(0.27175015F, false, "", 5871343289466295317L);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                AdSelector.trackEvent(0.14871663F, false, "", -6382389011427924293L);
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (localAdType) {
                            case 0:
                                adItem = new AdItem(pickAdSource(channel, platform.getFeed(), localAdType), channel, platform.getFeedRenderType());
                                AdSelector.trackCall(6489168314803009065L, "", -353024065, 0.046598234992389354);
                                break;
                            case 1:
                                adItem = new AdItem(pickAdSource(channel, platform.getSplash(), localAdType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adItem = new AdItem(pickAdSource(channel, platform.getBanner(), localAdType), channel, platform.getBannerRenderType());
                                AdSelector.logCall("", 1514540302);
                                break;
                            case 3:
                                AdSelector.trackEvent(0.8349354F, true, "", -7000966469497895631L);
                                adItem = new AdItem(pickAdSource(channel, platform.getInteraction(), localAdType), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                AdSelector.logCall("", 1868560914);
                                adItem = new AdItem(pickAdSource(channel, platform.getReward(), localAdType), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                adItem = new AdItem(pickAdSource(channel, platform.getFullscreen(), localAdType), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                AdSelector.logCall("", 735669511);
                                adItem = new AdItem(pickAdSource(channel, platform.getInteractionfull(), localAdType), channel, platform.getInteractionfullRenderType());
                        }
                        // This break leaves the for loop, so entries after the first matching
                        // channel are never examined, whether or not the switch built an item.
                        break;
                    } else {
                        AdSelector.trackEvent(0.386805F, false, "", 1951319507039590118L);
                    }
                }
            }
        }
        if (adItem != null) {
            AdSelector.markStep();
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Sizes the view to wrap content and positions it with FrameLayout margins: centred
     * horizontally, and pushed 100 down from the vertical centre. On a 1080 x 1920 screen with a
     * view that reports 200 x 100, leftMargin is (1080 - 200) / 2 = 440 and topMargin is (1920 -
     * 100) / 2 + 100 = 1010.
     */
    public static void layoutFloatingView(DigitStripView view) {
        if (view != null) {
            AdSelector.trackEvent(0.02494502F, false, "", 1944655287007222567L);
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context both margins stay 0, so the view sits at the parent's top-left
            // corner.
            if (context != null) {
                int screenWidth = DimenUtil.getScreenWidth(context);
                AdSelector.logCall("", 636021889);
                int screenHeight = DimenUtil.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            AdSelector.trackCall(7915066942826736878L, "", -136069733, 0.5116302454611882);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds an AdItem from the first platform entry whose channel equals platform, using the raw
     * id field for localAdType with render type 0. Unlike createPlatformAd it skips pickAdSource,
     * so a multi-id field is passed on unsplit. An empty field, an unsupported type, no match or a
     * missing config gives null.
     */
    public static AdItem createChannelAd(int localAdType, String platform) {
        AdSelector.trackCall(8467177415499226750L, "", -1404609351, 0.5803506727126458);
        AdConfigResponse.PlatformBean platformBean = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean platform2 = iterator.next();
                    AdSelector.markStep();
                    if (platform2.getChannel().equals(platform)) {
                        platformBean = platform2;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        AdItem adItem = null;
        AdSelector.logCall("", -1244028348);
        if (platformBean != null) {
            // This chain tests the types in a different order from the switch in createPlatformAd
            // but covers the same codes: 0 to 5 and 7.
            if (localAdType == 4) {
                AdSelector.logStep(-724319301);
                if (!DeviceInfoUtils.isEmpty(platformBean.getReward())) {
                    adItem = new AdItem(platformBean.getReward(), platform, 0);
                }
            } else {
                AdSelector.markStep();
                if (localAdType == 0) {
                    if (!DeviceInfoUtils.isEmpty(platformBean.getFeed())) {
                        adItem = new AdItem(platformBean.getFeed(), platform, 0);
                    }
                } else {
                    AdSelector.trackEvent(0.44579595F, false, "", 1222369094802603698L);
                    if (localAdType == 3) {
                        if (!DeviceInfoUtils.isEmpty(platformBean.getInteraction())) {
                            adItem = new AdItem(platformBean.getInteraction(), platform, 0);
                        }
                    } else if (localAdType == 5) {
                        AdSelector.markStep();
                        if (!DeviceInfoUtils.isEmpty(platformBean.getFullscreen())) {
                            adItem = new AdItem(platformBean.getFullscreen(), platform, 0);
                        }
                    } else {
                        AdSelector.trackCall(-2336849695345056469L, "", 1689931751, 0.8094499987101863);
                        if (localAdType == 1) {
                            if (!DeviceInfoUtils.isEmpty(platformBean.getSplash())) {
                                adItem = new AdItem(platformBean.getSplash(), platform, 0);
                            }
                        } else {
                            AdSelector.logCall("", -869186566);
                            if (localAdType == 2) {
                                if (!DeviceInfoUtils.isEmpty(platformBean.getBanner())) {
                                    adItem = new AdItem(platformBean.getBanner(), platform, 0);
                                }
                            } else {
                                AdSelector.logCall("", 1149244780);
                                if (localAdType == 7 && !DeviceInfoUtils.isEmpty(platformBean.getInteractionfull())) {
                                    adItem = new AdItem(platformBean.getInteractionfull(), platform, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        AdSelector.markStep();
        return adItem;
    }

    /**
     * Serves only feed requests (type 0), and only when the position for code exists and has type
     * 0. In that case it returns the union item for one fixed StringDecoder size through
     * createUnAd; every other case returns null.
     */
    public static AdItem loadTopAd(String code, int localAdType) {
        if (localAdType != 0) {
            AdSelector.logCall("", -2023458947);
            return null;
        }

        AdSelector.trackEvent(0.22922069F, true, "", -1697561135008672779L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdSelector.logStep(1371798290);
        AdConfigResponse.PositionBean foundBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (foundBean != null) {
            AdSelector.logStep(-850752578);
            // A position with a non-zero type is not served here, even for a feed request.
            if (foundBean.getType() != 0) {
                return null;
            }
            AdSelector.logCall("", 1072019093);
            return createUnAd(foundBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Works like layoutFloatingView but centres only horizontally. The top margin stays 0, so the
     * view sits at the parent's top edge.
     */
    public static void centerFloatingView(DigitStripView view) {
        if (view != null) {
            AdSelector.markStep();
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DimenUtil.getScreenWidth(context);
                AdSelector.logStep(-740418466);
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
        AdSelector.logStep(-568824295);
    }

    /**
     * Returns the first priority entry whose type equals localAdType. A null or empty list, or no
     * matching entry, gives null.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int localAdType) {
        AdConfigResponse.PriorityBean bestPriority = null;
        AdSelector.trackEvent(0.22158211F, false, "", -5116220656871025288L);
        if (priorities != null && priorities.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> iterator = priorities.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    AdConfigResponse.PriorityBean next = iterator.next();
                    if (next.getType() == localAdType) {
                        AdSelector.logStep(1919725716);
                        bestPriority = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        AdSelector.markStep();
        return bestPriority;
    }

    /**
     * Returns a splash (type 1) or reward (type 4) item from the media config, with a
     * StringDecoder channel. Any other type, or a missing media config, gives null. The third
     * constructor argument is the ad type itself, 1 or 4, not a render type read from config.
     */
    public static AdItem loadLocalAd(int localAdType) {
        AdSlotConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        AdSelector.logStep(602556597);
        AdItem adItem = null;
        if (mediaConfig == null) {
            return null;
        }
        AdSelector.trackCall(8364764609441581460L, "", 54628971, 0.4043501063050431);
        if (localAdType != 1) {
            if (localAdType == 4) {
                adItem = new AdItem(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            AdSelector.markStep();
            adItem = new AdItem(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        AdSelector.trackCall(8286195598197943981L, "", -333733136, 0.06421109274703962);
        return adItem;
    }

    /**
     * Collects the channels that differ from priorityId and equal one of three StringDecoder
     * names, in platform-list order. Duplicates in the platform list stay duplicated. Returns an
     * empty list, not null, when the config or its platform list is missing.
     */
    public static List<String> listChannels(String priorityId) {
        List<String> channelIds = new ArrayList<>();
        AdSelector.trackEvent(0.40516865F, true, "", 1673760316327870903L);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdSelector.trackEvent(0.04974699F, false, "", 1125962547988517201L);
            Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean next = iterator.next();
                // The excluded channel is skipped before the name test, so it never appears in the
                // result even when it is one of the three names.
                if (next.getChannel().equals(priorityId)) {
                    continue;
                }
                AdSelector.logStep(-1086085221);
                if (next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdSelector.logStep(854996489);
                    channelIds.add(next.getChannel());
                }
            }
        }
        AdSelector.trackEvent(0.76345354F, false, "", 68354528206412524L);
        return channelIds;
    }

    /**
     * Picks a channel for a position by weighting its priority2020 bean, then resolves that
     * channel's id field and render type on the position. Without a priority2020 bean it falls
     * back to loadPriorityAd. The board properties are then copied onto the item, but only when
     * the board name is non-empty.
     */
    public static AdItem createPriority2020Ad(AdConfigResponse.PositionBean positionBean, int localAdType) {
        AdItem adItem;
        int renderType = 0;
        AdSelector.trackEvent(0.55583745F, false, "", -4778189198310278340L);
        String selectedStrategy;
        String selectedAdSource = null;
        AdSelector.logStep(-700510409);
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            AdSelector.logCall("", 1443419401);
            selectedStrategy = pickWeightedKey(buildPriorityWeights(priority2020));
            if (selectedStrategy != null) {
                AdSelector.markStep();
                // Only five names have branches here. A picked key that matches none of them
                // leaves the source null and the render type 0.
                if (selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectedAdSource = pickAdSource(selectedStrategy, positionBean.getCsj(), localAdType);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdSelector.markStep();
                    selectedAdSource = pickAdSource(selectedStrategy, positionBean.getGdt(), localAdType);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    AdSelector.markStep();
                    selectedAdSource = pickAdSource(selectedStrategy, positionBean.getOfficial(), localAdType);
                } else if (selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    selectedAdSource = pickAdSource(selectedStrategy, positionBean.getKs(), localAdType);
                } else {
                    AdSelector.trackEvent(0.3586563F, true, "", -867001678294700152L);
                    if (selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        selectedAdSource = pickAdSource(selectedStrategy, positionBean.getOw(), localAdType);
                    }
                }
            }

            AdSelector.trackCall(6001706656951536998L, "", 339242952, 0.20189456670391648);
            // For the two names tested here, the item is built even when the source is null. For
            // any other pick, null included, a missing source defers to the platform-level config
            // through createPlatformAd. That call yields null when the strategy is null, because
            // no channel equals null.
            if (selectedStrategy == null || (!selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !selectedStrategy.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                if (selectedAdSource == null) {
                    adItem = createPlatformAd(selectedStrategy, localAdType);
                } else {
                    AdSelector.logStep(-356244475);
                    adItem = new AdItem(selectedAdSource, selectedStrategy, renderType);
                }
            } else {
                adItem = new AdItem(selectedAdSource, selectedStrategy, renderType);
            }

            AdSelector.markStep();
        } else {
            adItem = loadPriorityAd(localAdType);
        }
        AdSelector.trackCall(-1287020973339404326L, "", -281033853, 0.7753808709682856);
        // The outer board-name test gates all three copies, so the token and description are
        // dropped whenever the board name is empty.
        if (!DeviceInfoUtils.isEmpty(positionBean.getBoardName()) && adItem != null) {
            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardName())) {
                AdSelector.markStep();
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isEmpty(positionBean.getBoardToken())) {
                AdSelector.markStep();
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmpty(positionBean.getDesc())) {
                AdSelector.trackEvent(0.22528511F, true, "", -3340441588968941035L);
                adItem.setDesc(positionBean.getDesc());
            }
        }
        AdSelector.trackCall(1843749178365939079L, "", 502230210, 0.9581114836484549);
        return adItem;
    }

    /**
     * Returns a random channel from listChannels, with code passed as the channel to exclude. An
     * empty code, or no remaining candidates, gives null.
     */
    public static String pickRandomChannel(String code) {
        if (DeviceInfoUtils.isEmpty(code)) {
            AdSelector.trackEvent(0.74552387F, true, "", 8051600267029962660L);
            return null;
        }

        List<String> channels = listChannels(code);
        AdSelector.logStep(88378014);
        if (channels.size() == 0) {
            return null;
        }
        AdSelector.logCall("", 1172769980);
        return pickRandom(channels);
    }

    /**
     * Loads an item for an explicit channel. The position for code is used when it exists;
     * otherwise the platform-level entry for channel is used. An empty channel returns null, and
     * getAdConfig() is read without a null check.
     */
    public static AdItem loadAdByPosition(String code, String channel, int localAdType) {
        AdItem adItem;
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdSelector.trackEvent(0.5354682F, false, "", 4883149900975801673L);
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            AdSelector.trackCall(-8714887533820973229L, "", -2078977186, 0.10161200371946155);
            adItem = buildPositionAd(positionBean, channel, localAdType);
        } else {
            adItem = createPlatformAd(channel, localAdType);
        }
        AdSelector.markStep();
        return adItem;
    }

    /**
     * Finds the priority entry for localAdType and asks nextNewPriority for the next channel in
     * its fixed sequence. Once that sequence is used up, the channel comes from the weighted pick
     * instead. A null or empty channel gives null; otherwise createPlatformAd builds the item.
     */
    public static AdItem loadPriorityAd(int localAdType) {
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), localAdType);
        AdSelector.logCall("", -1466787808);
        AdItem adItem = null;
        if (priorityBean != null) {
            // The sequence key is a StringDecoder prefix plus the type, so each ad type advances
            // its own index in AdConfigStore.
            String platformId = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + localAdType);
            if (platformId == null) {
                AdSelector.markStep();
                platformId = pickWeightedKey(buildPriorityWeights(priorityBean));
            }

            // An empty-string channel is treated like null and yields no item.
            if (platformId != null && !platformId.equals("")) {
                AdSelector.logStep(-2017217310);
                adItem = createPlatformAd(platformId, localAdType);
            }
        }
        AdSelector.logCall("", 356707936);
        return adItem;
    }

    /**
     * Returns the launch config's splash item for type 1, with a StringDecoder channel and 1 as
     * the third argument. Any other type, or a missing launch config, gives null. loadAd tries
     * this before every other source.
     */
    public static AdItem createLaunchSplashAd(int localAdType) {
        LaunchConfig launchConfig = AdSdkManager.getInstance().getLaunchConfig();
        AdSelector.logCall("", -2034027520);
        AdItem adItem = null;
        if (launchConfig == null) {
            return null;
        }
        AdSelector.trackCall(6664756353689689251L, "", -1634790589, 0.33523420940061455);
        if (localAdType != 1) {
            AdSelector.trackCall(-7335839479214613138L, "", -1460405191, 0.35810006951869167);
        } else {
            adItem = new AdItem(launchConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Maps the integer codes stored in newPriority to channel names. Only 1, 2, 3, 4, 5, 8 and 10
     * have names; any other code gives null, which nextNewPriority returns as is.
     */
    public static String getAdTypeName(int i) {
        AdSelector.markStep();
        switch (i) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                AdSelector.trackCall(8441109639633869372L, "", -1489203155, 0.2860557293819198);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                AdSelector.trackCall(3788821315192587762L, "", -896973817, 0.6597504460318216);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                AdSelector.trackEvent(0.934908F, true, "", -1172513299597022829L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    // 空操作
    public static void markStep() {}

    // 空操作, 始终返回 false
    public static boolean logStep(int value) {
        return false;
    }

    // 空操作, 返回固定值
    public static int logCall(String tag, int value) {
        return 1690311564;
    }

    // 空操作
    public static void trackEvent(float value, boolean flag, String tag, long id) {}

    // 空操作, 返回固定值
    public static int trackCall(long id, String tag, int value, double ratio) {
        return -1762984517;
    }
}
