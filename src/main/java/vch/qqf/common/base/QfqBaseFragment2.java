/*
 * Inflates the subclass's layout into rootView, then calls the one-argument onCreateView.
 * Subclasses look up their views there through this class's findViewById, which searches rootView.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 由布局构成的页面：加载 {@link #getContentLayoutId()} 后调用 {@link #onCreateView(Bundle)}
 * 让子类找控件、绑定数据。
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    public View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 布局加载完成，子类在这里初始化界面。
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the layout is inflated.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * Sets the text of the TextView with this id and returns it.
     */
    public TextView setTextView(int id, CharSequence text) {
        // Throws NullPointerException if no view has this id or the layout is not inflated yet.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }
}
