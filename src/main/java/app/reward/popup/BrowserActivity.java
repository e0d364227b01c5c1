/*
 * Hosts a WebView page given by a URL and an optional JSON page configuration, and links that page
 * to native code. onCreate reads the URL and config from the saved state or the launching intent,
 * then picks a layout and wires up the views, listeners, WebView clients and JavaScript
 * interfaces. It then registers local broadcast receivers and CallbackRegistry callbacks keyed by
 * a digest of the URL, and loads the URL. Native events reach the page by loading script strings
 * into the WebView. The page reaches native code through two JavaScript interfaces and a WebBridge
 * handler that tries each BridgeMarker in turn. Closing goes through closeBrowser, whose finished
 * flag makes share cleanup run once, either there or in onDestroy.
 */
package app.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.R;
import app.ui.video.VideoRewardDialog;
import app.ui.video.VideoDialogActivity;
import app.ui.ad.BaseOrientationActivity;
import com.app.client.core.receiver.web.WebShareHolder;
import app.ads.sdk.core.model.BrowserParams;
import ad.config.PageConfig;
import app.client.sdk.module.model.adconfig.DialogAdSettings;
import ad.json.model.SdkRequestInfo;
import ad.json.model.AdSettings;
import app.ads.view.AdWebView;

import org.json.JSONObject;

import loading.drawable.core.LoadingDrawable;
import app.StringDecoder;
import app.ads.sdk.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import analytics.bridge.CallbackBridge;
import app.ad.util.DigestUtil;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.ToastUtil;
import app.ad.util.GsonUtil;
import app.ad.util.UsageAccessHelper;
import ads.helper.EventReporter;
import ads.helper.RunnableScheduler;
import ads.helper.CallbackRegistry;
import app.bridge.callback.ActivityCallback;
import app.ads.host.BridgeHost;
import app.web.bridge.BridgeMarker;
import app.web.bridge.WebBridge;
import app.web.bridge.BridgeCallback;
import app.web.bridge.MethodInvoker;
import lib.core.base.sdk.invoke.DefaultBridgeMarker;

/**
 * As ActivityCallback it receives ad, install and dialog events. As BridgeHost it hands bridge
 * code this activity; getFragment answers null because the host is an activity.
 */
public class BrowserActivity extends BaseOrientationActivity implements ActivityCallback, BridgeHost {

    /**
     * Assigned in findViews from the layout. The click listeners and both WebView clients
     * dereference it, so they rely on findViews having run.
     */
    public AdWebView webView;
    /**
     * Parsed in readArguments and replaced in showMessage. While it is null, the toolbar back
     * button does nothing and the back key falls through to the default handling.
     */
    public PageConfig pageConfig;
    /**
     * The start URL. Its host decides which links stay inside this WebView, and its digest becomes
     * shareKey.
     */
    public String url;
    /**
     * Copied in shouldInterceptRequest from a request header, on the WebView's request thread. It
     * is sent again with same-host navigations, and stays null until such a header is seen.
     */
    public String headerValue;

    public RelativeLayout toolbarLayout;
    public ImageView backIv, refreshIv, closeIv, loadingIv;

    public JsBridge jsBridge;
    public JsBridge2 jsBridge2;

    public TextView titleView;
    public LoadingDrawable loadingDrawable;

    /**
     * Tried in list order by handleBridgeMessage; findViews adds a DefaultBridgeMarker each time
     * it runs.
     */
    public final List<BridgeMarker> bridgeMarkers = new ArrayList<>();
    public WebBridge webBridge;

    public SwipeRefreshLayout swipeRefresh;

    /**
     * Single-URI callback from the openFileChooser overloads; onActivityResult answers it only
     * when filePathCallback is not pending.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFilePicked answers it and then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Set once by onCancel; from then on every onResume loads a StringDecoder string into the
     * page.
     */
    public boolean urlLoaded = false;
    /**
     * Set by closeBrowser so that JavaScript shutdown and cleanupShare run only once and onDestroy
     * skips its own cleanupShare.
     */
    public boolean finished = false;

    /**
     * Runs the delayed tasks: the loading-indicator timeout and the delayed video ads in onError.
     */
    public RunnableScheduler scheduler;

    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when not
     * null.
     */
    public WebShareHolder.DownloadReceiver downloadReceiver;
    public WebShareHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Reported again when a result with request code 17 comes back.
     */
    public SdkRequestInfo requestInfo;

    /**
     * The activity itself, set first in onCreate; used for animations and for the error view.
     */
    public Context activityContext;

    /**
     * Digest of url, or null when url is empty; the key of the CallbackRegistry entries made in
     * initShareKey.
     */
    public String shareKey;

    /**
     * Builds fresh BrowserParams from only the title and URL of the given params, with fixed
     * settings: orientation 1, back shown, refresh and close hidden, toolbar status 1. A blank
     * title becomes "". The built params and the raw URL go into the intent under StringDecoder
     * keys.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent webViewIntent = new Intent();
        BrowserParams.Builder paramsBuilder = new BrowserParams.Builder();
        paramsBuilder.title(GsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decoder(new byte[]{}, new byte[]{}));
        webViewIntent.putExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}), paramsBuilder.build());
        webViewIntent.putExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}), params.getUrl());
        webViewIntent.setClass(activity, BrowserActivity.class);
        activity.startActivity(webViewIntent);
    }

    /**
     * Goes back in history while the WebView can. On the first page, when button info requests
     * back interception, it hands the action to the page by loading a StringDecoder string;
     * otherwise it closes with the exit animation. Without button info the intercept flag is not
     * consulted.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                exitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            exitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Attached to the error view's reload button, so a failed page can be retried in place.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                exitAnimation();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation while the WebView reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };

    }

    /**
     * Every file-picker entry point stores its callback and opens the same image picker, and the
     * result returns through onActivityResult with request code 10000.
     */
    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below means WebView waits for this activity to call
                // onReceiveValue on the stored callback.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override because the public WebChromeClient declares no
            // such methods; older WebView versions look them up by name.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        };

    }

    /**
     * Answers filePathCallback for request 10000 and then clears it, so the next chooser can be
     * served. Results stay null on cancel or when there is no data, which WebView reads as no file
     * chosen. Clip data fills the array item by item, but a non-null data string then replaces it:
     * three clip items plus a data string give a one-element array, while three items alone give
     * three.
     */
    @TargetApi(21)
    public final void handleFilePicked(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {

            // Nothing is waiting, for example when a result arrives after the callback was already
            // answered.
            if (uploadCallback == null && filePathCallback == null) return;
            // Computed up front for the single-URI path: null on cancel or missing data, else the
            // picked URI.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFilePicked(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request 17 re-reports the stored requestInfo through setRequestInfo.
            setRequestInfo(requestInfo);
        }
    }

    /**
     * Asks for an image from MediaStore's external image collection, using a StringDecoder action
     * and MIME type. Request code 10000 ties the result to the file callbacks, and any failure to
     * start the picker is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decoder(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decoder(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignore) {
        }
    }

    private WebViewClient createWebViewClient() {
        return new WebViewClient() {

            // The bridge is re-initialised on both page start and page finish. Here the loader is
            // hidden and the swipe spinner is stopped, so a pull-to-refresh ends when the page
            // does.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webBridge != null)
                    webBridge.initPage();
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webBridge != null)
                    webBridge.initPage();
                setLoadingVisibility(View.VISIBLE);
                // Hides any earlier error view so that it does not cover the newly started page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the WebView, which shows its error view.
                webView.showLoadError(activityContext, error.getErrorCode(), request.getUrl().toString());
            }

            // Returns true on every path, so the WebView never loads a URL on its own. A URL with
            // one of two StringDecoder prefixes and the same host as url is reloaded here with the
            // header map. Any other URL goes to an intent with a StringDecoder action, and a toast
            // is shown when no app can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // only pages on the opened page's host stay here with the bridges; others open outside
                if ((url.startsWith(StringDecoder.decoder(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decoder(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    // The map goes to loadUrl even when empty, so both branches call the same
                    // overload and only the header differs.
                    HashMap<String, String> headerExtra = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headerExtra.put(StringDecoder.decoder(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headerExtra);
                    } else {
                        view.loadUrl(url, headerExtra);
                    }
                    return true;
                }

                Intent intent = new Intent(StringDecoder.decoder(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.show(BrowserActivity.this, StringDecoder.decoder(new byte[]{}, new byte[]{}));
                } else {
                    // The flags start the handling app in its own task rather than above this
                    // browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Only records a header value and then returns the default, so WebView loads the
                // resource normally.
                Map<String, String> requestHeader = request.getRequestHeaders();
                if (requestHeader.containsKey(StringDecoder.decoder(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeader.get(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load of any page whose certificate fails validation.
                handler.cancel();
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            // Older callback form used by WebView on earlier API levels; it feeds the same error
            // view as the request-based variant above.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(activityContext, errorCode, failingUrl);
            }
        };
    }

    /**
     * Creates the loading drawable lazily and starts it when showing the indicator. Each call that
     * shows it posts a fresh five-second hide, so two page starts one second apart post hides at 5
     * s and 6 s, and the first hide clears the loader either way. Exceptions are printed and
     * dropped.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread whichever thread
                        // the scheduler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order matters. The bridges must exist before findViews exposes them and before
     * registerReceivers passes jsBridge on. pageConfig must be read before setContentLayout
     * chooses a layout, and the views must be found before applyPageConfig styles them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        scheduler = new RunnableScheduler();
        readArguments(savedInstanceState);
        // Finishing here happens before any view or receiver exists; the null checks in onDestroy
        // cover that state.
        if (DeviceInfoUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        findViews();
        applyPageConfig(pageConfig);
        // A restored instance without a session token is finished, but this method goes on, so
        // receivers are registered and the URL loads until onDestroy tears them down.
        if (savedInstanceState != null && AdSdkManager.getInstance().getSessionToken() == null) {
            finish();
        }
        registerReceivers();
        initShareKey();
        loadInitialUrl();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Null when onCreate finished early because url was empty.
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                // Runs only after onCancel has flipped urlLoaded.
                webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the WebView from its parent before destroy() lets it be torn down without a
        // parent still holding it. JavaScript is switched off first so scripts stop running.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers destruction that did not come through closeBrowser, such as the system finishing
        // the activity.
        if (!finished) {
            cleanupShare();
        }
        super.onDestroy();
    }

    /**
     * Reached only when pageConfig or its button info is null, since onKeyDown consumes every back
     * key otherwise. It closes without the exit animation.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * The first marker whose method MethodInvoker handles wins, and the rest are skipped. When
     * none handles the message, the IllegalArgumentException propagates to the WebBridge handler.
     */
    private void handleBridgeMessage(Map msg, BridgeCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker marker : bridgeMarkers) {
            if (MethodInvoker.invokeMethod(marker, msg, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * webBridge must exist before the handler is registered, and webView.errorView must be set
     * before its reload button gets a listener. The clients are set last because their callbacks
     * use loadingIv, swipeRefresh and errorView.
     */
    public final void findViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webBridge = new WebBridge(this, webView);
        bridgeMarkers.add(new DefaultBridgeMarker());
        webBridge.registerHandler(StringDecoder.decoder(new byte[]{}, new byte[]{}), (msg, callback) -> 
            handleBridgeMessage(msg, callback)
        );
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);


        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(createWebViewClient());
        webView.setWebChromeClient(createWebChromeClient());
        addJsInterfaces();
    }

    /**
     * Exposes both bridge objects to page JavaScript under StringDecoder names. WebView applies
     * interfaces from the next page load on, so this runs before loadInitialUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decoder(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decoder(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar it sets the toolbar colour, title, status bar and buttons, hiding buttons
     * with INVISIBLE and keeping pull-to-refresh off. Without one it sets the status bar mode,
     * hides buttons with GONE and may enable pull-to-refresh. Any exception, such as a colour
     * Color.parseColor rejects, is printed and leaves the remaining settings unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour the status bar gets a StringDecoder colour
                        // instead.
                        DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decoder(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable mode lays content under the status bar, so the toolbar is
                        // pushed down by that height. It uses the cutout height on screens with a
                        // display cutout and the status bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout in the chosen
                            // layout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = CallbackBridge.hasDisplayCutout(this) ? CallbackBridge.getCutoutHeight(this) : CallbackBridge.getStatusBarHeight(this);
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfoUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // The non-penetrable case resets the top margin, so an earlier
                            // penetrable config applied through showMessage is undone.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a StringDecoder string into the
                                        // page instead of calling reload.
                                        webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Parses on the calling thread and applies on the UI thread. Replacing pageConfig also changes
     * how the back button and back key behave from now on, and empty messages leave everything
     * unchanged.
     */
    @Override
    public void showMessage(String message) {
        if (DeviceInfoUtils.isEmpty(message))
            return;

        pageConfig = new Gson().fromJson(message, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void dispatch(String jsFunction, int arg) {
        // jsFunction is inserted verbatim between StringDecoder pieces, with the integer after it.
        final String script = StringDecoder.decoder(new byte[]{}, new byte[]{}) + jsFunction
                + StringDecoder.decoder(new byte[]{}, new byte[]{}) + arg
                + StringDecoder.decoder(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses AdSettings and opens VideoRewardDialog; type 2 parses DialogAdSettings and
     * opens VideoDialogActivity. In both, jsBridge2 shows a video ad after adConfig.time seconds,
     * for example 3 gives 3000 ms. Parse errors and a missing adConfig are swallowed, and other
     * types do nothing.
     */
    @Override
    public void onError(int type, String data) {
        if (type == 1) {
            if (!DeviceInfoUtils.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdSettings settings = new AdSettings();
                    settings.jsonToObject(object);
                    if (!DeviceInfoUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdSettings.AdConfig adConfig = settings.adConfig;
                            jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception ignore) {
                }
            }
        } else if (type == 2 && !DeviceInfoUtils.isEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                final DialogAdSettings settings = new DialogAdSettings();
                settings.jsonToObject(object);
                if (!DeviceInfoUtils.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}), settings);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DialogAdSettings.AdConfig adConfig = settings.adConfig;
                        jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, settings.adConfig.time * 1000);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Only the first call loads the StringDecoder string; setting urlLoaded also turns on the
     * loads in onResume.
     */
    @Override
    public void onCancel() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(String packageName, String status) {
        // This and the three callbacks below forward install and dialog events to EventReporter
        // along with the WebView.
        EventReporter.reportDetail(webView, packageName, status);
    }

    @Override
    public void onStatusChanged(boolean installed, String packageName) {
        EventReporter.reportFlagged(webView, installed, packageName);
    }

    @Override
    public void onComplete() {
        EventReporter.reportDefault(webView);
    }

    @Override
    public void onDismiss() {
        EventReporter.reportBlank(webView);
    }

    /**
     * Saved state is preferred over the intent. The config JSON is parsed only when it is not
     * empty, so pageConfig otherwise keeps its current value.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfig;
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringDecoder.decoder(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decoder(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decoder(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
        }
    }

    /**
     * Chooses the layout from the same toolbar test that applyPageConfig uses, so the two stay in
     * step.
     */
    public final void setContentLayout() {
        PageConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void applyEnterAnimation() {
        // Slides this page in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info, every key, back included, goes to the default handling.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                //如果启用了拦截，直接回调给js
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                // At the first page the back key closes with the exit animation, the same as the
                // toolbar back button without interception.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    exitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One WebShareHolder backs both inner receivers, so both reach the same WebView and jsBridge.
     * LocalBroadcastManager delivers only broadcasts sent inside this process.
     */
    public final void registerReceivers() {
        WebShareHolder holder = new WebShareHolder(webView, jsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decoder(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decoder(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public final void loadInitialUrl() {
        // The first load carries no extra headers, since headerValue is only known after a request
        // has been seen.
        webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }


    @Override
    public Activity getHostActivity() {
        return this;
    }

    public void setRequestInfo(SdkRequestInfo requestInfo) {
        // Stores the info and reports it through UsageAccessHelper in the same call.
        this.requestInfo = requestInfo;
        UsageAccessHelper.reportUsageEvent(requestInfo, this);
    }

    public final void cleanupShare() {
        // The prefixed key is notified with null before the entries are removed. Removal happens
        // only when both shareKey and url are present.
        CallbackRegistry.getInstance().notifyLater(StringDecoder.decoder(new byte[]{}, new byte[]{}) + shareKey, null);
        if (shareKey != null && !DeviceInfoUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(shareKey);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decoder(new byte[]{}, new byte[]{}) + shareKey);
        }
    }

    /**
     * JavaScript is switched off before finish so page scripts stop running during teardown. The
     * guard lets repeated calls finish without cleaning up twice.
     */
    public final void closeBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupShare();
        }
        finish();
    }

    /**
     * Registers two callbacks, one under the URL digest and one under a StringDecoder prefix plus
     * the digest; cleanupShare removes the same two keys. The first callback loads a script built
     * from its result and url, and the second loads a fixed StringDecoder string.
     */
    public final void initShareKey() {
        if (!DeviceInfoUtils.isEmpty(url)) {
            shareKey = DigestUtil.digest(url);
            CallbackRegistry.getInstance().register(shareKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}) + obj
                            + StringDecoder.decoder(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decoder(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decoder(new byte[]{}, new byte[]{}) + shareKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl(StringDecoder.decoder(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
