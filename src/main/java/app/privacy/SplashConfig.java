package app.privacy;

/**
 * 开屏页的设置。
 */
public class SplashConfig {

    /** 等待开屏广告的最长时间（毫秒） */
    public long loadSplashTimeout = 5000L;
    /** 加载中的提示，%d 为进度百分比 */
    public String loadSplashTips;
    public boolean shouldCache = true;
    public boolean showIconInSplashBottom = true;
    public boolean showAppNameInSplashBottom = true;
    /** 是否必须勾选同意隐私协议才能继续 */
    public boolean mustAgreeProtocol;

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
