package start;

import android.app.Application;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ad.config.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.sdk.init.SdkInitManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shared steps of the start tests: a clean app state, the user's earlier consent, and an ad
 * config such as the app's server would send (its review-mode navigation lists the tabs).
 */
final class StartFixture {

    private StartFixture() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Forgets the module list, the ad config and the SDK state the singletons keep between tests.
     */
    static void reset() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.bottomNavList = null;
        manager.modules = new ArrayList<>();
        manager.currentIndex = 0;
        manager.hasProtruding = false;
        manager.tabCache.clear();
        IQfqModule.moduleMap.clear();
        AdSdkManager.getInstance().adConfig = null;
        SdkInitManager.getInstance().initialized = false;
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
    }

    static void agreePrivacy() {
        QfqPreferencesUtil.putBoolean(app(), PrivacyActivity.PREF_KEY_PRIVACY_AGREED, true);
    }

    /**
     * Hands the app an ad config whose navigation shows the given tabs; each tab is
     * {name, title, url}, optionally followed by more JSON fields.
     */
    static void serverSendsTabs(int defaultIndex, String[]... tabs) {
        StringBuilder list = new StringBuilder();
        for (String[] tab : tabs) {
            if (list.length() > 0) {
                list.append(',');
            }
            list.append("{\"name\":\"").append(tab[0]).append("\",\"title\":\"").append(tab[1])
                    .append("\",\"url\":\"").append(tab[2]).append("\"")
                    .append(tab.length > 3 ? tab[3] : "").append('}');
        }
        String nav = "{\"defaultIndex\":" + defaultIndex + ",\"list\":[" + list + "]}";
        String json = "{\"model\":{\"template\":{\"bottomNavigationList\":" + nav
                + ",\"verifyBottomNavigationList\":" + nav + "}}}";
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(json, AdConfigResponse.class).getModel();
    }
}
