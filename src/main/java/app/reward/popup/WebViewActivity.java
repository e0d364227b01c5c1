/*
 * Shows one web page in a full-screen in-app browser. It connects JavaScript bridges to the page
 * and answers native callbacks that those bridges make. onCreate reads a JSON page config and the
 * URL from saved state or the launching intent, and picks a layout from that config. It then binds
 * the views, styles the toolbar and status bar, registers two local broadcast receivers and two
 * registry callbacks keyed by a digest of the URL, and loads the page. Links stay inside the view
 * only when they match one of two decoded prefixes and the opened page's host; other links go to
 * an external activity. Closing runs through finishPage, whose finishing flag stops onDestroy from
 * releasing registry entries a second time.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.rewards.sdk.R;
import app.ui.video.VideoRewardDialog;
import app.ui.video.VideoDialogActivity;
import app.ui.ad.BaseOrientationActivity;
import com.app.client.core.receiver.web.WebShareHolder;
import app.ads.sdk.core.model.BrowserParams;
import ad.json.model.AdSettings;
import app.client.sdk.module.model.adconfig.DialogAdSettings;
import ad.json.model.SdkRequestInfo;
import ad.config.PageConfig;
import app.ads.view.CustomWebView;

import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import analytics.bridge.CallbackBridge;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DigestUtil;
import app.ad.util.GsonUtil;
import app.ad.util.ToastUtil;
import app.ad.util.UsageAccessHelper;
import ads.helper.CallbackRegistry;
import ads.helper.EventReporter;
import ads.helper.RunnableScheduler;
import app.bridge.callback.ActivityCallback;
import app.ads.host.BridgeHost;
import app.web.bridge.BridgeCallback;
import app.web.bridge.BridgeMarker;
import app.web.bridge.WebBridge;
import lib.core.base.sdk.invoke.DefaultBridgeMarker;
import app.web.bridge.MethodInvoker;
import app.StringDecoder;
import loading.drawable.core.LoadingDrawable;

/**
 * Acts as the native side for the bridges: JsBridge, JsBridge2 and the broadcast receivers call
 * back into the ActivityCallback methods below, and BridgeHost lets them reach this activity.
 */
public class WebViewActivity extends BaseOrientationActivity implements ActivityCallback,
        BridgeHost {

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Set by openFileChooser and answered in onActivityResult with a single Uri, then cleared so
     * the page gets one reply per request.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Set by onShowFileChooser and answered with a Uri array by handleFileChooserResult, then
     * cleared.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Last value of a decoded request header seen in shouldInterceptRequest; it is re-sent on
     * same-host navigations and is kept, not cleared, when later requests lack the header.
     */
    private String savedHeaderValue;
    /**
     * Becomes true on the first onCancel; from then on every onResume loads the decoded URL again.
     */
    private boolean needReload;
    private Context context;
    private String url;
    private SdkRequestInfo shareInfo;
    private PageConfig pageConfig;
    private String pageId;
    private RunnableScheduler taskHandler;

    private WebShareHolder.WxShareResultReceiver wxShareReceiver;
    private WebShareHolder.DownloadReceiver downloadReceiver;
    private WebBridge jsMessageHandler;
    /**
     * Handlers are tried in list order by dispatchJsCall; initViews adds a single
     * DefaultBridgeMarker.
     */
    private final List<BridgeMarker> jsHandlers = new ArrayList<>();
    private LoadingDrawable loadingDrawable;
    /**
     * Set only by finishPage so that release work runs once even if both finishPage and onDestroy
     * are reached.
     */
    private boolean finishing;
    private JsBridge jsBridge;
    private JsBridge2 nativeBridge;

    /**
     * Builds fixed browser params (orientation 1, back shown, close and refresh hidden, toolbar
     * status 1), keeps only the caller's title and URL, and passes them plus the raw URL as
     * extras; a blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, BrowserParams launchParams) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        String title = launchParams.getTitle();
        builder.title(GsonUtil.isBlank(title) ? "" : title)
                .url(launchParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    // Hands the call to the first handler that accepts it
    private void dispatchJsCall(Map params, BridgeCallback callback) throws Throwable {
        // The first handler whose invokeMethod returns true wins and the rest are skipped; if none
        // accepts the call, the IllegalArgumentException propagates to the caller of the handler
        // registered in initViews.
        boolean handled = false;
        for (BridgeMarker h : jsHandlers) {
            if (MethodInvoker.invokeMethod(h, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code openGallery uses, so this branch answers a page's file chooser
        // request.
        if (requestCode == 10000) {
            if (fileCallback != null || filePathCallback != null) {

                // A cancelled pick or a missing intent yields null, which tells the page no file
                // was chosen.
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

                // The array callback takes priority; only when it is absent does the single-Uri
                // callback get the result.
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            this.setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown defers to super, that is, when there is no page config or no
        // button info; in that case back closes the page without stepping through history.
        finishPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges are built before initViews and registerReceivers, which hand them to the
        // web view and the share helper.
        jsBridge = new JsBridge(this);
        nativeBridge = new JsBridge2(this);
        taskHandler = new RunnableScheduler();
        restoreArguments(savedInstanceState);
        // With no URL there is nothing to show, so setup stops early; onDestroy then finds no web
        // view to tear down.
        if (DeviceInfoUtils.isEmpty(url)) {
            finish();
            return;
        }
        // setLayout must run before initViews because findViewById needs the content view, and the
        // layout chosen depends on the pageConfig read just above.
        applyEnterAnimation();
        setLayout();

        initViews();
        applyToolbarConfig(pageConfig);
        // A page recreated from saved state without a session token finishes, but no return
        // follows, so the remaining setup still runs and onDestroy later unregisters the
        // receivers.
        if (savedInstanceState != null && AdSdkManager.getInstance().getSessionToken() == null) {
            finish();
        }

        registerReceivers();
        loadPageConfig();
        loadUrl();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Detaching the view from its parent before destroy means destroy runs on a view no
            // longer in the hierarchy; JavaScript is switched off first so that no script runs
            // during teardown.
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

        // finishPage already released the registry entries when it set finishing, so release runs
        // here only for other exits, for example a system-driven finish.
        if (!finishing) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info, key presses go to super, and the back key then reaches
        // onBackPressed.
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }
        // When back is intercepted, a decoded URL is loaded into the page instead of navigating,
        // so the page decides what back does; this check comes before history, unlike the back
        // button listener.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // Back with no history left closes the page with the exit animation.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finishPage();
            exitAnimation();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // needReload is set only by onCancel, so a page resumed after a cancel loads the
            // decoded URL again on each resume.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A multi-select result in ClipData fills one slot per item; a non-null data string then
        // replaces that array with a single entry. For example, three picked images give an array
        // of length 3, or of length 1 if the intent also carries a data string. A cancel passes
        // null.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }

    /**
     * Saved state takes priority over the launching intent. The config is parsed only when it is
     * non-empty, so pageConfig otherwise stays null, which selects the plain layout and the
     * default back handling.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    @Override
    public void showMessage(String msg) {
        if (DeviceInfoUtils.isEmpty(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });

    }

    @Override
    public void dispatch(String jsFunction, int arg) {
        // Builds the URL to load by placing the function name and the integer between decoded
        // pieces; for f and 3 the result is piece1 + f + piece2 + 3 + piece3.
        String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsFunction + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void onDismiss() {
        EventReporter.reportBlank(webView);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper bound to this web view and jsBridge. They
        // are registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
        // onDestroy unregisters them.
        WebShareHolder helper = new WebShareHolder(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private View.OnClickListener createBackClickListener() {
        // With button info present, history is tried first, then the intercept URL, then closing;
        // with no config at all, the click does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        finishPage();
                        exitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishPage();
                        exitAnimation();
                    }

                }
            }
        };
    }

    /**
     * Stores the info and reports a usage event for it each time it is set, including the re-apply
     * after request 17.
     */
    public void setShareInfo(SdkRequestInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.reportUsageEvent(shareInfo, this);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    @Override
    public void onError(int message, String errorInfo) {
        if (message == 1) {
            if (!DeviceInfoUtils.isEmpty(errorInfo)) {
                try {
                    JSONObject obj = new JSONObject(errorInfo);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(obj);

                    if (!DeviceInfoUtils.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // The delay is in seconds scaled to milliseconds; for example, a time of 3
                    // posts the ad show 3000 ms later through taskHandler.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nativeBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }

        } else if (message == 2) {

            if (!DeviceInfoUtils.isEmpty(errorInfo)) {
                try {
                    JSONObject obj = new JSONObject(errorInfo);

                    final DialogAdSettings videoSettings = new DialogAdSettings();
                    videoSettings.jsonToObject(obj);

                    if (!DeviceInfoUtils.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoSettings);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Uses the same delay rule as message 1: adConfig.time seconds times 1000.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nativeBridge.showVideoAdWithType(videoSettings.adConfig.adType,
                                    videoSettings.adConfig.adCode, null);
                        }
                    }, videoSettings.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // The message handler wraps the engine's underlying view, not the custom wrapper, so calls
        // are delivered through the real web view.
        jsMessageHandler = new WebBridge(this, webView.getView());

        jsHandlers.add(new DefaultBridgeMarker());
        // A single decoded handler name forwards every page call into dispatchJsCall, which
        // searches jsHandlers.
        jsMessageHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; only applyToolbarConfig can turn it on, in its no-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // 自定义网络错误样式
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshIconListener());
        // 设置 重新加载按钮 监听器
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // The handler is re-initialised at both page start and page finish, so each newly
                // loaded document is set up for bridge calls.
                if (jsMessageHandler != null) {
                    jsMessageHandler.initPage();
                }
                // Showing the spinner and hiding the error view at start lets a retry clear an
                // error left by the previous load.
                setLoadingState(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsMessageHandler != null) {
                    jsMessageHandler.initPage();
                }
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Error display is delegated to the custom view, which uses the error view
                // assigned above.
                WebViewActivity.this.webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The web view engine calls this for every resource request, not only top-level
                // pages, so the saved header reflects the most recent request that carried it.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // only pages on the opened page's host stay here with the bridges; others open outside
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost())) {
                    // The header is added only when one was captured; both branches load with the
                    // map, which is empty when nothing was saved. Returning true stops the engine
                    // from loading the URL a second time.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // A link to another host, or one matching neither prefix, goes to an intent with a
                // decoded action, so it opens outside the app.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // If no activity can handle it, a toast is shown; true is returned either way, so
                // the web view never loads such a link itself.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true tells the view that an answer will follow; it arrives through
            // onActivityResult with request 10000.
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> mFilePathCallback, FileChooserParams fileChooserParams) {
                filePathCallback = mFilePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openGallery();
            }
        });

        // Interfaces are added after the clients are set, before the first load in onCreate, so
        // scripts can see them on the first page.
        addJsInterfaces();
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * Applies one of two styles. With a toolbar config, it sets the toolbar and status bar
     * colours, with a resource default when the colour is empty, sets the title, and uses
     * INVISIBLE so hidden buttons keep their space. Without one, it positions the toolbar by the
     * status bar setting and uses GONE. Any exception, such as Color.parseColor rejecting a bad
     * colour, skips the remaining steps.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // 设置标题
                if (!DeviceInfoUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // 设置状态栏颜色
                if (DeviceInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour uses a decoded default for the status bar, keeping
                    // both bars in step.
                    DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                } else {
                    DeviceInfoUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(),
                            false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // The toolbar branch always leaves pull-to-refresh off, whatever the button
                    // info says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }


            } else {

                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfoUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height when there is a notch, and by the status
                        // bar height otherwise.
                        FrameLayout.LayoutParams vlp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        vlp.topMargin = CallbackBridge.hasNotch(this) ? CallbackBridge.getNotchHeight(this) : CallbackBridge.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(vlp);
                    } else {
                        if (!DeviceInfoUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfoUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // A status bar that is not penetrable reserves its own space, so the
                        // margin is reset to 0 in case an earlier config set one.
                        FrameLayout.LayoutParams vlp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        vlp.topMargin = 0;
                        toolbarRl.setLayoutParams(vlp);
                    }
                }


                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull loads a decoded URL rather than calling reload, so
                                    // the page handles the refresh.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
                exitAnimation();
            }
        };
    }

    /**
     * Both layouts must contain every id that initViews looks up, because that method runs
     * whichever layout is chosen.
     */
    private void setLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCancel() {
        // Only the first cancel reloads; the flag makes later calls no-ops and also makes each
        // later onResume reload.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(String funcName, String successResult) {
        EventReporter.reportDetail(webView, funcName, successResult);
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names; these must match the names
     * the page's scripts call.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void releaseResources() {
        // Notifies the registry under a decoded prefix plus pageId. It then removes both entries
        // registered by loadPageConfig, but only when a pageId was made, which needs a non-empty
        // URL.
        CallbackRegistry.getInstance().notifyLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, null);
        if (pageId != null && !DeviceInfoUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(pageId);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
        }
    }

    @Override
    public void onStatusChanged(boolean isSuccess, String errorInfo) {
        EventReporter.reportFlagged(webView, isSuccess, errorInfo);
    }

    private void loadPageConfig() {
        if (!DeviceInfoUtils.isEmpty(url)) {
            // The key is a digest of the URL, so two pages opened on the same URL share the same
            // registry keys.
            pageId = DigestUtil.digest(url);
            CallbackRegistry.getInstance().register(pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String requestJson) {
                    // Builds a URL from decoded pieces around the request JSON and this page's URL
                    // and loads it into the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestJson + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onComplete() {
        EventReporter.reportDefault(webView);
    }

    /**
     * Every VISIBLE call restarts the drawable and posts a hide 5000 ms later, so the spinner
     * clears even if onPageFinished never arrives. The hide is wrapped in runOnUiThread so the
     * view change happens on the main thread whichever thread the scheduler uses.
     */
    private void setLoadingState(int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                               }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches a decoded action for images in external media with request 10000, matching the code
     * checked in onActivityResult; a failed launch is swallowed.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once as feedback and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is an activity, not a fragment, so null is returned.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The first call disables JavaScript and releases the registry entries, then sets finishing so
     * onDestroy skips the release; finish is called on every call.
     */
    private void finishPage() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }
}
