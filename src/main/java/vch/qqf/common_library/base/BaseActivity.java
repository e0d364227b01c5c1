/*
 * Base activity that places a subclass layout inside a shared shell with a title bar, a content
 * area and a bottom banner slot. onCreate builds the shell and applies the theme colour and title.
 * It then inflates the subclass layout into the content area and only afterwards calls init, so
 * init can find the subclass views. The overridable getters are read once, during onCreate, so
 * changing what they return later has no effect unless the views are updated directly.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import liuliang.Internet.bailu.R;

/**
 * 带标题栏的页面：标题栏（返回键 + 标题）下面放子类的布局，底部留一个横幅位置。
 * 子类给出布局（{@link #getLayoutId()} 或 {@link #getLayoutResId()}）并在 {@link #init()} 里初始化。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Found in onCreate, so these are null until super.onCreate has run in a subclass.
     */
    public View titleBar;
    public TextView titleView;
    public ViewGroup contentView;
    public ViewGroup bannerContainer;
    /**
     * Created lazily by the first showHomeButton call, and null until then.
     */
    public TextView homeView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The status bar colour is set before setContentView; by default it matches the title bar
        // through getThemeColor.
        getWindow().setStatusBarColor(getStatusBarColor());
        setContentView(R.layout.qfq_activity_base);
        titleBar = findViewById(R.id.qfq_base_title_bar);
        titleView = findViewById(R.id.qfq_base_title);
        contentView = findViewById(R.id.qfq_base_content);
        bannerContainer = findViewById(R.id.qfq_base_banner);

        titleBar.setBackgroundColor(getThemeColor());
        String title = getTitleText();
        // A null or empty title hides the whole title bar, including its back button.
        if (TextUtils.isEmpty(title)) {
            titleBar.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        findViewById(R.id.qfq_base_back).setOnClickListener(v -> onBackPressed());
        bannerContainer.setVisibility(shouldShowBanner() ? View.VISIBLE : View.GONE);

        // getLayoutResId defaults to getLayoutId, so a subclass may override either one; 0 leaves
        // the content area empty.
        int layoutId = getLayoutResId();
        if (layoutId != 0) {
            // attachToRoot true adds the inflated layout as a child of contentView.
            LayoutInflater.from(this).inflate(layoutId, contentView, true);
        }
        init();
    }

    /**
     * 页面布局；子类重写它或 {@link #getLayoutResId()}。
     */
    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    /**
     * 布局加载完成后初始化页面。
     */
    public void init() {
    }

    /**
     * 标题栏文字；为空时不显示标题栏。
     */
    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return getPageTitle();
    }

    /**
     * 是否在页面底部留出横幅位置。
     */
    public boolean shouldShowBanner() {
        return true;
    }

    public int getThemeColor() {
        return ContextCompat.getColor(this, R.color.main_theme_color);
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    /**
     * Shows or hides the home button at the right of the title bar; listener handles its clicks.
     */
    public void showHomeButton(boolean show, View.OnClickListener listener) {
        if (homeView == null) {
            // The button is built once and reused; later calls only change its visibility and
            // listener.
            homeView = new TextView(this);
            homeView.setText(R.string.wifi_base_home);
            homeView.setTextColor(0xFFFFFFFF);
            homeView.setGravity(Gravity.CENTER);
            // 16dp in pixels: at density 3 this is 48.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            homeView.setPadding(padding, 0, padding, 0);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // ALIGN_PARENT_RIGHT takes effect only when the title bar is a RelativeLayout.
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            ((ViewGroup) titleBar).addView(homeView, params);
        }
        homeView.setVisibility(show ? View.VISIBLE : View.GONE);
        // Hiding also drops the listener, so a hidden button keeps no reference to it.
        homeView.setOnClickListener(show ? listener : null);
    }
}
