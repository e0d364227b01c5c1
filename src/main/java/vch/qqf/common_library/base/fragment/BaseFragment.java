/*
 * Builds a fragment page from a layout id and, once its view exists, runs three hook groups in
 * order: find views, bind listeners, then load data. onCreateView inflates the layout from
 * getLayoutId, and onViewCreated calls initView and initListener, sets isReady, then calls
 * refreshData. onDestroyView clears isReady. Each public hook with a default body forwards to one
 * or more hooks with other names, so a subclass may override whichever name it uses.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 由布局构成的页面。加载布局后依次调用三组钩子：
 * 找控件（{@link #initView()}）、绑定监听（{@link #initListener()}）、加载数据（{@link #refreshData()}）。
 * 每组钩子的默认实现转给同组里其他名字的钩子，子类重写其中一个即可。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Holds the inflated layout. It stays null when getLayoutId returns 0, and findViewById below
     * then returns null.
     */
    public View rootView;

    /**
     * 控件初始化完成后为 true。
     */
    public final AtomicBoolean isReady = new AtomicBoolean(false);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // A zero id means no layout. rootView keeps its previous value, which is null on first
        // creation, and that value is returned.
        if (layoutId != 0) {
            rootView = inflater.inflate(layoutId, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        // Set after views and listeners are in place but before refreshData, so data code that
        // checks isReady sees true.
        isReady.set(true);
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared with the view, so code that checks isReady can tell that the views are gone.
        isReady.set(false);
    }

    /**
     * 页面布局。
     */
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    /**
     * 找控件。
     */
    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    /**
     * 绑定监听。
     */
    public void initListener() {
        // Calls all five listener hooks in this fixed order; each one is empty by default.
        initListeners();
        bindListeners();
        setListeners();
        bindEvents();
        bindClickListeners();
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void bindClickListeners() {
    }

    /**
     * 加载或刷新数据。
     */
    public void refreshData() {
        initData();
        // refresh defaults to loadData, so the default order is initData, loadData, loadHistory.
        refresh();
        loadHistory();
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * 刷新数据：默认加载数据（{@link #loadData()}）；自己检查权限的页面重写它。
     */
    public void refresh() {
        loadData();
    }

    public void loadHistory() {
    }

    public <T extends View> T findViewById(int id) {
        // Searches only inside rootView, not the activity, and returns null when no layout was
        // inflated.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
