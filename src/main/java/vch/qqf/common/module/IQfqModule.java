/*
 * Declares the steps of a navigation module: init with its config, check isValid, attach or select
 * its Fragment, and report statistics. moduleMap is one HashMap shared by every implementation,
 * since interface fields are static and final; only the reference is final, and the map's contents
 * can change.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 主界面底部导航里的一个模块。
 */
public interface IQfqModule {

    /**
     * 模块名到模块类的登记表，由各个 IQfqModuleLoader 填写。
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Takes the tab configuration that the module's later calls read.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * 配置齐全、可以放进导航时返回 true。
     */
    boolean isValid();

    /**
     * 预加载：把模块的页面先加进主界面，hide 为 true 时先隐藏。
     */
    void attachFragment(Context context, boolean hide);

    /**
     * 选中或取消选中该模块。
     *
     * @param byUser 是否由用户点击引起
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * 上报该模块被展示或点击。
     */
    void statistics(boolean byUser);

    boolean isShowing();

    Fragment getFragment();
}
