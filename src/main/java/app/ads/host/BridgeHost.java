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

    void dispatch(String url, int closeStyle);
}
