/*
 * Keeps one lazily created Fragment per module and moves it into and out of the host activity's
 * fragment_container with show and hide transactions. A tab page therefore keeps its state while
 * another tab is selected. attachFragment and onModuleSelected need a FragmentActivity whose
 * layout contains fragment_container, and do nothing otherwise. init must run first: without a
 * config the module is invalid, is never selected and reports no statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import liuliang.Internet.bailu.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 作为页面的模块：选中时把页面放进主界面的 fragment_container 并显示，
 * 取消选中时隐藏。子类只需给出 {@link #createFragment()}。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    /**
     * 创建该模块的页面；返回 null 表示没有页面。
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs again on every call while it keeps returning null.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        // Adding a fragment that is already added would throw, so a page that is already attached
        // is left as it is.
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, tag());
        if (hide) {
            transaction.hide(page);
        }
        // commitAllowingStateLoss lets the change go through even after the activity has saved its
        // state, where commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (config == null || config.getAction() == 1) {
            // 打开页面的模块不占用 tab 的位置
            return;
        }
        // showing is set before the checks below, so it follows the selection even when no
        // transaction can be made.
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!page.isAdded()) {
                transaction.add(R.id.fragment_container, page, tag());
            }
            transaction.show(page);
        } else if (page.isAdded()) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("by_user", byUser)
                .send();
    }

    private String tag() {
        // The identity hash makes the tag differ between two instances of the same module class.
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Without this container the add transactions would have no place to put the page, so
            // no manager is returned.
            if (activity.findViewById(R.id.fragment_container) != null) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
