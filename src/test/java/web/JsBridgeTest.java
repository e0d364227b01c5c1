/*
 * Robolectric tests that call bridge objects directly, the way a page's script would, then check
 * what Robolectric recorded. The recorded effects are started activities, dialogs, toasts,
 * javascript evaluated back into the page and network callbacks. Many bridge answers are posted to
 * the main looper, so WebTestSupport.idle runs before each check that depends on them. The
 * MethodInvoker test builds its requests with call(). The captcha test runs a local HttpServer and
 * swaps the shared AdSdkManager config, restoring both in a finally block.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.client.sdk.module.ui.web.BrowserFragment;
import app.host.bootstrap.web.InnerWebActivity;
import app.ui.video.CaptchaActivity;
import app.web.bridge.MethodInvoker;
import app.wifi.netflow.NetflowJsBridge;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/**
 * A page's call to each bridge reaches the bridge's Java method.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * The page address goes under the "ext_webView_from_url" extra, which is the extra this screen
     * loads its page from. setup() takes the activity through its whole start-up, so the web view
     * and bridges are in place.
     */
    private WifiWebActivity openWifiPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class);
        intent.putExtra("ext_webView_from_url", "https://bridge.example.test/");
        return Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageCallsToTheWifiPageBridgeOpenScreensShowDialogsAndAnswerCallbacks() {
        // The permission is granted first, so the location request below can answer the page
        // straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiWebActivity activity = openWifiPage();
        ShadowWebView page = shadowOf(activity.getWebView());
        // The bridge is looked up under the name the page uses, and callbacks into the page come
        // back as javascript under that same name.
        NetflowJsBridge bridge = (NetflowJsBridge) page.getJavascriptInterface("DRQFQ");

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.showRewardCommonDialog(1, "奖励已到账");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // a granted permission answers the page's callback at once
        bridge.requestLocationPermission("onLocation");
        // The answer is posted to the main looper, so it only shows up as evaluated script after
        // idling.
        WebTestSupport.idle();
        assertEquals("javascript:DRQFQ.onLocation(true)", page.getLastEvaluatedJavascript());

        // a callback name that is not a script identifier is dropped
        bridge.callPermissionJs(activity, "x);alert(1", true);
        // The last evaluated script is unchanged, which proves the malformed callback name
        // produced no evaluation at all.
        assertEquals("javascript:DRQFQ.onLocation(true)", page.getLastEvaluatedJavascript());

        // a chip drawn: closing the result answers the page's callback
        bridge.drawChipV2("耳机", "2", 10, 1, "onDrawn");
        WebTestSupport.idle();
        // The draw shows two dialogs in turn; each positive click is followed by idling so the
        // next dialog, and then the page callback, can be posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WebTestSupport.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WebTestSupport.idle();
        assertEquals("javascript:DRQFQ.onDrawn()", page.getLastEvaluatedJavascript());

        // received energy: the back key leaves the result up, and its button passes the energy on
        bridge.receiveEnergy(5);
        WebTestSupport.idle();
        Dialog energy = ShadowDialog.getLatestDialog();
        // A back press is ignored by this dialog, so it must still be showing afterwards.
        energy.onBackPressed();
        assertTrue(energy.isShowing());
        // The button comes from the common library's layout, so its id is taken from that
        // library's R class.
        energy.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        WebTestSupport.idle();
        // The energy amount of 5 reaches the page as the argument of showTotalEnergy.
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", page.getLastEvaluatedJavascript());

        // the page's connect call asks Android for the access point it names
        ((WifiWebActivity) page.getJavascriptInterface("QFQ_WIFI"))
                .connectWifi("Cafe", "secret123", "[WPA2-PSK-CCMP][ESS]", "02:00:00:00:00:01");
        // The connect call is judged on the shadow ConnectivityManager: exactly one registered
        // network callback means one network request was made for the named access point.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void pageCallsToTheX5TabBridgesShowToastsAndOpenInnerPages() {
        // The tab's config turns off the refresh button; the bridges are registered whatever the
        // buttons are.
        FragmentActivity host = WebTestSupport.showTab(new app.module.WebFragmentModule(),
                "{\"name\":\"web\",\"url\":\"https://tab.example.test/\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}");
        BrowserFragment tab = (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // The toast text is passed through unchanged.
        tab.adBridge.showToastWithType(1, "已复制");
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        // the last interface the tab registers answers the page under the shared (hidden) name
        web.bridge.WebBridge webBridge = (web.bridge.WebBridge)
                shadowOf(WebTestSupport.pageOf(tab.getWebView())).getJavascriptInterface("");
        // Opening the inner page is posted, so idling is needed before the started activity can be
        // read.
        webBridge.openInnerWeb("帮助", "https://tab.example.test/help");
        WebTestSupport.idle();
        assertEquals(InnerWebActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Bridge methods are found by name and called only when marked JavascriptInterface.
     */
    @Test
    public void methodInvokerCallsOnlyMarkedMethodsItFindsByName() {
        // create() alone is enough here, because the bridge only touches the activity's views.
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).create().get();
        // The container is made visible first, so finding it gone afterwards proves onPageLoaded
        // ran.
        activity.refreshContainer.setVisibility(View.VISIBLE);
        CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(activity);
        boolean[] answered = new boolean[1];

        // with the hidden texts empty, the method name travels under the empty key
        assertTrue(MethodInvoker.invokeMethod(bridge, call("onPageLoaded"), response -> answered[0] = true));
        // onPageLoaded both hid the container and answered through the response callback.
        assertEquals(View.GONE, activity.refreshContainer.getVisibility());
        assertTrue(answered[0]);

        // Each false return means nothing was called: an unknown name, a name the invoker refuses,
        // an empty name and a null target. A null response is passed because none of these should
        // answer.
        assertFalse(MethodInvoker.invokeMethod(bridge, call("noSuchMethod"), null));
        assertFalse(MethodInvoker.invokeMethod(bridge, call("touch"), null));
        assertFalse(MethodInvoker.invokeMethod(bridge, call(""), null));
        assertFalse(MethodInvoker.invokeMethod(null, call("onPageLoaded"), null));
    }

    /**
     * The captcha screen keeps only pages on its captcha page's host, and the bridge's requests
     * go only to that host.
     */
    @Test
    public void captchaPagesAndTheirRequestsStayOnTheCaptchaHost() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/check", exchange -> {
            byte[] body = "passed".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        String captcha = "http://127.0.0.1:" + port;
        // AdSdkManager is a singleton shared by all tests, so the earlier config is kept and put
        // back in the finally block.
        AdConfigResponse.AdConfigModel earlier = AdSdkManager.getInstance().adConfig;
        // Gson builds a model from an empty object, leaving every field at its default; only the
        // captcha address is then set.
        AdConfigResponse.AdConfigModel config = new Gson().fromJson("{}", AdConfigResponse.AdConfigModel.class);
        config.setCaptchaUrl(captcha + "/captcha");
        AdSdkManager.getInstance().adConfig = config;
        try {
            CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class).create().get();
            WebViewClient client = shadowOf(activity.webView).getWebViewClient();
            // A same-host address is loaded into the web view.
            client.shouldOverrideUrlLoading(activity.webView, captcha + "/retry");
            assertEquals(captcha + "/retry", shadowOf(activity.webView).getLastLoadedUrl());
            // An address on another host is not loaded, so the last loaded address stays at the
            // retry page.
            client.shouldOverrideUrlLoading(activity.webView, "https://elsewhere.example.test/");
            assertEquals(captcha + "/retry", shadowOf(activity.webView).getLastLoadedUrl());

            CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(activity);
            // A request to the captcha host reaches the local server and returns its body as text.
            assertEquals("passed", bridge.doGet(captcha + "/check"));
            // This is the same server and port, with only the host written differently; the empty
            // answer shows the bridge compares the host in the address, not where it leads.
            assertEquals("", bridge.doGet("http://localhost:" + port + "/check"));
        } finally {
            // Stopping the server and restoring the config happen even if an assertion fails, so
            // later tests see the earlier state.
            server.stop(0);
            AdSdkManager.getInstance().adConfig = earlier;
        }
    }

    /**
     * Builds the request map that MethodInvoker reads: a single entry whose key is the empty
     * string and whose value is the method name.
     */
    private static Map<String, Object> call(String name) {
        Map<String, Object> data = new HashMap<>();
        data.put("", name);
        return data;
    }
}
