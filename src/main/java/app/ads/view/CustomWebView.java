/*
 * Configures an SDK WebView when it is built (JavaScript, DOM storage, file access, wide viewport,
 * zoom off) and sends every download a page starts to FileDownloader. A SwipeRefreshLayout passed
 * to setSwipeRefreshLayout is re-enabled or disabled on each scroll, so pull-to-refresh only works
 * at the top of the page. URLs that arrive through onMessage load on the UI thread.
 * onReceivedError fills the public errorView, which callers must assign before any error is
 * reported.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.reward.sdk.R;

import app.StringDecoder;
import app.ad.util.FileDownloader;
import app.ad.util.NetworkUtil;
import app.loading.LoadListener;

public class CustomWebView extends WebView implements LoadListener {

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the caller's choice for pull-to-refresh; onScrollChanged ANDs it with the scroll
     * position, so this flag never turns refresh on by itself.
     */
    public boolean refreshEnabled;

    /**
     * 网络错误异常处理
     */
    public NetworkErrorView errorView = null;


    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page;
        // back at 0 it follows refreshEnabled again.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        swipeRefreshLayout = refreshLayout;
        refreshEnabled = enable;
        refreshLayout.setEnabled(enable);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * init download listener
     */
    public final void initDownloadListener() {
        // Only the URL is passed on; the user agent, disposition, MIME type and length are
        // dropped.
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                FileDownloader.download(getContext(), url);
            }
        });
    }

    /**
     * Runs from both constructors; calling it again reapplies the settings and replaces the
     * download listener.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        // 支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 开启DOM
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 设置使用缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        // 允许图片加载。
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void onMessage(final String url) {
        // Posting to the view's queue lets onMessage be called off the UI thread; the load itself
        // runs later on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors reported for any other URL, such as subresources, are ignored; TextUtils.equals
        // also treats two nulls as a match.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // When offline, the error drawable is shown whatever the code is; when online, only the
        // four codes below show the 404 drawable, and any other code leaves errorView as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
