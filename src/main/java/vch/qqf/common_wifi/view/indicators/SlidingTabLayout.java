/*
 * Builds a horizontally scrolling row of tabs from a ViewPager's adapter and keeps it in step with
 * paging. setViewPager clears the SlidingTabStrip, installs InternalPageListener on the pager and
 * calls populateTabs. populateTabs creates one view per page and reads the layout ids, icon list,
 * content descriptions and distributeEvenly only at that moment, so those setters must run before
 * it. While paging, the listener moves the strip's indicator, scrolls the row with scrollToTab,
 * updates selection and title sizes, and forwards each callback to pageListener. Tab clicks go the
 * other way, through setCurrentItem.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * 与ViepPager绑定
     */
    public ViewPager viewPager;

    /**
     * 与ViepPager绑定的监听器
     */
    public ViewPager.OnPageChangeListener pageListener;

    /**
     * 自定义布局的id
     */
    public int tabLayoutId;

    /**
     * 文字在TabView中的id
     */
    public int tabTitleId;

    /**
     * icon在tabView中的id
     */
    public int iconId;

    /**
     * 图标集合
     */
    public List<Integer> iconList;

    /**
     * 每一个Tab对应的ContentDescription(内容描述)集合
     */
    public SparseArray<String> contentDescriptions;

    /**
     * SlidingTabStrip对象
     */
    public final SlidingTabStrip tabStrip;

    /**
     * TabView是否按照屏幕进行平均分配
     */
    public boolean distributeEvenly;

    /**
     * 选中Tab栏后是否放大
     */
    public boolean mShutDownLarge;

    /**
     * 滑动条滑动的距离
     */
    public int scrollOffset;

    /**
     * SlidingTabLayout构造函数
     *
     * @param context 上下文环境
     */
    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    /**
     * SlidingTabLayout构造函数
     *
     * @param context 上下文环境
     * @param attrs   属性
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * TabView点击监听器。
     */
    public class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Finds the index by identity among the strip's children. This works because
            // populateTabs adds exactly one child per page, in page order.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                /*查找被点击的Tab*/
                if (v == tabStrip.getChildAt(i)) {
                    /*切换到被点击的Tab对应的页面*/
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    /**
     * SlidingTabLayout 构造函数
     *
     * @param context      上下文环境
     * @param attrs        属性
     * @param defStyleAttr 默认的属性
     */
    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        /*初始化SparseArray*/
        contentDescriptions = new SparseArray<>();
        mShutDownLarge = false;
        /*设置是否显示滚动条*/
        setHorizontalScrollBarEnabled(false);
        /*铺满*/
        setFillViewport(true);
        // This is 24dp converted to pixels, for example 48px at density 2. scrollToTab keeps this
        // much space to the left of the target tab.
        scrollOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        // The strip is the single child a HorizontalScrollView may hold. Every tab is added to it,
        // so child indexes of tabStrip equal page positions.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 设置是否放大选中的选项卡
     *
     * @param shutDownLarge 是否放大
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        // Passing true turns off the 17/15 dip title resizing in both populateTabs and
        // onPageSelected.
        mShutDownLarge = shutDownLarge;
    }

    /**
     * 当控件被加载到窗口中
     */
    @Override
    public void onAttachedToWindow() {
        /*super加载完成代表被加载到窗口，但是还没有被绘制出来*/
        super.onAttachedToWindow();
        if (viewPager != null) {
            /*将tabContainer 滚动到指定位置*/
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * 设置每一个选项卡的内容描述
     * 此处使用SparseArray
     *
     * @param i      选项卡的位置
     * @param string 该位置对应的内容描述
     */
    public void setContentDescription(int i, String string) {
        /*将i对应的描述存入SparseArray 中*/
        contentDescriptions.put(i, string);
    }

    /**
     * 设置tab栏的指示器的颜色
     * 此处支持设置多个颜色
     *
     * @param colors 颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        /*调用内部tabStrip方法设置*/
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * 设置指示器颜色和分隔符颜色
     *
     * @param indicatorColor 指示器颜色
     * @param dividerColor   分隔符颜色
     */
    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        // Drops any custom colorizer and makes the default one use these single indicator and
        // divider colours.
        tabStrip.setIndicatorAndDividerColors(indicatorColor, dividerColor);
    }

    /**
     * 设置自定义的tab 栏的颜色
     *
     * @param tabColorizer {@link TabColorizer}回调
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        /*调用自定义tab栏颜色*/
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * 自定义tab栏的
     *
     * @param layoutResId  布局Id
     * @param titleViewId  显示title资源Id
     * @param iconId       图标资源Id
     * @param iconResIdRes 当前图标集合
     */
    public void setCustomTabView(int layoutResId, int titleViewId
            , int iconId, List<Integer> iconResIdRes) {
        /*设置资源Id*/
        this.tabLayoutId = layoutResId;
        this.tabTitleId = titleViewId;
        this.iconId = iconId;
        this.iconList = iconResIdRes;
    }

    /**
     * 自定义tab
     *
     * @param layoutResId 布局Id
     * @param titleViewId 文本Id
     */
    public void setCustomTabView(int layoutResId, int titleViewId) {
        // Leaves iconId and iconList as they were, so icons configured earlier still apply.
        this.tabLayoutId = layoutResId;
        this.tabTitleId = titleViewId;
    }

    /**
     * 绑定ViewPage
     *
     * @param viewPager 与其分页视图绑定的ViewPage
     */
    public void setViewPager(ViewPager viewPager) {
        /*移除所有存在的布局*/
        tabStrip.removeAllViews();
        /*赋值视图*/
        this.viewPager = viewPager;
        // With a null pager the strip is left empty and no listener is installed.
        if (viewPager != null) {
            /*添加监听*/
            viewPager.setOnPageChangeListener(new InternalPageListener());
            /*选项初始化*/
            populateTabs();
        }
    }

    /**
     * 内部页面改变监听事件
     */
    public class InternalPageListener implements ViewPager.OnPageChangeListener {
        /*记录上一个状态*/
        public int lastScrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            /*获取tabStrip的子View的个数*/
            int tabStripChildCount = tabStrip.getChildCount();
            // Positions outside the built tabs are ignored, including every position while the
            // strip is empty.
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            /*指示器开始移动*/
            tabStrip.setIndicatorPosition(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            // The scroll follows the drag proportionally. For example, an offset of 0.5 on a 200px
            // tab adds 100px, so the row slides with the page.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);
            if (pageListener != null) {
                pageListener.onPageScrolled(position, positionOffset,
                        positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // State 0 is ViewPager's idle state. With no drag or settle recorded, the indicator
            // and scroll are set directly here instead of being left to onPageScrolled.
            if (lastScrollState == 0) {
                tabStrip.setIndicatorPosition(position, 0.0f);
                scrollToTab(position, 0);
            }
            /*更新所有Tab的选中状态*/
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView titleText = tabStrip.getChildAt(i).findViewById(tabTitleId);
                /*没有标题或者不放大选中项时跳过*/
                if (titleText == null || mShutDownLarge) {
                    continue;
                }
                // The selected title grows to 17dip and the others return to 15dip. Titles built
                // by createTabView at 12sp therefore only change size once a page is selected.
                if (position == i) {
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
            }
            if (pageListener != null) {
                pageListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Recorded so onPageSelected can tell a selection made while idle from one made during
            // a drag or settle.
            lastScrollState = state;
            if (pageListener != null) {
                pageListener.onPageScrollStateChanged(state);
            }
        }
    }

    /**
     * 根据索引来滚动选项卡。
     *
     * @param tabIndex      选项卡的索引
     * @param positionOffset 位置偏移
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        /*获取Tab数量*/
        final int tabStripChildCount = tabStrip.getChildCount();
        // Out-of-range indexes, or an empty strip, leave the scroll position unchanged.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        /*根据tabindex获取View对象*/
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            /*tabView左边界x坐标加上偏移*/
            int scrollViewLeft = selectedChild.getLeft() + positionOffset;
            // The first tab at rest scrolls to its own left edge. Every other case backs off by
            // scrollOffset; for example, tab left 300, offset 40 and scrollOffset 48 give
            // scrollTo(292, 0).
            if (tabIndex > 0 || positionOffset > 0) {
                scrollViewLeft -= scrollOffset;
            }
            /*滚动到该位置*/
            scrollTo(scrollViewLeft, 0);
        }
    }

    /**
     * 创建Tab<TextView>文本
     *
     * @param context 上下文环境
     * @return TextView 对象
     */
    public TextView createTabView(Context context) {
        TextView tabTitle = new TextView(context);
        tabTitle.setGravity(Gravity.CENTER);
        /*设置文本属性*/
        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
        // LinearLayout params are set here so that populateTabs can cast them when
        // distributeEvenly is on.
        tabTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        /*设置点击背景*/
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectable background so tabs show touch feedback. Passing true
        // follows references through to the final resource id.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground
                , outValue, true);
        tabTitle.setBackgroundResource(outValue.resourceId);
        /*设置ALL大写*/
        tabTitle.setAllCaps(true);
        // 16dp of padding on every side, converted to pixels.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        /*设置内边距*/
        tabTitle.setPadding(padding, padding, padding, padding);
        return tabTitle;
    }

    public final void populateTabs() {
        /*获取ViewPage绑定的内容*/
        PagerAdapter viewPagerAdapter = viewPager.getAdapter();
        /*初始化点击监听器*/
        TabClickListener tabClickListener = new TabClickListener();
        /*viewPage循环构造每一个tab*/
        for (int i = 0; i < viewPagerAdapter.getCount(); i++) {
            View tabView = null;
            /*Tab的标题*/
            TextView tabTitleView = null;
            /*使用自定义布局*/
            if (tabLayoutId != 0) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(tabLayoutId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            if (tabView == null) {
                // 构造Tab 文本。
                tabView = createTabView(getContext());
            }
            // 更新tabTitle 的值
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            /*是不是按照屏幕平分*/
            if (distributeEvenly) {
                // Width 0 with weight 1 splits the strip's width equally among all tabs.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                /*完全平分*/
                lp.width = 0;
                lp.weight = 1;
            }
            // 设置Title。 并且设置点击事件
            tabTitleView.setText(viewPagerAdapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            /*设置该位置的内容描述*/
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            // Icon failures, such as no view with iconId or a list shorter than the page count,
            // are caught and printed. The tab is still added, without an icon.
            try {
                if (iconId != 0) {
                    ImageView iconImageView = tabView.findViewById(iconId);
                    iconImageView.setImageResource(iconList.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            /*添加到tabStrip中*/
            tabStrip.addView(tabView);
            // The initial selection mirrors onPageSelected. The current page's title gets 17dip
            // unless enlarging is turned off, and the other titles keep their layout size.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!mShutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    /**
     * 设置页面监听事件
     *
     * @param listener 监听事件对象
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // This listener is read at each callback, so it may be set before or after setViewPager.
        this.pageListener = listener;
    }

    /**
     * 选项卡颜色回调接口
     */
    public interface TabColorizer {

        /**
         * 选择当前位置，当标记应该出现时返回标记颜色
         * 从选项卡中，应该位于给定的位置。
         *
         * @param position 选项卡索引
         * @return 给定选项卡的颜色
         */
        int getIndicatorColor(int position);

        /**
         * Returns the color to flag the divider relative to the given selected tab.
         * 返回相对于所选项卡标记分隔符的颜色
         *
         * @param position 选项卡索引
         * @return 分隔符的颜色，0表示不绘制
         */
        int getDividerColor(int position);
    }

    /**
     * 获取内部的SlidingTabStrip
     */
    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    /**
     * 指定设置半径
     * @param r
     */
    public void setRadius(int r){
        // A non-zero radius makes the strip draw the highlight as one rounded rectangle in the
        // divider colour, instead of the square two-part fill.
        tabStrip.setRadius(r);
    }
}
