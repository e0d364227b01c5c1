/*
 * Holds whether a web page shows its title bar and its navigation bar, both shown until a setter
 * turns one off, and turns the pair into JSON with Gson.
 */
package base.common.core.web.config;

import com.google.gson.Gson;

/**
 * 网页页面配置：标题栏与导航栏是否显示。toString() 给出 JSON，作为 ext_webView_pageconfig 传给网页页面。
 */
public class PageConfig {

    private boolean titleVisible = true;

    private boolean navigationVisible = true;

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public boolean isNavigationVisible() {
        return navigationVisible;
    }

    public void setNavigationVisible(boolean navigationVisible) {
        this.navigationVisible = navigationVisible;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call, and the JSON keys are the field names titleVisible and
        // navigationVisible, so renaming a field changes the output.
        return new Gson().toJson(this);
    }
}
