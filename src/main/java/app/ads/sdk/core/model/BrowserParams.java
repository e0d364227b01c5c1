/*
 * Holds the settings for opening a web page window: title, address, screen orientation, which
 * toolbar buttons show, the toolbar state and the status bar color. The fields are public and can
 * be set directly or through the nested Builder. Only title and url have getters.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;

/**
 * 打开网页窗口的参数：标题、地址、方向，以及工具栏的按钮与颜色
 */
public class BrowserParams implements Serializable {
    public String title;
    public String url;
    public int orientation;
    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    public int toolbarStatus;
    public String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Writes straight into the one BrowserParams created with it. Every setter returns the same
     * builder so calls can be chained. Unset fields keep Java defaults: null, 0 or false.
     */
    public static class Builder {
        private final BrowserParams params = new BrowserParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Returns that same instance, not a copy. A setter called after build, or a second build,
         * changes and shares the object already handed out.
         */
        public BrowserParams build() {
            return params;
        }
    }
}
