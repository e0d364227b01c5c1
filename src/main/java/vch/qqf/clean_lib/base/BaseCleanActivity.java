package vch.qqf.clean_lib.base;

import android.view.View;
import android.widget.TextView;

import vch.qqf.clean_lib.R;

/**
 * Base of the screens that run one clean (junk, CPU, battery, virus, risk, memory, WeChat and
 * short-video). A screen runs its scan or animation, then calls one of its "clean ended" steps
 * (finishClean, onSpinFinished, onScanFinished, onCleanAnimationEnd, onCleanComplete); the base
 * then runs the full-screen ad step once and reports its outcome through the ad-result step the
 * screen overrides, which opens the screen's result page.
 * <p>
 * The screens name the same steps differently, so each step has all of its names here: every
 * default hands on to the next name, and a screen overrides the one it uses.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Set by the first ad step, so the clean ends once even when several end steps arrive.
     */
    public boolean adRequested;
    /**
     * Set when the result page is about to open; until then back is ignored where isExitGuarded.
     */
    public boolean cleanFinished;

    @Override
    public int getLayoutId() {
        return layoutId();
    }

    public int layoutId() {
        return 0;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSubTitle();
        loadAd();
        showBanner();
    }

    // ─── Looks ───────────────────────────────────────────────────────────────

    @Override
    public int[] getGradientColors() {
        return gradientColors();
    }

    public int[] gradientColors() {
        return getBackgroundColors();
    }

    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    public String getTitleText() {
        String title = getFunctionName();
        return title != null ? title : getPlacementTitle();
    }

    public String getFunctionName() {
        return null;
    }

    public String getPlacementTitle() {
        return null;
    }

    public String getSubTitle() {
        return getSubtitle();
    }

    public String getSubtitle() {
        return getFooterText();
    }

    public String getFooterText() {
        return null;
    }

    /**
     * Shows the sub-title under the title when the screen has one and the layout a place for it.
     */
    public void showSubTitle() {
        String subTitle = getSubTitle();
        TextView view = findViewById(R.id.tv_page_subtitle);
        if (view != null && subTitle != null) {
            view.setText(subTitle);
            view.setVisibility(View.VISIBLE);
        }
    }

    // ─── Ad placements ───────────────────────────────────────────────────────

    public boolean isAdEnabled() {
        return false;
    }

    public boolean isAdReady() {
        return isAdEnabled();
    }

    public String getRewardPlacement() {
        return getRewardAdScene();
    }

    public String getRewardAdScene() {
        return getRewardAdId();
    }

    public String getRewardAdId() {
        return null;
    }

    public String getFullScreenPlacement() {
        return getFullScreenAdScene();
    }

    public String getFullScreenAdScene() {
        return getFullscreenAdCode();
    }

    public String getFullscreenAdCode() {
        return getFullscreenId();
    }

    public String getFullscreenId() {
        return getAdSlotId();
    }

    public String getAdSlotId() {
        return getInterstitialAdId();
    }

    public String getInterstitialAdId() {
        return null;
    }

    public String getDonePlacement() {
        return getNativeFeedAdScene();
    }

    public String getNativeFeedAdScene() {
        return getNativeAdCode();
    }

    public String getNativeAdCode() {
        return getNativeFeedId();
    }

    public String getNativeFeedId() {
        return getNativeAdId();
    }

    public String getNativeAdId() {
        return getPopupAdCode();
    }

    public String getPopupAdCode() {
        return null;
    }

    public String getBannerAdPositionId() {
        return null;
    }

    /**
     * Preloads the screen's ads when it has them on. No ad SDK is linked into this base, so there
     * is nothing to preload.
     */
    public void loadAd() {
    }

    public void showBanner() {
        loadBottomAd();
    }

    /**
     * The bottom banner of the base; no banner SDK is linked into it, so it stays empty.
     */
    public void loadBottomAd() {
    }

    // ─── Clean ended ─────────────────────────────────────────────────────────

    public void onCleanAnimationEnd() {
        finishClean();
    }

    public void onSpinFinished() {
        finishClean();
    }

    public void onScanFinished() {
        finishClean();
    }

    public void onCleanComplete() {
        finishClean();
    }

    public void finishClean() {
        requestAd();
    }

    /**
     * The full-screen ad step, run once. No ad SDK is linked into this base, so the step ends at
     * once without an ad, naming the screen's full-screen placement.
     */
    public void requestAd() {
        if (adRequested) {
            return;
        }
        adRequested = true;
        onAdResult(false, getFullScreenPlacement());
    }

    public void onAdResult(boolean loadSuccess, String requestId) {
        onAdFinished(loadSuccess, requestId);
    }

    public void onAdFinished(boolean success, String code) {
        onAdDismissed(success, code);
    }

    public void onAdDismissed(boolean rewarded, String placementId) {
        onError(!rewarded, placementId);
    }

    public void onError(boolean isAdClosed, String err) {
        onCheckResult(!isAdClosed, err);
    }

    public void onCheckResult(boolean hasResult, String filePath) {
        onAdLoadResult(hasResult, filePath);
    }

    public void onAdLoadResult(boolean success, String type) {
        openResultPage();
    }

    // ─── Result page ─────────────────────────────────────────────────────────

    public void openResultPage() {
        goToResultPage();
    }

    public void goToResultPage() {
        goToSuccess();
    }

    public void goToSuccess() {
        openBoostAndFinish();
    }

    public void openBoostAndFinish() {
        prepareResultPage();
        finish();
    }

    /**
     * Called before the result page opens: the clean is over and back works again.
     */
    public void prepareResultPage() {
        dismissLoading();
    }

    public void finishSpin() {
        prepareResultPage();
    }

    public void closeEverPage() {
        prepareResultPage();
    }

    public void dismissLoading() {
        cleanFinished = true;
    }

    /**
     * Whether back is ignored while the clean runs.
     */
    public boolean isExitGuarded() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (isExitGuarded() && !cleanFinished) {
            return;
        }
        super.onBackPressed();
    }
}
