/*
 * A web screen driven by two Intent extras: a URL and a JSON page config. The config is parsed
 * once as the base PageConfig to decide whether the title bar shows. It is parsed again as
 * ad.config.PageConfig to set the title, the background colour and which of back, close and
 * refresh appear. initWebView then enables JavaScript and DOM storage and registers WebJsBridge as
 * DRQFQ. Only after that is the URL loaded. Back walks the WebView's history before leaving the
 * screen.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import app.web.jsbridge.WebJsBridge;
import base.common.core.web.config.PageConfig;
import vch.qqf.common_library.R;

/**
 * 通用网页页面：打开 ext_webView_from_url 给出的地址，按 ext_webView_pageconfig 的页面配置显示或隐藏标题栏，
 * 并设置标题栏的标题、背景色与按钮（见 {@link #applyToolbar(String)}）。
 * 页面的 JS 通过 DRQFQ 调用 {@link WebJsBridge}；子类可重写 {@link #initWebView()} 注册自己的 JS 接口。
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebView webView;
    public String url;
    public PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        webView = findViewById(R.id.web_view);
        url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or broken config yields a default PageConfig, so the title bar's visibility
        // always has a value.
        pageConfig = parsePageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        findViewById(R.id.rl_title_bar).setVisibility(pageConfig.isTitleVisible() ? View.VISIBLE : View.GONE);
        // These listeners are set whether the bar shows or not. applyToolbar may then hide single
        // buttons.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.iv_refresh).setOnClickListener(v -> webView.reload());
        // The raw JSON is passed rather than the parsed config because the toolbar fields come
        // from a different class.
        applyToolbar(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        // initWebView runs before loadUrl, so a subclass that overrides it has its JS interfaces
        // in place for the first page.
        initWebView();
        // An empty or missing URL leaves the WebView blank. loadUrl can still be called later.
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /**
     * 配置为空或不是合法 JSON 时用默认配置。
     */
    public static PageConfig parsePageConfig(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                // Gson can return null, for example for the JSON literal null, so a null check
                // sits beside the catch for malformed JSON.
                PageConfig config = new Gson().fromJson(json, PageConfig.class);
                if (config != null) {
                    return config;
                }
            } catch (RuntimeException e) {
                // A parse error is only logged, and the default config is returned below.
                e.printStackTrace();
            }
        }
        return new PageConfig();
    }

    /**
     * 页面配置带标题栏（ad.config.PageConfig 的格式，如 CustomWebViewActivity 所给）时，
     * 显示它的标题与背景色，以及它要的返回、关闭、刷新按钮。
     */
    public void applyToolbar(String json) {
        try {
            // A null json makes Gson return null here, which leads to the early return.
            ad.config.PageConfig config = new Gson().fromJson(json, ad.config.PageConfig.class);
            if (config == null || config.getToolbar() == null) {
                return;
            }
            ((TextView) findViewById(R.id.tv_title)).setText(config.getToolbar().getTitle());
            // Color.parseColor throws on a value it cannot read. The catch below takes that too,
            // but the button visibilities after it are then skipped.
            if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                findViewById(R.id.rl_title_bar).setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
            }
            ad.config.PageConfig.QfqButtonInfo buttons = config.getButtonInfo();
            if (buttons != null) {
                // Each flag maps to VISIBLE or GONE. Without button info, the buttons keep the
                // visibility the layout gives them.
                findViewById(R.id.iv_back).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
                findViewById(R.id.iv_close).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
                findViewById(R.id.iv_refresh).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Page scripts reach the bridge as the global DRQFQ. The bridge is given this activity.
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * 在当前页面执行一段 JS。
     */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            // The result callback is null, so whatever the script returns is dropped.
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through page history first and only leaves the screen when there is no
        // history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before super.onDestroy, while the activity still exists.
            webView.destroy();
        }
        super.onDestroy();
    }
}
