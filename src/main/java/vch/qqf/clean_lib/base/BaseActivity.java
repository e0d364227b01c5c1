package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;

/**
 * Base of the clean screens: shows getLayoutId(), paints the gradient header, fills the title bar
 * and then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public final WeakReference<Activity> activityRef = new WeakReference<>(this);
    public final WeakReference<Activity> contextRef = activityRef;
    public WeakReference<Context> appContextHolder;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Runs once the layout is shown and the title bar is filled.
     */
    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContextHolder = new WeakReference<>(getApplicationContext());
        setContentView(getLayoutId());
        applyGradient(getGradientColors());
        setupTitleBar();
        init();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Colours of the page background, top to bottom; null keeps the layout's own background.
     */
    public int[] getGradientColors() {
        return null;
    }

    /**
     * Paints the root view of the layout and the status bar with the colours: one colour is a
     * plain fill, more make a top-to-bottom gradient.
     */
    public void applyGradient(int[] colors) {
        if (colors == null || colors.length == 0) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        View root = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (root == null) {
            return;
        }
        Drawable background;
        if (colors.length == 1) {
            background = new ColorDrawable(colors[0]);
        } else {
            background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        }
        root.setBackground(background);
        getWindow().setStatusBarColor(colors[0]);
    }

    // ─── Title bar ───────────────────────────────────────────────────────────

    /**
     * The title bar: a view holding tv_page_title and iv_page_back. Null when the layout has none.
     */
    public View getTitleView() {
        return getToolbarView();
    }

    public View getToolbarView() {
        return getToolbarRoot();
    }

    public View getToolbarRoot() {
        return findViewById(R.id.title_wrap);
    }

    public String getPageTitle() {
        return getTitleText();
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Whether the title bar shows its back button.
     */
    public boolean isTitleBarEnabled() {
        return isTitleShown() || hasTitleBar() || shouldShowToolbar() || shouldShowBackButton();
    }

    public boolean isTitleShown() {
        return false;
    }

    public boolean hasTitleBar() {
        return false;
    }

    public boolean shouldShowToolbar() {
        return false;
    }

    public boolean shouldShowBackButton() {
        return false;
    }

    /**
     * Puts the page title into the title bar and lets its back button go back.
     */
    public void setupTitleBar() {
        View bar = getTitleView();
        if (bar == null) {
            return;
        }
        TextView title = bar.findViewById(R.id.tv_page_title);
        if (title != null) {
            title.setText(getPageTitle());
        }
        View back = bar.findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setVisibility(isTitleBarEnabled() ? View.VISIBLE : View.GONE);
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    // ─── Text helpers ────────────────────────────────────────────────────────

    /**
     * Sets the text of the TextView with the id and returns it; null, and nothing set, when the
     * layout has no such view.
     */
    public TextView setText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setTextOf(@IdRes int id, CharSequence text) {
        return setText(id, text);
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        return setText(id, text);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        return setText(id, text);
    }
}
