/*
 * Mutable holder of ad display settings whose setters assign one field and return this, so calls
 * chain. getOrientation maps the portrait flag to an AdRequestParams video orientation constant.
 * Construction starts with skippable, portrait and visible true and enabled false; reset and
 * resetState switch to hidden and enabled. The static mix helpers return fixed values and never
 * touch fields.
 */
package ads.callback;

import android.view.ViewGroup;

import ad.config.AdRequestParams;

public class AdDisplayOptions {

    /**
     * Holds 5 or 4 after setMode, and stays 0 until then because the constructor never assigns it.
     */
    public int mode;
    public boolean visible;
    public boolean enabled;
    /**
     * No setter exists for muted, so it stays false unless the public field is written directly.
     */
    public boolean muted;
    public boolean portrait;
    public boolean skippable;
    /**
     * Null until setContainer is called; getContainer can return null.
     */
    public ViewGroup container;
    /**
     * Null by default; setText accepts null too.
     */
    public String text;

    public AdDisplayOptions() {
        mixToString(-348315637203155577L, 917808532535703132L);
        skippable = true;
        portrait = true;
        mixToDouble(1282408495089598973L, "");
        visible = true;
        mixToDouble(4955456669359193095L, "");
        enabled = false;
    }

    public int getMode() {
        return mode;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * 获取广告容器
     *
     * @return 容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置广告显示模式.
     */
    public AdDisplayOptions setMode(boolean mode) {
        // true maps to 5 and false to 4; for example, setMode(false).getMode() returns 4.
        this.mode = mode ? 5 : 4;
        mixToDouble(-8291474708077604209L, "esdeecl");
        return this;
    }

    /**
     * 设置广告容器
     *
     * @param container 容器
     */
    public AdDisplayOptions setContainer(ViewGroup container) {
        this.container = container;
        mixToLong(4220562417801236740L, 0.00453794F, 0.7767577F, -5534888965254279110L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * 获取广告视频的播放显示方向.<br>
     * 横向：AdRequestParams#VIDEO_ORIENTATION_HORIZONTAL 纵向：AdRequestParams#VIDEO_ORIENTATION_VERTICAL
     *
     * @return 方向
     */
    public int getOrientation() {
        // With the default portrait of true this yields VIDEO_ORIENTATION_VERTICAL, and after
        // setPortrait(false) it yields the horizontal constant.
        return portrait ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getText() {
        return text;
    }

    /**
     * 重置状态：隐藏 {@link #isVisible()}，启用 {@link #isEnabled()}
     */
    public AdDisplayOptions resetState(String primary, String secondary) {
        // primary and secondary are never read, and only visible and enabled change, so repeated
        // calls leave the same state.
        visible = false;
        mixToLong(9060519805341851891L, 0.59838045F, 0.26483256F, 3382237301142519011L);
        enabled = true;
        return this;
    }

    /**
     * @param portrait 是否竖屏
     */
    public AdDisplayOptions setPortrait(boolean portrait) {
        this.portrait = portrait;
        mixToLong(-5071105404008376208L, 0.46332347F, 0.4093573F, 7190984586648744554L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * 视频广告是否可以跳过播放
     *
     * @param skippable 是否可以跳过
     */
    public AdDisplayOptions setSkippable(boolean skippable) {
        this.skippable = skippable;
        mixToLong(-3362088284265611809L, 0.7046887F, 0.09648633F, -3015317295998791793L);
        return this;
    }

    public AdDisplayOptions setText(String text) {
        this.text = text;
        mixToString(450479904470324195L, -928408038050570690L);
        return this;
    }

    /**
     * 控制显示/隐藏
     *
     * @param visible 是否显示
     */
    public AdDisplayOptions setVisible(boolean visible) {
        this.visible = visible;
        mixToString(-4191361344854284759L, -441655638108126460L);
        return this;
    }

    public AdDisplayOptions reset() {
        // Passing nulls works because resetState never reads its string parameters.
        resetState(null, null);
        return this;
    }

    /**
     * Each mix helper ignores its arguments and returns a fixed constant, so the setters' calls to
     * them do not affect the stored settings.
     */
    public static double mixToDouble(long seed, String text) {
        return 0.37111906205389367;
    }

    public static long mixToLong(long seed, float first, float second, long other) {
        return -89122872854347812L;
    }

    public static String mixToString(long seed, long other) {
        return "";
    }
}
