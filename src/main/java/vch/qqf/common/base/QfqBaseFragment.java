/*
 * Tracks whether the fragment is both resumed and not hidden, and combines the lifecycle and
 * show/hide callbacks into one flag.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 记录页面对用户是否可见的 Fragment：可见性变化（恢复、暂停、显示、隐藏）时调用一次
 * {@link #onFragmentVisible(boolean)}。
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean isFragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays not visible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment does not make it visible; onResume reports that later.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Only changes are reported, so a pause after a hide does not report false twice.
        if (isFragmentVisible != visible) {
            isFragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 页面已离开界面（未添加、已移除或所在页面正在关闭）时返回 true，异步结果不应再更新它。
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isRemoving() || getActivity() == null || getActivity().isFinishing();
    }

    /**
     * 页面对用户变为可见或不可见。
     */
    public void onFragmentVisible(boolean visible) {
    }
}
