/*
 * Runs a once-a-day lucky chip flow. A big-gift request decides what happens next: if the gift is
 * not yet awarded, the chip collection dialog shows. If it was already awarded, either a
 * full-screen ad is tried or a single product chip is drawn. Static fields hold the chip state and
 * the callbacks that the dialogs can read back through the getters. The callback is stored before
 * each dialog is shown. The day a chip dialog last opened is kept in MMKV as a yyyy-MM-dd string
 * and compared with today to skip repeat requests.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import sdk.base.core.config.ConfigManager;
import sdk.base.core.remote.ConfigHelper;

import app.reward.dialog.AdFrequencyGuard;
import app.ad.support.AdConfigManager;
import app.ad.support.ApiUrls;
import app.ad.support.SdkInitializer;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.ad.launcher.AdLauncher;
import net.jalvovia.request.HttpRequest;

public class LuckyChipManager {
    /**
     * MMKV key for the boolean guide flag written by saveShowGuide.
     */
    private static final String KEY_CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key for the day a chip dialog was last shown, formatted yyyy-MM-dd in the default
     * locale.
     */
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";

    /**
     * 0 means idle, 1 received and -1 failed, as tested by the three isChips checks.
     * requestBigGift sets it to 1 once the big gift is awarded.
     */
    public static int chipState;
    /**
     * Refreshed from the remote chipsNoVideo flag each time the chips dialog is about to show, and
     * false when that config is null.
     */
    public static boolean isExpVideo;
    public static ChipsDialog.ChipsCallback chipsCallback;
    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback receiveEnergyCallback;

    /**
     * True only when a date is stored and it equals today's date formatted the same way, so a
     * value saved on an earlier day gives false.
     */
    public static boolean isChipsDateToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String nowTime = sdf.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains(KEY_CHIPS_DATE) && kv.decodeString(KEY_CHIPS_DATE, "").equals(nowTime);
    }

    public static boolean isChipsIdle() {
        return chipState == 0;
    }

    public static boolean isChipsReceived() {
        return chipState == 1;
    }

    public static boolean isChipsFailed() {
        return chipState == -1;
    }

    public static boolean isExpVideo() {
        return isExpVideo;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    /**
     * 拉取大礼信息，今日已领取则不再请求
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // Both conditions must hold, so a received state left from an earlier day still sends a
        // new request.
        if (isChipsDateToday() && isChipsReceived()) return;
        // When SdkInitializer.initIfEnabled reports true, this call sends no request at all.
        if (SdkInitializer.initIfEnabled(context)) return;

        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                // A null response ends the callback without changing state or showing anything.
                if (response == null) {
                    return;
                }
                // Not awarded: the guide flag is set, and the chips dialog shows only when the
                // list has at least four chips. A null or shorter list shows nothing and leaves
                // the callback unset.
                if (!response.isAwardBigGift) {
                    saveShowGuide(true);
                    if (response.chipList != null && response.chipList.size() >= 4) {
                        setChipsCallback(callback);
                        showChips(context, response.chipList);
                    }
                } else {
                    // Awarded: the state becomes received. If a chip dialog already opened today,
                    // an after-splash ad is tried; otherwise a product chip is drawn.
                    setChipState(1);
                    if (isChipsDateToday()) {
                        showAfterSplashInteraction(context, false);
                    } else {
                        drawProductChip(context, callback);
                    }
                }
            }
        });
    }

    public static void showAfterSplashInteraction(Context context, boolean showImmediately) {
        // The gates apply in order: ad config must allow ads, then the context must be a
        // CommonBaseMainActivity unless showImmediately is true, then the remote config must
        // enable the after-splash interaction.
        if (!AdConfigManager.getInstance().canShowAd()) return;

        if (!showImmediately && !(context instanceof CommonBaseMainActivity)) return;
        ConfigHelper.loadConfig(remoteConfig -> {
            if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                // 根据广告策略和展示频次判断是否展示插屏
                if (!AdConfigManager.getInstance().shouldHideInteraction(remoteConfig)
                        && AdFrequencyGuard.canShow()) {
                    remoteConfig.isShowFullScreenInstead();
                    // Reached only when the ad strategy does not hide interactions and
                    // AdFrequencyGuard allows another showing.
                    AdLauncher.showFullScreenAd((Activity) context, 0, "after_splash_interaction", false);
                }
            }
        });
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.ReceiveEnergyCallback callback) {
        receiveEnergyCallback = callback;
    }

    public static void saveShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_CHIPS_SHOW_GUIDE, showGuide);
    }

    public static void saveChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String nowTime = sdf.format(new Date());
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, nowTime);
    }

    /**
     * The remote config is fetched first, and both the dialog and the saved date happen inside its
     * callback. This ensures isExpVideo is already set when the dialog opens.
     */
    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        ConfigManager.getInstance().fetch(configModel -> {
            isExpVideo = configModel != null && configModel.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, list);
            saveChipsDate();
        });
    }

    public static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        requestDrawProductChip(context, callback);
    }

    /**
     * 开盒抽奖
     */
    public static void requestDrawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        // Every draw sends the same fixed ad code and an energy deduction of zero.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The callback is stored before OneChipDialog opens, so getChipsCallback returns
                // it while that dialog is showing.
                setChipsCallback(callback);
                // Missing fields fall back to optString's empty string and optInt's 0.
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chip = response.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // Together with the chip state of 1 set earlier, this makes any later
                // requestBigGift on the same day return before sending a request.
                saveChipsDate();
            }
        });
    }

    /**
     * The raw list is passed through unchecked to showChipsDialog.
     */
    public static void showChips(Context context, ArrayList list) {
        showChipsDialog(context, list);
    }
}
