/*
 * Hosts an H5 page in a TBS WebView and connects it to JS bridge objects, a bridge handler,
 * download and share broadcast receivers, a file chooser and ad dialogs. onAttach stores the
 * activity, and onCreate reads the address and page configuration from saved state or arguments,
 * caching the address in MMKV. onCreateView then creates the bridges and scheduler, binds the
 * views, applies the configuration, registers receivers and digest callbacks, and calls
 * checkLoginAndLoad. loadPage loads at most once per urlLoaded cycle, using url when a
 * configuration exists and the cached or default address otherwise. Host callbacks such as onError
 * parse ad JSON, open a dialog activity and schedule a video ad after a delay.
 */
package app.client.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.sdk.R;
import app.ui.video.VideoRewardDialog;
import app.ui.video.VideoDialogActivity;
import com.app.client.core.receiver.web.WebShareHolder;
import ad.config.UserInfo;
import app.client.sdk.module.model.adconfig.DialogAdSettings;
import ad.json.model.SdkRequestInfo;
import ad.json.model.AdSettings;
import ad.config.PageConfig;
import app.ads.view.CustomWebView;

import org.json.JSONObject;

import app.StringDecoder;
import com.adsdk.core.ads.AdManager2;
import app.ads.sdk.core.Adapter;
import app.ads.sdk.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import ads.helper.EventReporter;
import ads.helper.RunnableScheduler;
import ads.helper.CallbackRegistry;
import app.bridge.callback.ActivityCallback;
import app.ads.host.BridgeHost;
import app.web.bridge.BridgeMarker;
import app.web.bridge.MethodInvoker;
import app.web.bridge.WebBridge;
import lib.core.base.sdk.invoke.DefaultBridgeMarker;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DigestUtil;
import app.ad.util.ResourceStrings;
import app.ad.util.ToastUtil;
import app.ad.util.UsageAccessHelper;
import analytics.bridge.CallbackBridge;
import loading.drawable.core.LoadingDrawable;

/**
 * 修改WebView属性需考虑到JS之间注入交互
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityCallback, BridgeHost {
    /**
     * MMKV key for the current page address. It is written by readArguments and saveConfigAndLoad
     * and read by resolveStartUrl. Because it is static and uses the default MMKV instance, every
     * instance of this fragment shares the cached value.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Activity activity;
    /**
     * Address loaded by loadPage when config is non-null; initWebSession also digests it into
     * cookieUrl.
     */
    public String url;
    /**
     * Last value taken from request headers in shouldInterceptRequest. Both navigation overrides
     * send it as an extra header when it is non-empty. Only the TBS client path updates it.
     */
    public String referer;
    /**
     * Guard that makes loadPage a no-op after its first load; only saveConfigAndLoad clears it
     * again.
     */
    public boolean urlLoaded;
    public CustomWebView webView;
    /**
     * Digest of url, used as the key for CallbackRegistry entries. It stays null when url is
     * empty, which makes removeCacheUrl do nothing.
     */
    public String cookieUrl;
    /**
     * Checked in list order by the bridge handler registered in bindViews; the first entry that
     * accepts a call ends the search.
     */
    public final List<BridgeMarker> interceptors;
    public WebBridge webHelper;
    public JsBridge jsInterface;
    public JsBridge2 adBridge;

    /**
     * Parsed page configuration. When it is null, loadPage uses resolveStartUrl instead of url,
     * and applyConfig changes nothing.
     */
    public PageConfig config;

    /**
     * Pending callback from the older openFileChooser entry; onActivityResult delivers a single
     * Uri to it and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser. When both callbacks are set, this one takes
     * priority in onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public WebShareHolder.DownloadReceiver downloadReceiver;
    public WebShareHolder.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView loadingView;
    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView refreshView;
    public ImageView closeView;
    /**
     * Created in onCreateView; setLoadingVisibility and onError post delayed work on it, so both
     * need the view to have been created first.
     */
    public RunnableScheduler handler;
    public LoadingDrawable loadingDrawable;

    public BrowserFragment() {
        interceptors = new ArrayList<>();
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public Fragment getFragment() {
        // Returns null, as getCurrentActivity below does, so callers of these two BridgeHost
        // methods get nothing from them; getHostActivity is what returns the attached activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void onDismiss() {
        // Forwards the dismissal to EventReporter together with the current web view.
        EventReporter.reportBlank(webView);
    }

    /**
     * 加载次数
     */
    public int pageLoadCount = 0;

    /**
     * 是否准备好
     */
    public boolean resumed = false;

    /**
     * The counter is incremented before the test, so from 0 it is already 1 when checked. A load
     * happens only once the view exists and resumed is true; otherwise the increment is what lets
     * onCancel load later.
     */
    public void reloadIfVisible() {
        pageLoadCount++;
        if (webView != null && resumed && pageLoadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void onStatusChanged(boolean success, String message) {
        EventReporter.reportFlagged(webView, success, message);
    }

    @Override
    public void onComplete() {
        EventReporter.reportDefault(webView);
    }

    @Override
    public void onResult(String id, String result) {
        EventReporter.reportDetail(webView, id, result);
    }

    @Override
    public void onCancel() {
        //加载当前网页
        if (!resumed) {
            // The first call flips resumed and, if reloadIfVisible was called earlier, loads on
            // the UI thread; every later call does nothing.
            resumed = true;
            if (pageLoadCount > 0) {
                {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }
            }
        }
    }

    public SdkRequestInfo pageCallback;

    /**
     * Stores the request info and reports it through UsageAccessHelper. onActivityResult with
     * request code 17 repeats this using the stored value.
     */
    public void setPageCallback(SdkRequestInfo pageCallback) {
        this.pageCallback = pageCallback;
        UsageAccessHelper.reportUsageEvent(pageCallback, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that config and url are ready for applyConfig,
        // initWebSession and loadPage.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, because its last step registers them on the web
        // view. registerReceivers also passes jsInterface to the share holder.
        jsInterface = new JsBridge(this);
        adBridge = new JsBridge2(this);
        adBridge.setPageRef(this);
        // Must be created before the first page start, because onPageStarted calls
        // setLoadingVisibility, which posts on this scheduler.
        handler = new RunnableScheduler();
        //页面元素绑定
        View view = inflateView(inflater);
        bindViews(view);

        // Runs after bindViews because it changes the toolbar, refresh button and swipe layout
        // found there.
        applyConfig(config);

        // 页面重建时，若session已失效则关闭页面
        if (savedInstanceState != null) {
            // finish does not end this method early, so in this pass the receivers are still
            // registered and loading is still attempted.
            if (AdSdkManager.getInstance().getSessionToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        // Runs after bindViews because the registered callbacks load into webView.
        initWebSession();
        //检测登录状态
        checkLoginAndLoad();
        return view;
    }

    @Override
    public void onDestroyView() {
        // registered again by each onCreateView
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackRegistry entries added by initWebSession.
        removeCacheUrl();
        super.onDestroy();
    }

    public final void removeCacheUrl() {
        // Removes both the plain and the prefixed digest key, under the same non-empty url
        // condition that initWebSession used to register them.
        if (cookieUrl != null) {
            if (!DeviceInfoUtils.isEmpty(url)) {
                CallbackRegistry.getInstance().removeByKey(cookieUrl);
                CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookieUrl);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming reach the web view only after onCancel has set resumed.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) {
                webView.onResume();

            }

        }
    }


    /**
     * 绑定页面元素，获取ID
     */
    public final void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        // The bridge helper wraps the view returned by webView.getView and the host activity; the
        // page lifecycle callbacks below call its initPage.
        webHelper = new WebBridge(getHostActivity(), this.webView.getView());
        interceptors.add(new DefaultBridgeMarker());
        // One named handler serves every bridge call. Each call is offered to the interceptors in
        // order through MethodInvoker, and the first one that returns true ends the loop. If none
        // accepts it, an IllegalArgumentException is thrown.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (param, callback) -> {
            boolean pass = false;
            for (BridgeMarker interceptor : interceptors) {
                //过滤特殊的JS调用，执行方案(替换方案)
                if (MethodInvoker.invokeMethod(interceptor, param, callback)) {
                    pass = true;
                    break;
                }
            }
            if (!pass) {
                // 该Bridge必须要有一个executor
                throw new IllegalArgumentException();
            }
        });

        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);


        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it when the button configuration
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // The error view and its reload button are stored on the custom web view, and this must
        // happen before the click listener is attached to the button below.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);


        backView.setOnClickListener(createBackClickListener());


        closeView.setOnClickListener(createCloseClickListener());


        refreshView.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API level 25 or lower, when the manufacturer check passes, a reflected field reaches
        // the inner system WebView and a system WebViewClient is installed on it. Any failure on
        // this path is swallowed, which leaves no client set. All other devices get the TBS
        // client.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.checkManufacturerProperty()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webView2 = (android.webkit.WebView) field.get(webView);
                webView2.setWebViewClient(new android.webkit.WebViewClient() {

                    // Unlike the TBS client, this client does not call webHelper.initPage, does
                    // not capture the referer and has no error handlers.
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        //js加载完毕停止刷新动画
                        setLoadingVisibility(View.GONE);
                        getSwipeRefreshLayout().setRefreshing(false);

                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                        // Addresses that start with either prefix are reloaded in this fragment's
                        // web view with extra headers. Every other address goes out as an intent,
                        // and a toast is shown if no activity can handle it. Each branch returns
                        // true, so the inner view never navigates by itself.
                        if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // Both branches make the same call; when no referer has been
                                // captured the header map is simply empty.
                                BrowserFragment.this.webView.loadUrl(s, extraHeaders);
                            } else {
                                BrowserFragment.this.webView.loadUrl(s, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView tbsWebView, String s) {
                    // initPage runs on both page start and page finish, so the bridge is set up
                    // again for each navigation.
                    if (webHelper != null) {
                        webHelper.initPage();
                    }

                    //js加载完毕停止刷新动画
                    setLoadingVisibility(View.GONE);
                    getSwipeRefreshLayout().setRefreshing(false);

                    super.onPageFinished(tbsWebView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (webHelper != null) {
                        webHelper.initPage();
                    }

                    // Each page start shows the loading image, which also schedules its own hide,
                    // and hides any error view left by a previous failure.
                    setLoadingVisibility(View.VISIBLE);
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView webView, String s) {

                    // Same routing as the system client path, but the load goes through the view
                    // passed to the callback, and the method returns true after either branch.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }

                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The older overload passes the error code and its last argument, the failing
                    // address, to the custom view's error display.
                    BrowserFragment.this.webView.onReceivedError(getHostActivity(), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The resource-based overload takes the code from the error and the address
                    // from the request.
                    BrowserFragment.this.webView.onReceivedError(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // HTTP errors go only to the superclass and do not show the error view.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }


                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    Uri url = webResourceRequest.getUrl();
                    String s = url.toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // Whenever a request carries this header, its value overwrites referer, so the
                    // field tracks the most recent request that had it.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView tbsWebView, int i) {
                super.onProgressChanged(tbsWebView, i);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback2,
                    FileChooserParams fileChooserParams) {
                // The page stays waiting until onActivityResult passes a value to
                // filePathCallback; returning true tells the WebView that this callback will be
                // answered.
                filePathCallback = filePathCallback2;

                // If the picker cannot start, openImagePicker swallows the exception and the
                // callback stays pending.
                openImagePicker();

                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older chooser entry stores a single-Uri callback; onActivityResult answers
                // it only when no array callback is pending.
                BrowserFragment.this.uploadCallback = uploadMsg;

                openImagePicker();
            }
        });


        addJsInterfaces();
    }

    public final View.OnClickListener createBackClickListener() {
        // The back button listener has an empty body, so tapping it does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity().finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //刷新按钮动画
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                // The refresh button rotates itself and reloads the current page.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both objects are registered at the end of bindViews, before loadPage runs, so the first page
     * loaded can reach them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 注册下载及分享结果广播
     */
    public final void registerReceivers() {
        // Both receivers are inner classes of one holder that keeps the web view and jsInterface.
        // They listen only for local broadcasts and are unregistered in onDestroyView.
        WebShareHolder webShareHolder = new WebShareHolder(webView, jsInterface);
        downloadReceiver = webShareHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver,
                downloadFilter);

        //用于获取wx 分享状态
        wxShareReceiver = webShareHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openImagePicker uses. When no callback is pending the
        // result is ignored. The single Uri is null unless the result is RESULT_OK and data is
        // present.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }

        } else if (requestCode == 17) {
            // Request code 17 repeats setPageCallback with the stored request info.
            this.setPageCallback(pageCallback);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = null;
            // Check that the response is a good one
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

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            // The intent targets the MediaStore images collection with a fixed MIME type, and its
            // request code matches the check in onActivityResult.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {

        }
    }


    /**
     * 设置系统状态栏字体颜色
     */
    public void applyStatusBar() {
        // Applies only when a configuration with a status bar section exists, passing that
        // section's dark flag.
        if (config != null && config.getStatusbar() != null) {
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    /**
     * 解析H5传入的配置Json并缓存新的地址，再跳转至新的H5页面
     *
     * @param startUrl 获取的新的H5页面
     * @param config   H5页面元素变化配置
     */
    public void saveConfigAndLoad(String startUrl, String config) {
        // When either input is empty, a toast is shown and nothing is changed.
        if (TextUtils.isEmpty(startUrl) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // 解析
        this.config = new Gson().fromJson(config, PageConfig.class);
        if (this.config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        //重置刷新标志位
        pageLoadCount = 0;

        // Caches the new address and clears urlLoaded so loadPage loads again. config is now
        // non-null, so loadPage takes url. The new configuration is not re-applied to the views
        // here.
        url = startUrl;
        MMKV.defaultMMKV().encode(urlCacheKey, url);
        urlLoaded = false;
        loadPage();

    }

    /**
     * 读取页面地址及配置
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence, and arguments are read only on first creation, which makes
        // getArguments required to be non-null there.
        Bundle args = getArguments();
        String configJson;

        if (savedInstanceState != null) {

            //获取被意外杀死时，设置 界面的属性配置
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //获取被意外杀死时，保存当前页面的url
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty address is cached, so any earlier cached value stays when none is
        // given.
        if (!DeviceInfoUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey,url);
        }

        // Without configuration JSON, config stays null and loadPage uses resolveStartUrl.
        if (!DeviceInfoUtils.isEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * 获取页面的刷新元素
     */
    public final View inflateView(LayoutInflater inflater) {
        // Inflated with no parent, so the root view takes no layout parameters from a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public void applyConfig(PageConfig config) {
        //设置页面属性
        if (config != null) {
            try {
                applyStatusBar();
                //获取组件
                FrameLayout.LayoutParams topParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                topParams.topMargin = CallbackBridge.hasNotch(activity) ? CallbackBridge.getNotchHeight(activity) : CallbackBridge.getStatusBarHeight(activity);
                toolbar.setLayoutParams(topParams);
                //获取刷新、返回按钮的配置信息
                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }



                    // With no swipe layout the method returns early, after the refresh button has
                    // already been set.
                    if (swipeRefresh == null) return;
                    // When pull-to-refresh is enabled, the listener loads a fixed address or
                    // script into the web view; otherwise the swipe layout stays disabled.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                        });


                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * 本地有缓存地址时加载缓存地址，否则加载默认地址
     */
    public final String resolveStartUrl() {
        //判断 url 本地是否有缓存
        String localUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);

        // A non-empty cached address wins; otherwise the subtitle resource string plus a fixed
        // suffix is returned.
        if (!DeviceInfoUtils.isEmpty(localUrl)) {
            return localUrl;
        } else {
            return ResourceStrings.getSubtitle() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    @Override
    public void dispatch(String jsFunction, int arg) {
        // The script is built from fixed pieces with jsFunction and arg between them; arg 3
        // becomes the text 3. It is posted to the UI thread before loading.
        final String loadScript =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + jsFunction + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getWebView().loadUrl(loadScript);
            }
        });

    }

    public void loadHomePage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 检测登录状态，未登录时先初始化再加载网页
     */
    public final void checkLoginAndLoad() {

        // With no session, initialization is requested first and loadPage runs on success; on
        // failure nothing is loaded.
        if (AdManager2.getInstance().getSession() == null) {
            AdManager2.getInstance().requestInit(new Adapter.InitCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onFailure(String msg) {

                }
            });

        } else {
            loadPage();
        }
    }

    /**
     * Showing the image reuses one drawable, starts it and schedules a hide after 5000 ms; hiding
     * stops it. Each show schedules another hide, so a hide left over from an earlier show can end
     * a later one early. Any exception is printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadPage() {
        // Loads once per urlLoaded cycle, using the cached or default address without config and
        // url with it.
        if (urlLoaded) {
            return;
        }
        if (config == null) {

            webView.loadUrl(resolveStartUrl());

        } else {
            webView.loadUrl(url);
        }

        urlLoaded = true;
    }

    public final void initWebSession() {
        //获取url的摘要
        if (!DeviceInfoUtils.isEmpty(url)) {
            // Registers two callbacks keyed by the digest of url. The plain key loads a string
            // built around the received cookie and url; the prefixed key loads a fixed string.
            // removeCacheUrl removes both keys.
            cookieUrl = DigestUtil.digest(url);

            CallbackRegistry.getInstance().register(cookieUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String cookie) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookie + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookieUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onError(int code, String msg) {
        //获取模版广告信息

        if (code == 1) {
            if (!DeviceInfoUtils.isEmpty(msg)) {

                try {
                    JSONObject jsonObject = new JSONObject(msg);

                    final AdSettings settings = new AdSettings();
                    settings.jsonToObject(jsonObject);

                    if (!DeviceInfoUtils.isEmpty(msg)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        mIntent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(mIntent);

                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //展示视频广告
                            adBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);


                } catch (Exception e) {
                }


            }
        } else if (code == 2) {
            if (!DeviceInfoUtils.isEmpty(msg)) {

                try {
                    JSONObject jsonObject = new JSONObject(msg);

                    final DialogAdSettings settings = new DialogAdSettings();
                    settings.jsonToObject(jsonObject);

                    if (!DeviceInfoUtils.isEmpty(msg)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        mIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(mIntent);

                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //展示视频广告
                            adBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);


                } catch (Exception e) {
                }


            }
        }
    }

}
