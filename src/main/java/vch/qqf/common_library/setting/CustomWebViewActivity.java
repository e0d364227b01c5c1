/*
 * Forwards to WebPageActivity and closes itself at once. It reads the url and name extras and
 * builds a nested page-config map: a red toolbar titled with the name, a non-penetrable status
 * bar, and refresh, back and close buttons turned on. It serializes this map to JSON and passes it
 * along with the url. Each set method creates a fresh sub-map and stores it under one key, so
 * calling one twice replaces its earlier values.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.traffic.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import app.bootstrap.web.page.WebPageActivity;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String from = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> config = new HashMap<>();
        setToolbarConfig(config, "#ee4235", title);
        setStatusBarConfig(config, false);
        // The argument order matches the parameters: refresh, back and close are on, while back
        // interception and pull-to-refresh are off.
        setButtonConfig(config, true, true, true, false, false);
        Intent intent = new Intent(this, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", from);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this activity off the back stack, so pressing
        // back on the web page does not return here.
        finish();
    }
    public void setStatusBarConfig(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusBarConfig);
    }

    public void setToolbarConfig(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        map.put("toolbar", toolbarConfig);
    }

    public void setButtonConfig(Map<String, Object> map,
                                boolean hasRefresh,
                                boolean hasBack,
                                boolean hasClose,
                                boolean hasInterceptBackBtn,
                                boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap<>();
        buttonConfig.put("hasRefresh", hasRefresh);
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonConfig);
    }

}
