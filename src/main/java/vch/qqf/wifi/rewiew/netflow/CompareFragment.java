/*
 * Shows how today's mobile and Wi-Fi traffic compares with yesterday's and with the daily average
 * of the seven days before today, once usage access is granted. refresh either reveals the
 * permission prompt or calls loadData. loadData runs three one-shot queries on io threads, zips
 * their NetflowChartBean totals through combineUsage and hands the result to showUsage on the main
 * thread. combineUsage also writes the two max-scale fields that showUsage and bindUsageRow use to
 * size the progress bars, so scales and rows come from the same three totals. The subscription is
 * disposed before each reload and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;

import app.traffic.util.ByteFormatter;
import app.wifi.scan.UsageStatsHelper;
import app.ad.support.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {
    public TextView permissionText;
    public TextView mobileRateText;
    public TextView mobileTodayText;
    public ProgressBar mobileTodayBar;
    public TextView mobileYesterdayText;
    public ProgressBar mobileYesterdayBar;
    public TextView mobileAvgText;
    public ProgressBar mobileAvgBar;
    public TextView wifiRateText;
    public TextView wifiTodayText;
    public ProgressBar wifiTodayBar;
    public TextView wifiYesterdayText;
    public ProgressBar wifiYesterdayBar;
    public TextView wifiAvgText;
    public ProgressBar wifiAvgBar;
    /**
     * Upper end of the mobile bars, in the unit formatUnit returns, rounded up to a multiple of
     * 1000; combineUsage sets it before showUsage reads it.
     */
    public int mobileMaxScale;
    public int wifiMaxScale;
    /**
     * Handle of the running zip, so a reload or onDestroyView can cancel it before it writes to
     * views.
     */
    public Disposable subscription;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Moves the title down by the status-bar height plus 8dp so it sits below the status bar.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        permissionText = findViewById(R.id.tv_request_permission);
        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);
        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestPermission);
    }

    @Override
    public void refresh() {
        // Queries start only with usage access; otherwise only the prompt is made visible and the
        // rows keep their previous contents.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        // Hides the prompt in case an earlier refresh showed it.
        permissionText.setVisibility(View.GONE);
        // Cancels any earlier load first, so two pipelines never race to fill the same views.
        disposeSubscription();
        Observable<NetflowChartBean> todayUsage = todayObservable();
        Observable<NetflowChartBean> yesterdayUsage = yesterdayObservable();
        Observable<NetflowChartBean> avgUsage = averageObservable();
        // zip waits for one item from each source and calls combineUsage with them in today,
        // yesterday, average order; each source emits once and completes, so the merged stream
        // yields a single SparseArray.
        Observable<SparseArray> mergedObservable =
                Observable.zip(todayUsage, yesterdayUsage, avgUsage, this::combineUsage);
        subscription = mergedObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUsage);
    }

    public final Observable<NetflowChartBean> todayObservable() {
        // The query is deferred until subscription, and subscribeOn(io) on each source lets the
        // three queries run on separate io threads instead of one after another.
        Observable<NetflowChartBean> todayUsage = Observable.create(this::loadTodayUsage);
        return todayUsage.subscribeOn(Schedulers.io());
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] range = DateUtils.getTodayRange();
        List<AppUsageModel> list = UsageStatsHelper.getUsageModelsInRange(getContext(), null, range, true);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> yesterdayObservable() {
        Observable<NetflowChartBean> yesterdayUsage = Observable.create(this::loadYesterdayUsage);
        return yesterdayUsage.subscribeOn(Schedulers.io());
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] range = DateUtils.getYesterdayRange();
        List<AppUsageModel> list = UsageStatsHelper.getUsageModelsInRange(getContext(), null, range, true);
        emitter.onNext(sumUsage(list));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> averageObservable() {
        Observable<NetflowChartBean> avgUsage = Observable.create(this::loadAverageUsage);
        return avgUsage.subscribeOn(Schedulers.io());
    }

    private void loadAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The range covers the seven whole days before today. It starts at local midnight seven
        // days back and ends one millisecond before today's range starts; on the 10th it runs from
        // 00:00:00.000 on the 3rd through the end of the 9th.
        long[] avgRange = new long[2];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        avgRange[0] = calendar.getTimeInMillis();
        long[] todayRange = DateUtils.getTodayRange();
        avgRange[1] = todayRange[0] - 1;
        List<AppUsageModel> modelList = UsageStatsHelper.getUsageModelsInRange(getContext(), null, avgRange, true);
        NetflowChartBean usageBean = sumUsage(modelList);
        // Integer division by the seven days truncates, e.g. a weekly total of 700005 becomes
        // 100000.
        usageBean.mobile = usageBean.mobile / 7;
        usageBean.wifi = usageBean.wifi / 7;
        emitter.onNext(usageBean);
        emitter.onComplete();
    }

    /**
     * Adds each model's mobile and wifi counters onto a new bean; an empty list returns the bean
     * as constructed.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> list) {
        NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel usageModel : list) {
            bean.mobile += usageModel.mobile;
            bean.wifi += usageModel.wifi;
        }
        return bean;
    }

    /**
     * Runs on whichever io thread delivered the last of the three items, not on the main thread;
     * it computes the bar scales there before packing the totals, so the fields are set before
     * showUsage reads them.
     */
    private SparseArray combineUsage(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean avg) throws Exception {
        long maxMobile = Math.max(today.mobile, yesterday.mobile);
        maxMobile = Math.max(maxMobile, avg.mobile);
        long maxWifi = Math.max(today.wifi, yesterday.wifi);
        maxWifi = Math.max(maxWifi, avg.wifi);
        // Adding 0.5 before the int cast rounds to nearest, e.g. "1234.56" becomes 1235; the
        // formatted string must parse as a plain number or parseFloat throws.
        mobileMaxScale = (int) (0.5F + Float.parseFloat(ByteFormatter.formatUnit(maxMobile, 2, 2)));
        wifiMaxScale = (int) (0.5F + Float.parseFloat(ByteFormatter.formatUnit(maxWifi, 2, 2)));
        // Rounds up to the next multiple of 1000 unless it already is one: 1235 becomes 2000,
        // while 3000 stays 3000.
        if (mobileMaxScale % 1000 != 0) {
            mobileMaxScale = (mobileMaxScale / 1000 + 1) * 1000;
        }
        if (wifiMaxScale % 1000 != 0) {
            wifiMaxScale = (wifiMaxScale / 1000 + 1) * 1000;
        }
        // Keys 1, 2 and 3 hold today, yesterday and average; showUsage reads them back by the same
        // keys.
        SparseArray array = new SparseArray();
        array.put(1, today);
        array.put(2, yesterday);
        array.put(3, avg);
        return array;
    }

    private void showUsage(SparseArray array) throws Exception {
        NetflowChartBean today = (NetflowChartBean) array.get(1);
        NetflowChartBean yesterday = (NetflowChartBean) array.get(2);
        NetflowChartBean average = (NetflowChartBean) array.get(3);
        // Percentage change of today against the average: today 150 and average 100 gives +50%.
        // With a zero average there is no base to compare against, so the rate stays 0.
        float mobileRate = 0F;
        if (average.mobile != 0L) mobileRate = (today.mobile - average.mobile) * 100F / average.mobile;
        // A drop gives a negative rate that already carries its minus sign, e.g. today 50 against
        // an average of 100 shows -50%; only zero or more gets the explicit + prefix.
        boolean isPositive = mobileRate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", isPositive ? "+" : "", mobileRate));
        // Selected is true for zero or higher, so a state-dependent style can tell a rise from a
        // fall.
        mobileRateText.setSelected(isPositive);
        bindUsageRow(today.mobile, mobileMaxScale, mobileTodayText, mobileTodayBar);
        bindUsageRow(yesterday.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayBar);
        bindUsageRow(average.mobile, mobileMaxScale, mobileAvgText, mobileAvgBar);

        // Same calculation and display as the mobile block above, applied to the Wi-Fi totals and
        // wifiMaxScale.
        float wifiRate = 0F;
        if (average.wifi != 0L) wifiRate = (today.wifi - average.wifi) * 100F / average.wifi;
        isPositive = wifiRate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", isPositive ? "+" : "", wifiRate));
        wifiRateText.setSelected(isPositive);
        bindUsageRow(today.wifi, wifiMaxScale, wifiTodayText, wifiTodayBar);
        bindUsageRow(yesterday.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayBar);
        bindUsageRow(average.wifi, wifiMaxScale, wifiAvgText, wifiAvgBar);
    }

    /**
     * Shows the formatted amount with an MB suffix and sets the bar to that amount as a truncated
     * percentage of maxScale, e.g. "512.00" against 2000 gives 25. The scale comes from the
     * largest of the three values, so no row exceeds it by more than rounding.
     */
    public final void bindUsageRow(long usage, int maxScale, TextView textView, ProgressBar progressBar) {
        String usageMB = ByteFormatter.formatUnit(usage, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", usageMB));
        progressBar.setProgress((int) (100 * Float.parseFloat(usageMB) / maxScale), true);
    }

    private void requestPermission() {
        // Opens the usage-access dialog from the hosting activity; access is checked again only in
        // refresh.
        UsageStatsHelper.showPermissionDialog(getActivity(), false);
    }

    public final void disposeSubscription() {
        // Clears the field only after disposing a live subscription, so calling this repeatedly or
        // before any load does nothing.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a pending load so showUsage never touches views that no longer exist.
        disposeSubscription();
    }
}
