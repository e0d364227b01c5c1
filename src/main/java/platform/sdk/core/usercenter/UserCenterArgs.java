package platform.sdk.core.usercenter;

/**
 * 个人中心页的参数名，与 {@link app.sdk.core.usercenter.UserCenterFragment} 读取参数时用的键相同。
 */
public class UserCenterArgs {

    /** 横幅广告刷新间隔（分钟）。 */
    public static final String KEY_INIT_MINUTES = app.sdk.core.usercenter.UserCenterFragment.KEY_INTERVAL;

    /** 插屏弹出间隔（分钟）。 */
    public static final String KEY_DELAY_MINUTES = app.sdk.core.usercenter.UserCenterFragment.KEY_DELAY;
}
