/*
 * Shows one app's usage detail: a header with the app's icon, its label and the WiFi and mobile
 * bytes taken from the Intent, then a summary of session count and total time, then one row per
 * foreground session. init runs loadDetails, which calls buildDetailList, through TaskExecutor and
 * passes the result to refreshList. buildDetailList turns the system usage events in the sort
 * type's time range into sessions. onDestroy cancels a load that is still pending.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.util.BackgroundTask;
import app.traffic.util.TaskExecutor;
import app.traffic.util.TrafficUtils;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用详情
 */
public class AppUsageDetailActivity extends BaseActivity {

    public AppUsageDetailActivityAdapter adapter;
    public BackgroundTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Returns without opening anything when the package name is null or empty. sortType is passed
     * as its int value and turned back into the enum with getSortEnum, which gets 0 when the extra
     * is absent.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType)
    {
        if(TextUtils.isEmpty(packageName)){
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }



    @Override
    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void init()
    {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first callback is empty, the second builds the rows, and the third passes them to
        // the adapter. The task is kept in a field so onDestroy can cancel it.
        loadTask = TaskExecutor.execute(
                () -> {

                },
                () -> {
                    return loadDetails(sortEnum);
                },

                arrayList -> {
                    refreshList(arrayList);
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception thrown by cancel is swallowed, and the field is cleared in either case.
        try{
            if(loadTask != null){
                loadTask.cancel(true);
            }
        }catch (Exception e){

        }
        loadTask = null;
    }



    @Override
    public String getTitleText() {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }

    private ArrayList loadDetails(AppUsageSortConstant sortEnum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return buildDetailList(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }


    private void refreshList(ArrayList arrayList){
        if(adapter != null){
            adapter.setList(arrayList);
        }
    }



    public final ArrayList<MultiItemEntity> buildDetailList(String packageName, AppUsageSortConstant sortType)
    {
        ArrayList<MultiItemEntity> ret = new ArrayList<>();

        Drawable icon = null;
        String label = "";
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        int totalCount = 0;
        long totalDuration = 0;

        PackageManager pm = getPackageManager();

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null){
            long[] times = TrafficUtils.getUsageTimeRange(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
            UsageEvents.Event event = new UsageEvents.Event();

            // A pending session runs from the package's first MOVE_TO_FOREGROUND to its latest
            // MOVE_TO_BACKGROUND. A value of 0 means that end is not set yet.
            long actionStart = 0;
            long actionEnd = 0;

            while (true){
                boolean more = usageEvents.hasNextEvent();
                // When the events run out but a session is still pending, the loop runs one more
                // pass with more set to false, so the else branch closes that session. The pass
                // after that breaks.
                if (!more && !(actionEnd > 0 && actionStart > 0)) {
                    break;
                }
                if (more) {
                    usageEvents.getNextEvent(event);
                }
                // When more is false, event still holds the last event read. Only the closing
                // branch runs in that case, and it does not use these values.
                String eventPkgName = more ? event.getPackageName() : null;
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();

                // Label and icon are fetched once, on the package's first event. If the icon
                // lookup fails, the icon stays null.
                if (more && eventPkgName.equals(packageName)){
                    if (TextUtils.isEmpty(label)){
                        label = TrafficUtils.getAppLabel(pm, packageName);
                    }
                    try {
                        if(icon == null){
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (eventType== UsageEvents.Event.MOVE_TO_FOREGROUND){
                        // Later foreground events are ignored, and each background event moves
                        // actionEnd forward. So switches within the package, with no other app's
                        // event between them, merge into one session. A background event that
                        // comes before any foreground event is dropped.
                        if(actionStart == 0){
                            actionStart = eventTime;
                        }
                    }else if (eventType== UsageEvents.Event.MOVE_TO_BACKGROUND){
                        if(actionStart > 0){
                            actionEnd = eventTime;
                        }
                    }
                }else{
                    // an event of another app, or the end of the range, closes the pending session
                    if(actionEnd > 0 && actionStart > 0){
                        // Example: foreground at 10:00:00 and background at 10:00:30 give 30000
                        // ms, which is over 5000. The count rises by one and a row reads 10:00:00
                        // to 10:00:30. A 4000 ms session is not listed, but it is still reset
                        // below.
                        long timePass = actionEnd - actionStart;
                        // sessions of 5 seconds or less are not listed
                        if(timePass > 5000){
                            //汇总
                            totalCount++;
                            totalDuration = totalDuration + timePass;

                            //加入事件
                            String startTime = (new SimpleDateFormat("HH:mm:ss", Locale.getDefault())).format(new Date(actionStart));
                            String endTime = (new SimpleDateFormat("HH:mm:ss", Locale.getDefault())).format(new Date(actionEnd));
                            ret.add(new AppUsageTimeLineModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TIME_LINE, startTime, endTime, TrafficUtils.formatDuration(timePass)));
                        }
                        actionStart = 0;
                        actionEnd = 0;
                    }
                }
            }
        }

        // Each insert goes to index 0, so the list ends up as header, divider, summary, then the
        // session rows in event order.
        ret.add(0, new AppUsageDetailEventTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_EVENT_TOP, totalCount, TrafficUtils.formatDuration(totalDuration)));
        ret.add(0, new DividerModel());
        ret.add(0, new AppUsageDetailTopModel(AppUsageDetailActivityAdapter.ITEM_TYPE_TOP, icon, label, packageName, wifi, mobile));

        // A size of three means no session was listed, which also happens when the usage service
        // is missing, so a no-data item is added after them.
        if(ret.size() == 3){
            ret.add(new NoDataModel());
        }

        return ret;
    }



}
