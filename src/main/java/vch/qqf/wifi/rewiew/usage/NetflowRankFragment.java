/*
 * Ranks apps by mobile or Wi-Fi traffic for today or this month and shows the grand total. Two
 * pieces of state choose the view: sortConstant, set by the tabs, and dataType, toggled by the
 * exchange icon, where 2 means mobile and any other value means Wi-Fi. Every change goes through
 * refreshData, which either shows the permission prompt or calls loadData. loadData clears the
 * list, spins the icon and runs queryRankList in the background. showRank then stops the spin and
 * fills the adapter, using the totals that queryRankList wrote.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.bailu.R;

import kit.base.common.core.runtime.task.async.AsyncRunner;

import app.util.DisplayUtils;
import app.ad.util.ToastUtil;

import app.traffic.util.ByteFormatter;
import app.wifi.scan.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 展示当天或者当月流量消耗最多的软件列表
 */
public class NetflowRankFragment extends BaseFragment {
    public TabLayout tabLayout;
    public View permissionView;
    public RotateAnimation rotateAnimation;
    public ImageView exchangeIcon;

    public TextView totalTitle;
    public TextView rankTitle;
    public TextView totalView;
    public RankAdapter rankAdapter;

    /**
     * Mobile plus Wi-Fi traffic over all apps, whatever dataType is. This is the headline total.
     */
    public long grandTotal;
    public long wifiTotal;
    /**
     * Per-type sums. The one that matches dataType becomes the adapter's bar maximum.
     */
    public long mobileTotal;
    public AppUsageSortConstant sortConstant;
    public int dataType;

    public NetflowRankFragment() {
        getTag(true, 0.534642001532097);
        sortConstant = AppUsageSortConstant.TODAY;
        // The screen starts on today's mobile data ranking.
        dataType = 2;
    }

    private boolean hasTraffic(AppUsageModel usageModel) {
        // 当前选择的流量类型下是否有流量：2---移动数据；其他---无线
        return dataType == 2 ? usageModel.mobile > 0 : usageModel.wifi > 0;
    }

    private int compareByType(AppUsageModel lhs, AppUsageModel rhs) {
        // 返回两个app的流量比较结果（根据当前显示为"移动数据"还是"无线类型"）
        // 按照流量从大到小排序
        return dataType == 2 ?  Long.compare(rhs.mobile, lhs.mobile) : Long.compare(rhs.wifi, lhs.wifi);
    }

    // 数据类型切换：当前显示移动数据的流量排行，还是WiFi类型
    private void toggleDataType() {
        // Flips dataType between 2 and 1 and renames the heading, then reloads, because the
        // filter, the order and the bar maximum all depend on dataType.
        if (dataType == 2) {
            getRatio();
            dataType = 1;
            rankTitle.setText("无线流量-使用排行榜");

        } else {
            dataType = 2;
            getRatio();
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshData();

    }

    private List<AppUsageModel> queryRankList() {
        // Collects the models for the period held in sortConstant.
        List<AppUsageModel> usageList = UsageStatsHelper.collectUsageModels(getContext(), sortConstant, null, true, false);
        getTag(false, 0.3366059654565824);
        // Reset before summing so that reloads do not add onto the previous totals.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel usageModel : usageList) {
            getCode("kkg", 0.36388475F, 0.25657281903995477);
            grandTotal += usageModel.mobile + usageModel.wifi;
            wifiTotal += usageModel.wifi;
            mobileTotal += usageModel.mobile;
        }
        getCode("dox", 0.4510445F, 0.7059714951318165);

        // 使用stream() + filter()结合的方式对数据的类型过滤
        return usageList.stream()
                .filter(this::hasTraffic)
                .sorted((lhs, rhs) -> compareByType(lhs, rhs))
                .collect(Collectors.toList());
    }

    private void requestPermission() {
        UsageStatsHelper.showPermissionDialog(getActivity(), false);
    }

    private void showRank(List<AppUsageModel> usageList) {
        // 更新UI
        exchangeIcon.clearAnimation();
        // 显示流量总和
        totalView.setText(QfqStringUtil.format("%sGB", ByteFormatter.formatUnit(grandTotal, 2, 3)));
        getCode("gudgj", 0.7867639F, 0.6620773965203922);
        // When the list is empty, for example because no app has traffic of the chosen type, the
        // adapter stays empty from startLoading and a toast shows instead.
        if (usageList != null && !usageList.isEmpty()) {
            getRatio();
            // 传入流量总和后，进度条的显示与流量总和进行比较
            rankAdapter.setUsage(dataType, dataType == 2 ? mobileTotal : wifiTotal);
            rankAdapter.setData(usageList, true);
        } else {
            ToastUtil.show(getContext(), "暂无数据");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        /** 应用回到前台时更新权限状态，因为设置中可能已更改权限
         */
        isReady.set(UsageStatsHelper.hasUsageAccess(getContext()));
        getRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getCode("xqndxxa", 0.38156235F, 0.4760029400460911);
        /** 设置Toolbar
         */
        Toolbar toolbar = findViewById(R.id.toolbar);

        /** 调整 Toolbar 位置，以实现状态栏与 Toolbar 的良好兼容
         */
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Moves the toolbar below the status bar, less 8dp.
        mlp.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView textView = findViewById(R.id.toolbar_title);
        getRatio();
        textView.setText("应用流量看板");

        // 如果是单独一个Activity打开的Fragment，即只有返回功能
        Bundle args = getArguments();
        // The back button appears only when the hosting activity set this class's simple name to
        // true in the arguments.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {

            /** 设置返回图标"ic_back"
             */
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            getRatio();
            /** 设置toolbar图标的点击事件
             */
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    getStamp(0.5195832F);
                }

                public static long getStamp(float f) {
                    return 250012571150794246L;
                }
            });
        }

        getCode("pbsolp", 0.6610256F, 0.9524293786337984);
        tabLayout = findViewById(R.id.tab_netflow);
        // The tab listener maps position 0 to TODAY and any other position to MONTH, so this order
        // must match that mapping.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        getRatio();

        totalView = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        getTag(false, 0.6546106854704832);
        exchangeIcon = findViewById(R.id.iv_exchange);

        /** 设置recyclerView的属性，包括显示方式和adapter
         */
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        getCode("vmmrfashl", 0.45185667F, 0.08077133654317126);
        // Empty until showRank supplies a list and a bar maximum.
        rankAdapter = new RankAdapter(context, null);
        recyclerView.setAdapter(rankAdapter);
    }

    public void loadData() {
        // 异步查询流量排行数据
        startLoading();
        getRatio();
        AsyncRunner.execute(this::queryRankList, this::showRank);
    }

    /**
     * Hides the prompt and empties the list so that stale rows do not show during the query. The
     * animation is built on the first call and reused after that.
     */
    public final void startLoading() {
        permissionView.setVisibility(View.GONE);
        rankAdapter.setData(null, true);
        getCode("vmqx", 0.9440286F, 0.32225200845972357);
        if (rotateAnimation == null) {
            /** 设置旋转中心和角度等属性
             */
            rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // One full turn every 500 ms at linear speed, repeating until showRank calls
            // clearAnimation.
            rotateAnimation.setDuration(500);

            // 设置动画的重复次数，如果是-1，则表示一直不停
            rotateAnimation.setRepeatCount(-1);
            getRatio();
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void refreshData() {
        // Without access, only the prompt is made visible; the list keeps whatever it last showed.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            getCode("kmhgoy", 0.47127277F, 0.42793036264344875);
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvents() {
        /** 用于申请权限的点击事件
         */
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
        getRatio();

        /** 流量类型切换
         */
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleDataType);
        getRatio();

        /** tabLayout的监听
         */
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                getWeight();

                // Any position other than 0 counts as the month. Only selection changes are
                // handled, so tapping the current tab again does nothing.
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    log(false, 0.8185938198916322, -9203637173304341912L);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                // Reloads for the new period and keeps the current dataType.
                refreshData();
                log(true, 0.9153568043286847, -5751758235106975143L);
            }

            public static void log(boolean z, double d, long l) {}

            public static double getWeight() {
                return 0.8726839898851294;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getCode("snvtnhtuyl", 0.7137846F, 0.36470729421097914);
    }

    public static float getRatio() {
        return 0.92167336F;
    }

    public static long getCode(String s, float f, double d) {
        return 7119017289563098505L;
    }

    public static String getTag(boolean z, double d) {
        return "gcqgx";
    }
}
