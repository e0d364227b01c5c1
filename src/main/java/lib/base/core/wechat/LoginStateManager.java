/*
 * Singleton flag for the WeChat login state, false until setLoggedIn is called.
 */
package lib.base.core.wechat;

/**
 * 微信登录状态：微信回调页（WXEntryActivity）按登录结果更新，其它页面据此读取。
 */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    /**
     * volatile makes a value written on one thread visible to reads on other threads.
     */
    private volatile boolean loggedIn;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
