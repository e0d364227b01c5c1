/*
 * Builds and drives a bottom tab bar as a horizontal LinearLayout with one tab per IQfqModule.
 * setData takes the current index from ModuleManager, then creates each tab view through
 * ensureTabHolder and styles it in bindTabView. Holders are cached by index in tabHolders and
 * reused whenever a tab is restyled. Clicks on a tab's icon, title or content all lead to
 * selectTab, which notifies the old and new modules, restyles both tabs, informs the listener and
 * consumes the tab's dot. Dots and popup badges come from cached TabConfig entries and are loaded
 * when the window gains focus.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AdSupport;
import app.util.DisplayUtils;
import app.module.TabConfig;
import app.module.ModuleManager;
import app.ByteStringHelper;
import ui.PopupTip;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.tabs.R;

public class TabLayout2 extends LinearLayout {

    /**
     * Tab list; a module's position here is the tab index used by tabHolders, badgeViews and
     * curPageIndex.
     */
    public List<IQfqModule> modules;

    /**
     * Pixel height forced on this view by onMeasure; only updateTabHeight sets it.
     */
    public int tabHeight;
    /**
     * Index of the selected tab; setData resets it from ModuleManager and selectTab compares
     * against it and updates it.
     */
    public int curPageIndex;
    public boolean largeMode;
    /**
     * Starts true and only setData can turn it false, once a module's ext map turns clipping off;
     * it never returns to true in this instance.
     */
    public boolean clipEnabled;

    /**
     * Holders keyed by tab index; cleared in setData and filled lazily by ensureTabHolder.
     */
    public final SparseArray<TabHolder> tabHolders;

    public OnTabSelectedListener tabSelectedListener;

    /**
     * Popups keyed by tab index; stays null until updateBadge first runs, which also stops
     * onWindowFocusChanged from reloading dots.
     */
    public SparseArray<PopupTip> badgeViews;


    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * largeMode is still false here, so the initial height is the 49dp value until setData
     * recomputes it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;

        LayoutInflater.from(context)
                .inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Programmatic selection: byUser is false, so no statistics are sent.
     */
    public void setCurPosition(int position){
        selectTab(position, false);
    }

    public int getCurPageIndex(){
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * A null or empty list is ignored and the current tabs stay.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // largeMode must be set before updateTabHeight, because the height is read from it.
        largeMode = ModuleManager.getInstance().hasProtrudingModule();

        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        // Views and holders are dropped before rebuilding, so ensureTabHolder cannot return a
        // stale holder for a reused index.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < this.modules.size(); i++) {
            // After one module turns clipping off, later modules' ext maps are not checked; the
            // parent stops clipping children and an optional colour from the same map becomes this
            // view's background.
            if (clipEnabled) {
                Map<String, Object> exts = this.modules.get(i).getConfig().getExt();
                if (exts != null) {
                    Boolean clipChildren = (Boolean) exts.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object color = exts.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            this.setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }

            // Only the current module is told it is selected during setup, with byUser false.
            if (curPageIndex == i) {
                IQfqModule module = this.modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (AdSupport.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            // Records each module's position on its config before its tab is built.
            this.modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void addTab(int index) {
        TabHolder holder = ensureTabHolder(index);
        // The holder is null only when the index is outside the module list.
        if (holder != null) {
            bindTabView(holder, index);
            addView(holder.tabView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Any value other than VISIBLE hides the dot with GONE, cancelling a running animation first;
     * the change only takes effect for tabs whose root is a ConstraintLayout.
     */
    public void setDotState(int i, int visible) {
        TabHolder holder = tabHolders.get(i);
        if (holder != null) {
            if (visible != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(),
                        visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the pixel size with EXACTLY builds an exact measure spec and ignores the parent's
        // height; for example 49dp at density 3 gives exactly 147px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots load on focus gain only while no badge popup has been created; after updateBadge
        // creates the map, later focus changes skip the reload.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                loadTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Converts 72dp or 49dp to pixels; at density 2 that is 144px or 98px.
     */
    public final void updateTabHeight() {
        if (largeMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    private void onTabIconClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onTabTextClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onTabContainerClick(int position, View view) {
        selectTabByUser(position);
    }

    public final void selectTabByUser(int position) {
        selectTab(position, true);
    }

    /**
     * position must be a valid index, because modules.get throws otherwise; a tab with no title
     * and no images is ignored.
     */
    public final void selectTab(int position, boolean byUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle()) && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        boolean enableStatistics = AdSupport.isStatisticsEnabled();
        // Action 1 makes the tab act as a button: the module is notified with selected false and
        // curPageIndex is left unchanged.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && enableStatistics) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // Order: deselect the old module, restyle its tab, then select the new one. bindTabView
        // picks the style from isShowing(), and each restyle runs after the matching
        // onModuleSelected call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        //恢复之前tab的样式
        applyTabStyle(curPageIndex);

        module.onModuleSelected(getContext(), true, byUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (byUser && enableStatistics) {
            module.statistics(true);
        }

        //重新绘制当前tab的样式
        applyTabStyle(position);

        // curPageIndex is updated only after both tabs are restyled, because
        // applyTabStyle(curPageIndex) above needed the old index.
        curPageIndex = position;
        consumeTabDot(position, moduleConfig);
    }

    /**
     * Indices without a holder are skipped; otherwise the tab is fully rebound.
     */
    public final void applyTabStyle(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        bindTabView(holder, index);
    }

    /**
     * Shows a tab's dot from its cached TabConfig, applies the optional background and animation,
     * sets the dot's shape, and queues the badge popup.
     */
    public final void loadTabDot(int index, TabHolder holder) {
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance()
                .findCachedTab(moduleConfig.getUrl(), moduleConfig.getName());

        if (holder != null && holder.tabView != null) {//越靠右的tab层级越低
            // Lower z for tabs further right makes left tabs draw over right ones; index 2 gets z
            // -2.
            holder.tabView.setZ(-index);
        }

        // Nothing more is done without a cached config or when the module has dots turned off.
        if (tabConfig == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        // A cached value shows the dot with that text; pageUrl and prefix name a local drawable
        // and animation, and a lookup failure is printed and skipped.
        if (tabConfig.cachedValue != null) {
            holder.dot.setText(tabConfig.cachedValue);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(tabConfig.pageUrl)) {
                try {
                    int bgResId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.pageUrl);
                    if (bgResId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(bgResId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //本地的角标动画ID值
            if (!StringUtils.isEmpty(tabConfig.prefix)) {
                try {
                    int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.prefix);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        if (holder.constraints != null) {
            // Selected configs give the dot a fixed ratio with height 0 (match constraint); others
            // clear the ratio and wrap the height.
            if (tabConfig.selected) {
                holder.constraints.setDimensionRatio(holder.dot.getId(),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints
                        .setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }

        if (!TextUtils.isEmpty(tabConfig.path)) {
            // A non-empty path becomes badge text, shown 500ms later so the popup is anchored
            // after the tab view is laid out.
            holder.dot.postDelayed(() -> showBadge(index, tabConfig), 500);
        }
    }

    private void showBadge(int index, TabConfig tabConfig) {
        updateBadge(index, tabConfig, true);
    }

    /**
     * Gets or creates the popup for the index, then shows it on the tab or dismisses and removes
     * it. The text is set only when the popup is created, so an existing popup keeps its first
     * text. A hide request on an index with no popup still creates one first.
     */
    public void updateBadge(int index, TabConfig tabConfig, boolean show) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        PopupTip badgePopup = badgeViews.get(index);
        if (badgePopup == null) {
            badgePopup = new PopupTip(getContext(), tabConfig.enabled);
            badgePopup.setTipText(tabConfig.path);
            badgeViews.put(index, badgePopup);
        }
        if (show) {
            badgePopup.showAt(holder.tabView);
        } else {
            badgePopup.dismiss();
            badgeViews.remove(index);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up the tab's child views by id; a ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and otherwise every constraint-based change to the dot or icon is skipped.
     */
    public static class TabHolder {
        public View content;
        public View tabView;
        public TextView dot;
        public ImageView icon;
        public TextView title;
        public ConstraintSet constraints;

        public TabHolder(View tabView) {
            this.tabView = tabView;

            this.icon = tabView.findViewById(R.id.iv_icon);
            this.title = tabView.findViewById(R.id.tv_name);
            this.content = tabView.findViewById(R.id.content);
            this.dot = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    /**
     * Returns the cached holder or inflates one without attaching it; addTab does the attaching.
     * The layout is chosen once per holder: protruding first, then the normal layout in clip mode,
     * else the no-clip layout.
     */
    public final TabHolder ensureTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            if (moduleConfig.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }

        return holder;
    }

    /**
     * Styles a tab as selected when its module isShowing(). A selected tab is tinted only when
     * tinting is on and it has no selected image; for example, with tinting on and an empty
     * selectedImg, the normal image gets the selected colour.
     */
    public final void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule tab = modules.get(index);
        QfqModuleConfig moduleConfig = tab.getConfig();
        boolean tintEnabled = moduleConfig.isUseIconTint();
        boolean showing = tab.isShowing();
        String imgUrl;
        if (showing) {
            String selectedImg = moduleConfig.getSelectedImg();
            if (!tintEnabled || !TextUtils.isEmpty(selectedImg)) {
                holder.icon.setImageTintList(null);
            } else {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getSelectedColor())));
            }
            imgUrl = TextUtils.isEmpty(selectedImg) ? moduleConfig.getNormalImg() : selectedImg;
            holder.title.setTextColor(parseColorOrDefault(moduleConfig.getSelectedColor()));
        } else {
            imgUrl = moduleConfig.getNormalImg();
            holder.icon.setImageTintList(tintEnabled ? ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(moduleConfig.getNormalColor()));
        }

        // With clipping off, the selected tab grows to 66dp with 16dip text and a 48x44dp icon,
        // and other tabs wrap with 12dip text and a 32dp square icon.
        if (!clipEnabled) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (tab.isShowing()) {
                lp.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // R.drawable.icon_default_tab is passed as the fallback image.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title click targets;
        // other tabs take clicks on the whole content view. Each listener captures its index.
        if (moduleConfig.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onTabIconClick(index, v));
            holder.title.setOnClickListener(v -> onTabTextClick(index, v));
        } else {
            if (clipEnabled) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabContainerClick(index, v));
        }

        holder.title.setText(moduleConfig.getTitle());
    }

    /**
     * Empty or unparseable colours become 0, which is fully transparent; "#FF0000" gives
     * 0xFFFF0000, while "#12" throws and gives 0.
     */
    public final int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public IQfqModule getModule(int tabIndex) {
        // Returns null for any index outside the list, including negative ones.
        if (modules != null && modules.size() > 0 && tabIndex < modules.size() && tabIndex > -1) {
            return modules.get(tabIndex);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches; an empty name gives null and modules
     * without a config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    //消耗tab上的角标值
    public final void consumeTabDot(int index, QfqModuleConfig moduleConfig) {
        // Hides the tab's dot and badge after selection, and persists protruding configs.
        TabConfig cachedTabConfig = ModuleManager.getInstance()
                .findCachedTab(moduleConfig.getUrl(), moduleConfig.getName());

        // Runs only for a cached config that is visible while the module shows dots.
        if (cachedTabConfig == null || !cachedTabConfig.visible || !moduleConfig.isShowTabDot()) {
            return;
        }

        // Clearing cachedValue on the cached config stops later loadTabDot calls from showing this
        // dot again.
        if (cachedTabConfig.cachedValue != null) {
            setDotState(index, View.GONE);
            //点过以后，不再展示角标
            cachedTabConfig.cachedValue = null;
        }

        if (!TextUtils.isEmpty(cachedTabConfig.path)) {
            updateBadge(index, cachedTabConfig, false);
        }

        // Only protruding configs are saved to preferences.
        if (!cachedTabConfig.protruding) {
            return;
        }

        // Falls back to alternateKey when key is empty; the config is stored as JSON under a
        // decoded prefix plus that key.
        String key = TextUtils.isEmpty(cachedTabConfig.key) ?
                cachedTabConfig.alternateKey : cachedTabConfig.key;
        QfqPreferencesUtil.putString(getContext(),
                ByteStringHelper.decode(new byte[]{}, new byte[]{})
                        + key, QfqStringUtil.toJson(cachedTabConfig));
    }
}
