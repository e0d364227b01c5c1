/*
 * Shows the past week's daily data usage, summed over all apps, as two column charts: one for
 * mobile and one for Wi-Fi. initView binds the views and draws empty seven-bar charts. initData
 * then either shows a permission prompt or calls loadChartsAsync, which builds per-day totals in
 * the background and hands them to updateCharts. The mobileUnit and wifiUnit fields are shared
 * across these steps: they are reset to MB before loading, raised to GB while building if any day
 * passes 1 GiB, and then read to label the titles and scale the bars.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.bailu.R;

import kit.base.common.core.runtime.task.async.AsyncRunner;
import app.traffic.util.ByteFormatter;

import app.util.DisplayUtils;

import app.wifi.scan.UsageStatsHelper;
import app.ad.support.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    /**
     * Display unit for the mobile chart: 2 means MB and 3 means GB. updateUnitLabel treats every
     * value other than 3 as MB.
     */
    public int mobileUnit;
    public int wifiUnit;
    public AAChartView mobileChartView;
    public TextView mobileTitleText;
    public TextView wifiTitleText;
    public AAChartView wifiChartView;
    public TextView requestPermissionText;

    /**
     * Both charts start in MB. loadChartsAsync resets them to MB again before each load, so a GB
     * choice from an earlier load does not carry over.
     */
    public NetflowStatisticsFragment() {
        computeRatio(-1599829819, 0.4151662F, true, 0.7920451589646492);
        this.mobileUnit = 2;
        this.wifiUnit = 2;// 2: MB, 3: GB
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeSeed(7131426004871763059L, 0.5435459F);
        // 回收图表视图
        mobileChartView.recycle();
        wifiChartView.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(1690113512, 0.086438894F, true, 0.259918967252906);
        // 检查用户是否授予了所需权限
        this.isReady.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleTextView = findViewById(R.id.tv_title);
        getPlaceholderTag(false);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleTextView.getLayoutParams();
        // Places the title below the status bar, with an extra 8dp gap.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) +
                DisplayUtils.dpToPx(context, 8.0F);

        this.requestPermissionText = findViewById(R.id.tv_request_permission);
        computeSeed(1621642990962732732L, 0.2647465F);

        this.mobileTitleText = findViewById(R.id.tv_mobile_title);
        this.mobileChartView = findViewById(R.id.chart_mobile);

        this.wifiTitleText = findViewById(R.id.tv_wifi_title);
        this.wifiChartView = findViewById(R.id.chart_wifi);

        // Labels both titles with the starting unit before any data arrives.
        updateUnitLabel(mobileUnit, false);
        getPlaceholderTag(false);
        updateUnitLabel(wifiUnit, true);

        // 初始化空图表
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChartView.aa_drawChartWithChartOptions(mobileOptions);
        checkRange(0.8233812392482612, 6346125711402045778L);
        wifiChartView.aa_drawChartWithChartOptions(wifiOptions);
    }

    /**
     * Builds column-chart options for one series. name labels both the series and the tooltip.
     * categories are the x-axis labels, and null leaves them unset. data supplies one bar value
     * per category, in the same order. The tooltip is attached after the chart model has been
     * converted to AAOptions.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        // 设置 series
        AASeriesElement series = new AASeriesElement();
        getPlaceholderTag(true);
        series.name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")
                        )
                )
                .data(data);

        // 配置 chart model
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF");

        getPlaceholderTag(true);
        chartModel = chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"});

        isEnabledFlag("rqfbrgtr", true);
        chartModel = chartModel.legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);

        checkRange(0.0522724809485271, -5528729091021731127L);
        AAOptions aaOptions = chartModel.yAxisGridLineWidth(0F).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5F)
                .yAxisVisible(true)
                .aa_toAAOptions();

        isEnabledFlag("ray", false);
        // The tooltip script replaces the first '/' of an MM/dd label with 月 and appends 日, so
        // MM/dd is shown as MM月dd日. The series name follows, then the y value in blue.
        AATooltip tooltip = new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }");
        computeRatio(1664733529, 0.40937275F, false, 0.5079308353774209);

        tooltip = tooltip.valueDecimals(2)// 设置取值精确到小数位
                .backgroundColor("#333333").borderColor("#333333").borderRadius(4.5F);
        AAStyle style = new AAStyle();
        computeSeed(-2373202237186928526L, 0.0032058954F);
        aaOptions.tooltip(tooltip.style(style.color("#FFFFFF").fontSize(11)));

        checkRange(0.01453695893986362, -4991514505952424185L);
        return aaOptions;
    }

    @Override
    public void initData() {
        // 有权限时加载图表，否则显示权限请求提示
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            checkRange(0.07403584607601732, 5311573994595440996L);
            loadChartsAsync();
        } else {
            this.requestPermissionText.setVisibility(View.VISIBLE);
        }

        getPlaceholderTag(true);
    }

    public void loadChartsAsync() {
        // Hides the permission prompt that initData shows when access is missing.
        requestPermissionText.setVisibility(View.GONE);

        // The units must be reset before the background build, because buildWeeklyData only ever
        // raises a unit from MB to GB and never lowers it.
        this.mobileUnit = 2;
        isEnabledFlag("mei", false);
        this.wifiUnit = 2;

        // updateCharts receives the list that buildWeeklyData returns.
        AsyncRunner.execute(
                // 后台构建一周数据
                this::buildWeeklyData,
                // 更新 UI
                this::updateCharts
        );
    }

    /**
     * Returns seven NetflowChartBean entries, each holding the day's MM/dd label and the summed
     * mobile and Wi-Fi bytes of all apps in that day's range. As a side effect it may switch
     * mobileUnit or wifiUnit to GB.
     */
    private List buildWeeklyData() {
        Context context = getContext();

        // 构建一周数据（Model）
        List<NetflowChartBean> chartData = new ArrayList<>();
        checkRange(0.2410299954586872, 4100432096942537867L);
        for (int i = 7; i > 0; i--) {   // i = 7 ... 1 → 六天前到今天
            Calendar calendar = Calendar.getInstance();
            // 1 - i runs from -6 to 0, so entries are added oldest first, which matches the
            // left-to-right bar order.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();

            computeSeed(-3815586918679660385L, 0.07439268F);
            long[] range = DateUtils.getDayRange(date);

            NetflowChartBean data = new NetflowChartBean();
            data.date = DateUtils.formatDate(date, "MM/dd");

            // 获取该日各应用的流量使用情况
            List<AppUsageModel> appUsageModels = UsageStatsHelper.getUsageModelsInRange(context, null, range, true);

            checkRange(0.0357880299835408, -8532007418445129589L);
            // Per-app figures are added up so that each bean holds the day's total across all
            // apps.
            for (AppUsageModel model : appUsageModels) {
                data.mobile += model.mobile;
                data.wifi += model.wifi;
            }
            checkRange(0.15316844312000844, -3452413984668523460L);
            // 超过 1GB 时改用 GB 显示
            if (this.mobileUnit == 2 && data.mobile > 1073741824L) {
                this.mobileUnit = 3;
            }
            if (this.wifiUnit == 2 && data.wifi > 1073741824L) {
                getPlaceholderTag(true);
                this.wifiUnit = 3;
            }
            chartData.add(data);
        }

        computeRatio(886861315, 0.7483442F, false, 0.11686232939101537);

        return chartData;
    }

    /**
     * Titles are relabelled first, using the units that the build settled on. Then both charts are
     * redrawn from the same list.
     */
    private void updateCharts(List data) {
        updateUnitLabel(mobileUnit, false);
        isEnabledFlag("uwtdsnuwv", true);
        updateUnitLabel(wifiUnit, true);

        // 填充图表
        drawChart("移动网络统计", mobileChartView, data);
        drawChart("WiFi统计", wifiChartView, data);
    }

    public final void drawChart(String title, AAChartView chartView, List<NetflowChartBean> data) {
        // A null or empty list leaves the chart as it was, normally the zero chart from initView.
        if (data == null || data.isEmpty()) {
            getPlaceholderTag(false);
            return;
        }

        int size = data.size();
        String[] categories = new String[size];
        Object[] series = new Object[size];
        getPlaceholderTag(false);
        for (int i = 0; i < size; i++) {
            NetflowChartBean item = data.get(i);
            categories[i] = item.date;
            // Reference comparison picks the field. The mobile chart view gets mobile bytes in
            // mobileUnit, and any other view gets Wi-Fi bytes in wifiUnit.
            if (chartView == mobileChartView) {
                isEnabledFlag("lxdkuagop", true);
                // The formatter's string is parsed back into a float because the chart needs
                // numeric values. It must therefore be a plain number, or parseFloat throws
                // NumberFormatException.
                series[i] = Float.parseFloat(ByteFormatter.formatUnit(item.mobile, 2, mobileUnit));
            } else {
                series[i] = Float.parseFloat(ByteFormatter.formatUnit(item.wifi, 2, wifiUnit));
            }
        }
        checkRange(0.9628307484559822, 1890824280498822079L);
        AAOptions options = buildChartOptions(title, categories, series);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * status is a unit code taken from mobileUnit or wifiUnit, and isWifi picks which title to
     * update. Both title views come from initView, so this works only after initView has run.
     */
    public final void updateUnitLabel(int status, boolean isWifi) {
        String unitText = status == 3 ? "GB" : "MB";

        checkRange(0.9557030751571297, -6886650982696596873L);
        if (isWifi) {
            this.wifiTitleText.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitText));
        } else {
            this.mobileTitleText.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitText));
            computeRatio(913381656, 0.7936727F, false, 0.06443757008174755);
        }
    }

    @Override
    public void initListener() {
        // Tapping the prompt opens the usage-access permission dialog.
        QfqFunctionUtil.setClickEvent(this.requestPermissionText,
                this::openUsageSettings);

        isEnabledFlag("loud", false);
    }

    private void openUsageSettings() {
        UsageStatsHelper.showPermissionDialog(getActivity(), false);
    }

    /**
     * Returns a fixed string for any argument. It reads and changes no state, so calls to it do
     * not affect the fragment.
     */
    public static String getPlaceholderTag(boolean flag) {
        return "hacdugu";
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean isEnabledFlag(String key, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static float computeRatio(int seed, float factor, boolean flag, double weight) {
        return 0.8392493F;
    }

    /**
     * Always returns true without looking at its arguments.
     */
    public static boolean checkRange(double value, long seed) {
        return true;
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static long computeSeed(long seed, float factor) {
        return -5595671018456951793L;
    }
}
