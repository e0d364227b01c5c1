package web;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.bailu.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A main-screen host that shows a tab module in its fragment container, as selecting its tab does.
 */
final class WebTestSupport {

    private WebTestSupport() {
    }

    /**
     * configJson is the module's config as the server sends it (name, url, ext).
     */
    static FragmentActivity showTab(QfqFragmentModule module, String configJson) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.init(host, QfqStringUtil.fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        idle();
        return host;
    }

    static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The system web view that shows a page of the X5 stand-in.
     */
    static WebView pageOf(com.tencent.smtt.sdk.WebView webView) {
        return webView.getView();
    }
}
