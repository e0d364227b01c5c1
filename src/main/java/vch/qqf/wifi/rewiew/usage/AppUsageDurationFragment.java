/*
 * Shows how long each app was used today and the day's total, or a prompt to grant usage access
 * when it is missing. refreshData stamps today's date and checks access. With access, loadUsage
 * hides the prompt and gives loadUsageList to AsyncRunner as the work and showUsage as the
 * consumer of its result; showUsage fills the adapter, styles the total and sets the day bar.
 * totalUsage is shared state: loadUsageList rewrites it and showUsage reads it. initView must run
 * before refreshData or bindEvents, because they use the views it looks up.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.bailu.R;

import kit.base.common.core.runtime.task.async.AsyncRunner;

import app.util.DisplayUtils;

import app.wifi.scan.UsageStatsHelper;
import app.ad.support.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 用于显示软件使用时长。目前仅显示当天的使用情况
 */
public class AppUsageDurationFragment extends BaseFragment {
    public ProgressBar progressBar;
    public TextView durationView;
    public TextView dateView;

    public TextView requestPermissionView; // 需要用户授权才可以实现，那么没有授权时，显示申请授权的界面
    public RecyclerView recyclerView;  // 如果已经有权限的情况下，显示内容
    public DurationAdapter adapter;

    /**
     * Sum of usageTime over the last loaded list, in milliseconds, as the one-day comparison in
     * showUsage assumes. It is also passed to the adapter as every row's bar maximum.
     */
    public long totalUsage;

    /**
     * 展示当天使用时长的软件列表及使用总时长
     *
     * @param usageModels 应用使用列表
     */
    private void showUsage(List<AppUsageModel> usageModels) {
        // Because the day total is the maximum, each row's bar shows that app's share of all of
        // today's usage, not its size relative to the top app.
        adapter.updateData(usageModels, totalUsage, true);

        String duration = DateUtils.formatDuration(totalUsage);
        noop(false);
        // The formatted text is expected to hold an hour marker and then a minute marker. For
        // "2小时15分钟", hourIndex is 1, so the first spans cover "2".
        int hourIndex = duration.indexOf("小时");
        SpannableString ss = new SpannableString(duration);    // 定义SpannableString对象
        // 设置时间显示的颜色
        int yellowColor = Color.parseColor("#FFEB13");
        ForegroundColorSpan fcs = new ForegroundColorSpan(yellowColor);    // 新建一个前景色对象
        ss.setSpan(fcs, 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);  // 设置前景色为黄色
        AbsoluteSizeSpan aSpan = new AbsoluteSizeSpan(48, true);
        ss.setSpan(aSpan, 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);    // 设置字体大小
        noop(false);
        int minuteIndex = duration.indexOf("分钟");
        // The minute number starts two characters past hourIndex, skipping the two-character hour
        // marker. In "2小时15分钟", minuteIndex is 5, so the span covers indices 3 to 4, which is
        // "15".
        ss.setSpan(new ForegroundColorSpan(yellowColor), hourIndex + 2, minuteIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);  // 设置前景色为黄色
        ss.setSpan(new AbsoluteSizeSpan(48, true), hourIndex + 2, minuteIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);    // 设置字体大小
        durationView.setText(ss);
        noop(true);

        // 同时设置progressBar
        long dayDuration = 24 * 3600 * 1000;    // 即，1天时长
        // Percent of a 24-hour day, truncated. Six hours (21,600,000 ms) gives 0.25 × 100 = 25.
        // Multiplying by 1f first forces float division, so totals under a day do not collapse to
        // 0.
        int progress = (int) (1f * totalUsage / dayDuration * 100);
        progressBar.setProgress(progress, true);
    }

    private void requestPermission() {
        UsageStatsHelper.showPermissionDialog(getActivity(), false);
    }

    /**
     * 获取当天的应用使用列表，并对使用总时长求和
     */
    private List<AppUsageModel> loadUsageList() {
        // Fetches today's per-app models. The same list is returned, so AsyncRunner hands it on to
        // showUsage.
        List<AppUsageModel> usageModels = UsageStatsHelper.getUsageModels(getContext(), AppUsageSortConstant.TODAY, false);

        // 求总和
        totalUsage = 0;
        noop(false);

        for (AppUsageModel usageModel : usageModels) {
            totalUsage += usageModel.usageTime;
        }
        return usageModels;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        /** Fragment 由隐藏变为显示时刷新
         */
        noop(false);
        // isReady keeps this from refreshing before the views exist. Becoming visible again
        // reloads the data and re-checks the permission.
        if (isReady.get() && !hidden) {
            refreshData();
        }
    }

    public void loadUsage() {
        requestPermissionView.setVisibility(View.GONE);
        noop(false);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncRunner.execute(this::loadUsageList, this::showUsage);
        noop(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        /** 设置Toolbar
         */
        noop(true);
        Toolbar toolbar = findViewById(R.id.toolbar);

        /** 调整 Toolbar 位置，以实现状态栏与 Toolbar 的良好兼容
         */
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Moves the toolbar below the status bar, less 8dp.
        mlp.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView textView = findViewById(R.id.toolbar_title);
        noop(true);
        textView.setText("软件使用时长看板");

        // 如果是单独一个Activity打开的Fragment，即只有返回功能
        Bundle args = getArguments();
        // The back button appears only when the hosting activity set this class's simple name to
        // true in the arguments. Otherwise the toolbar gets no navigation icon.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {

            /** 设置返回图标"ic_back"
             */
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            noop(false);

            /** 设置toolbar图标的点击事件
             */
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        /** 初始化各控件
         */
        noop(true);

        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        requestPermissionView = findViewById(R.id.tv_request_permission);

        /** 设置recyclerView的属性，包括显示方式和adapter
         */
        noop(false);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data. showUsage later supplies the list and the maximum.
        adapter = new DurationAdapter(context, null);
        noop(false);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshData() {
        // 设置日期（yyyy-MM-dd格式）
        dateView.setText(DateUtils.getNowFormatted("yyyy-MM-dd"));

        noop(true);
        // 判断是否已经有权限
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadUsage();    // 异步加载app使用时长，并显示
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        noop(true);
    }

    @Override
    public void bindEvents() {
        /** 用于申请权限的点击事件
         */
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPermission);
        noop(false);
    }

    public static void noop(boolean z) {}
}
