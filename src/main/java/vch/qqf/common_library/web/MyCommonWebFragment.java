/*
 * A fragment whose entire view is one Tencent X5 WebView. onViewCreated applies the settings,
 * calls the onWebReady hook, then loads the URL from the arguments. onPageResume fires only when
 * the fragment is both resumed and not hidden, reached either through onResume or by being shown
 * again. The WebView is destroyed together with the fragment's view.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 通用网页标签页：打开参数 ext_webView_from_url 给出的地址。
 * 子类在 {@link #onWebReady()} 注册自己的 JS 接口，在 {@link #onPageResume()} 处理页面重新可见。
 */
public class MyCommonWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebView webView;
    public String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView();
        // onWebReady runs after the settings and before the load, so interfaces a subclass adds
        // are in place for the first page.
        onWebReady();
        Bundle args = getArguments();
        // Missing arguments or a missing URL leave the page empty.
        url = args == null ? null : args.getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * 网页控件已建好、页面尚未加载
     */
    public void onWebReady() {
    }

    /**
     * 页面重新可见（标签页恢复或切回）
     */
    public void onPageResume() {
        // The base version resumes the WebView. An override that skips super leaves that step out.
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab still gets onResume when its activity resumes. This check keeps it from
        // acting as visible.
        if (!isHidden()) {
            onPageResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the tab while the fragment is not resumed waits for onResume instead, so
        // onPageResume is not called twice.
        if (!hidden && isResumed()) {
            onPageResume();
        }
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
     * 在当前页面执行一段 JS
     */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
