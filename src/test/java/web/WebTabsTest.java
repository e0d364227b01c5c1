/*
 * Tests that web tab modules put the right fragment into the main screen's container. Each test
 * passes a module and its config JSON to WebTestSupport.showTab, which calls init and then
 * onModuleSelected and idles the looper. The test then reads the fragment at
 * R.id.fragment_container. The tabs wrap an X5 WebView, and pageOf reaches the system WebView
 * whose shadow records loads, interfaces and clients. The last test reads LocalBroadcastManager's
 * private receiver map by reflection to see the tab register its receivers and drop them on
 * removal.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.Map;

import app.client.sdk.module.ui.web.BrowserFragment;
import app.module.feature.web.WebFragment;
import app.wifi.netflow.NetflowJsBridge;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.core.WifiWebFragment;

/**
 * The web tabs show in the main screen when the module config names them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {

    private static final String PAGE = "https://tabs.example.test/home";

    @Test
    public void wifiWebModuleShowsItsPageAsATabWithTheWifiBridges() {
        app.wifi.module.WebFragmentModule module = new app.wifi.module.WebFragmentModule();
        // The wifi module receives only a name and an address, with no ext section.
        FragmentActivity host = WebTestSupport.showTab(module,
                "{\"name\":\"NATIVE_WIFI_WEB\",\"url\":\"" + PAGE + "\"}");

        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof WifiWebFragment);
        ShadowWebView page = shadowOf(WebTestSupport.pageOf(((WifiWebFragment) shown).getWebView()));
        assertEquals(PAGE, page.getLastLoadedUrl());
        // Both bridges are registered on the page: the netflow bridge under one name and the
        // fragment itself under the other.
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof NetflowJsBridge);
        assertEquals(shown, page.getJavascriptInterface("QFQ_WIFI"));
    }

    @Test
    public void aWebModuleWithoutAnAddressMakesNoTab() {
        app.module.WebFragmentModule module = new app.module.WebFragmentModule();
        // Without an address, the module adds no fragment to the container.
        FragmentActivity host = WebTestSupport.showTab(module, "{\"name\":\"web\"}");
        assertNull(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    /**
     * The X5 tab: page events of the system web view reach the tab's X5 page client, which shows
     * the loading icon while the page loads and hides it when the page has finished.
     */
    @Test
    public void x5WebTabShowsLoadingWhileThePageLoads() {
        app.module.WebFragmentModule module = new app.module.WebFragmentModule();
        FragmentActivity host = WebTestSupport.showTab(module,
                "{\"name\":\"web\",\"url\":\"" + PAGE + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}");

        BrowserFragment tab = (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(tab instanceof WebFragment);
        android.webkit.WebView page = WebTestSupport.pageOf(tab.getWebView());
        ShadowWebView shadow = shadowOf(page);

        // The page events are called directly on the client that the tab set on the system web
        // view.
        shadow.getWebViewClient().onPageStarted(page, PAGE, null);
        assertEquals(View.VISIBLE, tab.loadingView.getVisibility());
        shadow.getWebViewClient().onPageFinished(page, PAGE);
        assertEquals(View.GONE, tab.loadingView.getVisibility());
        // The refresh button shows because the config asked for it with hasRefresh.
        assertEquals(View.VISIBLE, tab.refreshView.getVisibility());
    }

    @Test
    public void aClosedWebTabLeavesNoBroadcastReceivers() throws Exception {
        FragmentActivity host = WebTestSupport.showTab(new app.module.WebFragmentModule(),
                "{\"name\":\"web\",\"url\":\"" + PAGE + "\",\"ext\":{\"buttonInfo\":{}}}");
        BrowserFragment tab = (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The receivers are read from the library's private mReceivers field, keyed by receiver;
        // the map is a live reference, so the later checks see its state after removal.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        assertTrue(receivers.containsKey(tab.downloadReceiver));

        // commitNow removes the fragment synchronously, so its teardown has run before the
        // assertions.
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();

        assertFalse(receivers.containsKey(tab.downloadReceiver));
        // The share receiver is also absent after the tab closes.
        assertFalse(receivers.containsKey(tab.wxShareReceiver));
    }
}
