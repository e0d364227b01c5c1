package app.ads.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主接口
 */
public interface BridgeHost {

    /**
     * 获取当前Activity
     *
     * @return 当前Activity实例
     */
    Activity getCurrentActivity();

    /**
     * 获取当前Fragment
     *
     * @return 当前Fragment实例
     */
    Fragment getFragment();

    /**
     * 把 jsFunction 与 arg 拼成脚本，交给页面的 WebView 执行（loadUrl）。
     */
    void dispatch(String jsFunction, int arg);
}
