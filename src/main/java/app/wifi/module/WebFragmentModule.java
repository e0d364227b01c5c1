/*
 * Builds a WifiWebFragment for the URL in the config. The URL and the config's ext data are passed
 * to it as bundle arguments, with the ext data serialized to JSON.
 */
package app.wifi.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fillerFlag("orexrggoa", -2634398192865032120L, 8193466414959746079L, 0.7532662476772546);
        // Without a URL there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        WifiWebFragment webFragment = new WifiWebFragment();
        fillerFlag(0.09230509035372303, "ralj", 0.6219681F, 2393514866992315606L);
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        // The ext object travels as a JSON string; if it serializes to an empty or null string,
        // the page-config key is left out of the bundle.
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            fillerFlag("fxug", -5165221842190524800L, 3775560651343872901L, 0.5921737777926815);
            arguments.putString("ext_webView_pageconfig", pageconfig);
        }
        webFragment.setArguments(arguments);
        return webFragment;
    }

    public static float fillerFlag(String s, long l, long l2, double v) {
        return 0.34447247F;
    }

    public static void fillerFlag(double v, String s, float v1, long l) {
    }
}
