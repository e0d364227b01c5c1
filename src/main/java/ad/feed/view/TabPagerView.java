/*
 * Inflates a pager layout with a bottom tab bar and passes page selection, the current index, the
 * listener and module lookups through to that bar. `init` loads modules through the shared
 * ModuleManager and passes them to the tab bar, so page lookups work only after it runs. When
 * there is at most one module, the tab bar is hidden and the fragment container's padding is
 * cleared.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import ad.feed.core.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Shared ModuleManager instance; `init` loads modules into it and reads them back.
     */
    public final ModuleManager manager = ModuleManager.getInstance();
    public final TabLayout2 bottomTabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Returns -1 when no module has that name or the module has no config; otherwise the config's
     * `getTmpPos()` value.
     */
    public int findTmpPos(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (module == null) {
            return -1;
        }
        return module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Matches on the end of the configured URL and returns the first match. For example, "home"
     * matches a config URL ending in "/home", and an empty query returns -1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            // Assumes every index below `getPageSize()` yields a module.
            final IQfqModule module = getModule(i);
            QfqModuleConfig con = module.getConfig();
            if (con != null && !TextUtils.isEmpty(con.getUrl())) {
                if (con.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void init(Context context) {
        manager.loadModules(context);
        List<IQfqModule> modules = manager.getModules();
        // A null list or one with at most one module counts as having no pages to switch between.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs in both cases, passing a fresh result from `getModules()` even when that result is
        // null.
        bottomTabView.setData(manager.getModules());
    }
}
