package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.R;

import app.StringDecoder;
import app.ad.util.FileDownloader;
import app.ad.util.NetworkUtil;
import app.loading.LoadListener;

public class AdWebView extends WebView implements LoadListener {
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity host = ((Activity) getContext());
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity host = ((Activity) getContext());
        configureSettings();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int clampedX, int clampedY) {
        super.onScrollChanged(scrollX, scrollY, clampedX, clampedY);
        if (refreshLayout == null)
            return;
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    public final void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);// 支持js
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);// 不启用内置缩放策略
        settings.setSupportZoom(false);// 不开启支持缩放网页功能
        settings.setDisplayZoomControls(false);// 不显示原生界面控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                FileDownloader.download(getContext(), s);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onMessage(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
