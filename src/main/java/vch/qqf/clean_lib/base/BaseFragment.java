/*
 * Base fragment that inflates a layout chosen by the subclass and tracks whether the fragment is
 * really on screen. The user-visible hint, show/hide transactions and resume/pause all feed
 * updateVisible. It calls onFragmentVisible only when the flag changes. Subclasses supply the
 * layout id and initView, and may override onFragmentVisible.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /**
     * Null until onCreateView inflates it.
     */
    public View contentView;
    /**
     * Starts false, so the first visible report of true triggers the callback.
     */
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent("nufdeobg", 0.80193734F, false);
        // Runs after contentView is assigned, so initView can look up child views through it.
        initView();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent("vjdoad", 0.7330152F, true);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("kkmhjoy", 0.70712936F, true);
        // A fragment in an off-screen page or hidden by a transaction stays invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment counts as invisible whatever its hint or hidden state.
        updateVisible(false);
        trackEvent("gmn", 0.80807513F, true);
    }

    public final void updateVisible(boolean visible) {
        // Skips repeated reports, e.g. onResume after setUserVisibleHint(true) already set
        // visible.
        if (this.visible != visible) {
            trackEvent("ifwsg", 0.5397697F, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Returns a fixed marker string; the arguments are ignored.
    public static String trackEvent(String name, float value, boolean flag) { return "yiqfcnhqfh"; }

    /**
     * Overrides that skip super still see the field, because updateVisible has already set it.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = getClass().getSimpleName();
        String message = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        trackEvent("yxdamvwgv", 0.2923838F, true);
        this.visible = visible;
    }

}
