/*
 * Launches an in-app web page activity. openWebPage resolves relative paths against AppConfig's
 * web base URL and passes the URL and an optional JSON page config as intent extras.
 * openMemberBindPage builds that config map through ActivityUtils helpers, serialises it with
 * QfqStringUtil, and opens the "page/member/bind" path.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.DeviceInfoUtils;
import app.checkin.AppConfig;
import app.util.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    public static void openMemberBindPage(Activity activity, Class clsActivity){
		 HashMap<String, Object> cfg = new HashMap<>();
        ActivityUtils.putNavBarStyle(cfg, "#ee4235", "个人资料");
        ActivityUtils.putShowShare(cfg, false);
        ActivityUtils.putPageOptions(
                cfg,
                true,
                true,
                true,
                false,
                false
        );
		
		openWebPage(activity, "page/member/bind",QfqStringUtil.toJson(cfg), clsActivity);
    }
    public static void openWebPage(Activity activity, String url, String config, Class clsActivity) {
        // A null activity or an empty url makes the call do nothing, with no error.
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Any url starting with "http" (which covers "https") is kept as given; any other url is
        // appended directly to the base URL with no separator added.
        if (!url.startsWith("http")) {
            url = AppConfig.getWebBaseUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // When config is empty the extra is left out, so the target activity must handle a missing
        // ext_webView_pageconfig.
        if (!DeviceInfoUtils.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        intent.setClass(activity, clsActivity);
        activity.startActivity(intent);
    }
}
