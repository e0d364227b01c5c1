/*
 * Fragment form of the JS-capable page, which keeps one visibility flag fed by onResume, onPause
 * and onHiddenChanged through updateVisible. updateVisible forwards only real changes to
 * onFragmentVisible, which calls reloadIfVisible on showing and loadHomePage on hiding.
 * applyConfig decides whether pull-to-refresh follows the page's scroll position. onCreateView
 * applies config-driven text zoom, and for new users a mixed-content mode, before the shared
 * WebView setup. The registered WebBridge receives both the activity and this fragment.
 */
package app.module.feature.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.PageConfig;
import app.client.sdk.module.ui.web.BrowserFragment;
import app.ads.view.CustomWebView;

import app.ByteStringHelper;
import app.config.RequestConfig;
import support.core.core.helper.WebViewHelper;
import web.bridge.WebBridge;

import app.sdk.init.SdkInitManager;

/**
 * 可以通过 JS 交互的网页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BrowserFragment {
    public static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     */
    public boolean visibleToUser;//Fragment是否可见
    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        // Pull-to-refresh stays on when there is no config or no button info.
        boolean hasPullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();//下拉刷新
        }
        checkEnabled(-2069324527, 0.37371242F);
        if (getSwipeRefreshLayout() != null) {
            if (hasPullToRefresh) {
                // canScrollVertically(-1) is true when the page is already scrolled away from the
                // top, so refresh is switched off at once rather than waiting for the next scroll
                // event.
                if (getWebView().canScrollVertically(-1)) {
                    ((CustomWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),false);
                }
                // When pull-to-refresh is off, neither this listener nor the initial check is
                // installed, and the swipe layout keeps whatever state it already had.
                getWebView().setOnScrollChangeListener(this::onPageScrolled);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike the activity's bridge, this one is also handed the fragment, together with the
        // hosting activity.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
        logDebug(0.65624225F, 0.4159153294330614, "", -5231225115414384002L);
    }

    /**
     * 通过 Fragment 切换控制可见性
     */
    public void onFragmentVisible(boolean visibleToUser) {
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + visibleToUser + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
        logDebug(0.20238167F, 0.3997179245367529, "", -4894237032808049513L);
        // Assigned here as well, so a call that bypasses updateVisible still leaves the flag
        // matching what was passed.
        this.visibleToUser = visibleToUser;
        if (visibleToUser) {
            reloadIfVisible();
        } else {// invisible
            checkEnabled(1026967199, 0.81391436F);
            loadHomePage();
        }
    }

    /**
     * Keeps refresh usable only at the top of the page. Scrolling down while the swipe layout is
     * enabled passes false; returning to the top while it is disabled passes true. The isEnabled
     * checks limit calls to those transitions, and the casts require the WebView to be a
     * CustomWebView.
     */
    private void onPageScrolled(View v, int x, int y, int oX, int oY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        logDebug(0.9806521F, 0.43573237274161536, "", -7158872700207936799L);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),false);
            }
        } else {
            checkEnabled(-131479926, 0.20104367F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(136084667, 0.31994164F);
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
        View v = super.onCreateView(inflater, container, savedInstanceState);
        checkEnabled(247371595, 0.42559546F);
        // Same default as the activity: zoom is pinned unless the extras hold the flag as false.
        boolean zoom100 = true;
        RequestConfig config = SdkInitManager.getInstance().getSdkConfig();
        if (config != null) {
            if (config.isNewUser()) {
                // New users get MIXED_CONTENT_COMPATIBILITY_MODE, which lets some insecure
                // content, such as images, load inside HTTPS pages; all other users keep the
                // WebView default.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null) {
                zoom100 = config.getExtras().optBoolean(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}), true);
            }
        }
        checkEnabled(1763068772, 0.7521961F);
        if (zoom100) {
            getWebView().getSettings().setTextZoom(100);
        }
        // Setup runs after the zoom and mixed-content settings have been applied.
        WebViewHelper.setup(getWebView());
        logDebug(0.18503225F, 0.5243322539384361, "marmdb", -540304288653258711L);
        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logDebug(0.75994575F, 0.676691065221083, "isyumada", 1531948139408397948L);
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, which flows through the same change check as onPause and
        // onResume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logDebug(0.26798123F, 0.7535486468450788, "", 7940174118129400251L);
        updateVisible(false);
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logDebug(0.8995691F, 0.2568802699875301, "romgl", -2758181720856023696L);
        updateVisible(true);
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        checkEnabled(1724208899, 0.72384566F);
        String message = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}) + getTag() + ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
    }

    /**
     * 结合 Activity 和 Fragment 的可见性
     */
    public final void updateVisible(boolean visible) {
        // Filters out repeated states. Starting from false, onResume(true) changes the flag and
        // reloads; a following onHiddenChanged(false) also passes true, matches the flag, and does
        // nothing.
        if (visibleToUser != visible) {
            logDebug(0.72078574F, 0.45967969241542295, "", 999747507284103767L);
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public static void logDebug(float positionHint, double frequencyScale, String contextTag, long checksum) {
    }

    public static boolean checkEnabled(int delayMs, float multiplier) {
        return true;
    }
}
