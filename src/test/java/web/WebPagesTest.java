/*
 * Robolectric tests of the web-view screens. Each builds a screen from an intent, then checks the
 * address the shadow WebView last loaded, the next activity started, the title bar or whether the
 * screen is finishing. The address travels in the "ext_webView_from_url" extra and the page
 * settings as JSON in "ext_webView_pageconfig". Both pass from CustomWebViewActivity and
 * PageRouter to WebPageActivity. The tests share no state beyond the constant address.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ad.support.PageRouter;
import app.reward.popup.BrowserActivity;
import app.reward.popup.WebViewActivity;
import app.bootstrap.web.page.WebPageActivity;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/**
 * The web-view screens open the page their intent names, show its title, and go back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * No request reaches this host: Robolectric's WebView only records which addresses were
     * loaded.
     */
    private static final String PAGE = "https://pages.example.test/index.html";

    @Test
    public void wifiWebPageOpensItsAddressAndGoesBackInHistoryBeforeClosing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        // setup() runs the whole start-up, so the page has been loaded by the time the shadow is
        // read.
        ActivityController<WifiWebActivity> controller = Robolectric.buildActivity(WifiWebActivity.class, intent).setup();
        WifiWebActivity activity = controller.get();
        ShadowWebView webView = shadowOf(activity.getWebView());

        assertEquals(PAGE, webView.getLastLoadedUrl());

        // With history available, a back press goes back in the web view and leaves the screen
        // open.
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(!activity.isFinishing());

        // Without history, the same back press closes the screen.
        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsWebEntryOpensTheWebPageWithItsAddressAndTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class);
        intent.putExtra("url", PAGE);
        intent.putExtra("name", "用户协议");
        CustomWebViewActivity activity = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();

        // CustomWebViewActivity only forwards to WebPageActivity and then finishes itself; the
        // title travels inside the page config JSON.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra("ext_webView_from_url"));
        assertTrue(started.getStringExtra("ext_webView_pageconfig").contains("\"title\":\"用户协议\""));
        assertTrue(activity.isFinishing());

        // The forwarded intent itself builds the next screen, so the test covers the whole
        // handoff.
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();
        assertEquals(PAGE, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void settingsWebPageShowsTheTitleColourAndButtonsItsConfigAsksFor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class);
        intent.putExtra("url", PAGE);
        intent.putExtra("name", "用户协议");
        // The same forwarding as the previous test produces the intent for the page screen.
        Intent started = shadowOf(Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get())
                .getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();

        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The title bar's background must be a plain ColorDrawable for the cast to work; its
        // colour is compared as an int.
        assertEquals(Color.parseColor("#ee4235"),
                ((ColorDrawable) page.findViewById(R.id.rl_title_bar).getBackground()).getColor());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_back).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_refresh).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        // The refresh button reloads the web view once, and the close button finishes the screen.
        page.findViewById(R.id.iv_refresh).performClick();
        assertEquals(1, shadowOf(page.getWebView()).getReloadInvocations());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * BrowserActivity and WebViewActivity read their address under a hidden key; with the empty
     * texts an intent carries none, and each screen closes itself, its own error path.
     */
    @Test
    public void browserScreensWithoutAnAddressCloseThemselves() {
        // Building without an intent leaves both screens with no extras at all.
        assertTrue(Robolectric.buildActivity(BrowserActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WebViewActivity.class).setup().get().isFinishing());
    }

    /**
     * Addresses starting with http open as they are; others are paths under the web base address,
     * which is a hidden text and so empty here; an empty address opens nothing.
     */
    @Test
    public void pageRouterOpensFullAddressesAsTheyAreAndPathsUnderTheWebBase() {
        // A plain Activity acts as the launcher, and the intents it starts are read from its
        // shadow in order.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();

        // With a null config, no page config extra is added.
        PageRouter.openWebPage(activity, PAGE, null, WebPageActivity.class);
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals(PAGE, full.getStringExtra("ext_webView_from_url"));
        assertNull(full.getStringExtra("ext_webView_pageconfig"));

        // With an empty web base, the address is the bare path, and the page config carries the
        // screen's title.
        PageRouter.openMemberBindPage(activity, WebPageActivity.class);
        Intent path = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), path.getComponent().getClassName());
        assertEquals("page/member/bind", path.getStringExtra("ext_webView_from_url"));
        assertTrue(path.getStringExtra("ext_webView_pageconfig").contains("个人资料"));

        // An empty address and a null activity both start nothing; the single null check after
        // them covers both calls.
        PageRouter.openWebPage(activity, "", "{}", WebPageActivity.class);
        PageRouter.openWebPage(null, PAGE, "{}", WebPageActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
