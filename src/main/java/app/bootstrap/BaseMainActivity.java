/*
 * Base for the main screen. onCreate hides the action bar, sets the subclass layout and finds the
 * tab view. afterCreate starts the privacy check. Tabs are built once, through onPrivacyPassed:
 * either at once when consent exists, or when the privacy screen returns RESULT_OK under
 * REQUEST_CODE_PRIVACY. Subclasses hook onTabSelected and onPageChanged, and deep links go either
 * to a matching tab or to a web page.
 */
package app.bootstrap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.feed.view.TabPagerView;
import app.privacy.PrivacyActivity;
import app.util.ActivityUtils;

import liuliang.Internet.bailu.R;

import vch.qqf.common.module.IQfqModule;

/**
 * 主界面基类：先确认用户已同意隐私政策（未同意时打开隐私政策页等待结果），再按模块配置建立底部导航。
 * 子类给出布局（其中含 id 为 tab_pager_view 的 {@link TabPagerView}）。
 */
public abstract class BaseMainActivity extends AppCompatActivity {

    /** 隐私政策页的请求码，与 {@link PrivacyActivity#checkPrivacyOrLaunch(Activity)} 一致 */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Null when the layout lacks tab_pager_view; each method here that uses it checks for null
     * first.
     */
    public TabPagerView tabPagerView;

    /** 隐私政策已通过、底部导航已建立 */
    public boolean launched;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /**
     * 找控件。
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPagerView = findViewById(R.id.tab_pager_view);
    }

    /**
     * 重复从桌面启动时（已有任务在运行），关掉这个多余的实例并返回 true。
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> mainClass) {
        // All conditions must hold: the activity is not its task's root, it was started by a
        // launcher MAIN intent, and its class name equals mainClass's. Only then is it a duplicate
        // launch to close.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && mainClass.getName().equals(getClass().getName())) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * 创建完成后的启动流程：隐私政策已同意时直接进入，否则打开隐私政策页。
     */
    public void afterCreate() {
        if (PrivacyActivity.checkPrivacyOrLaunch(this)) {
            onPrivacyPassed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy screen's request code is handled here; other results go no further than
        // super.
        if (requestCode == REQUEST_CODE_PRIVACY) {
            if (resultCode == Activity.RESULT_OK) {
                onPrivacyPassed();
            } else {
                // 不同意隐私政策：退出应用
                finish();
            }
        }
    }

    /**
     * 隐私政策已通过：建立底部导航。
     */
    public void onPrivacyPassed() {
        // Guard so the tabs are set up once, even if both afterCreate and a privacy result reach
        // here.
        if (launched) {
            return;
        }
        launched = true;
        setupTabs();
    }

    /**
     * 按模块配置建立底部导航，然后以当前页调用一次 {@link #onTabSelected(int)}。
     */
    public void setupTabs() {
        if (tabPagerView == null) {
            return;
        }
        tabPagerView.init(this);
        // Later page switches go to onPageChanged; the page current at setup is reported
        // separately through onTabSelected just below.
        tabPagerView.setOnTabSelectedListener(this::onPageChanged);
        onTabSelected(tabPagerView.getCurPageIndex());
    }

    /**
     * 底部导航建立后，当前页被选中。
     */
    public void onTabSelected(int position) {
    }

    /**
     * 切换到另一页。
     */
    public void onPageChanged(int position) {
    }

    /**
     * 当前页的模块；导航未建立时为 null。
     */
    public IQfqModule getCurrentModule() {
        return tabPagerView == null ? null : tabPagerView.getModule(tabPagerView.getCurPageIndex());
    }

    /**
     * 切到地址以 url 结尾的页；找到时返回 true。
     */
    public boolean selectTabByUrl(String url) {
        if (tabPagerView == null) {
            return false;
        }
        int index = tabPagerView.findPageIndexByUrl(url);
        // A negative index means no page matched, and the current page is left unchanged.
        if (index < 0) {
            return false;
        }
        tabPagerView.setCurPage(index);
        return true;
    }

    /**
     * 打开深度链接：是某一页的地址时切到那一页，否则在网页中打开。
     */
    public void handleDeepLink(String deepLink) {
        if (TextUtils.isEmpty(deepLink)) {
            return;
        }
        if (!selectTabByUrl(deepLink)) {
            // Any link that is not a tab's address opens in the web page activity instead.
            ActivityUtils.openWebActivity(this, 0, deepLink, null);
        }
    }
}
