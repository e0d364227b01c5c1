/*
 * Lists apps with their traffic for one sort type, which comes in through the fragment arguments.
 * Each onResume and each pull-to-refresh calls refreshData. refreshData starts a TaskExecutor job
 * only when none is pending: the job shows the spinner, then queries UsageStatsHelper, then
 * onDataLoaded clears the task, fills the adapter and hides the spinner. dataTask is the shared
 * field that keeps loads from overlapping, and onDestroy cancels it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.scan.UsageStatsHelper;
import app.traffic.util.BackgroundTask;
import app.traffic.util.TaskExecutor;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public SwipeRefreshLayout refreshLayout;
    public AppUsageSortConstant sortType;
    public BackgroundTask<List<AppUsageModel>> dataTask;
    public AppUsageManagerTabFragmentAdapter adapter;



    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType)
    {
        Bundle bundle = new Bundle();
        // Only the int value is stored; onCreateView turns it back into the enum with getSortEnum.
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        super.onCreateView(savedInstanceState);
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        initRefreshLayout();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            if(dataTask != null){
                dataTask.cancel(true);
            }
        }catch (Exception e){

        }
        // Once the field is cleared, a later refreshData call would start a new load.
        dataTask = null;
    }



    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    public final void initRefreshLayout()
    {
        refreshLayout = findViewById(R.id.swipeLayout);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        // Pulling down goes through reloadData to refreshData, so it shares the one-load-at-a-time
        // check with onResume.
        refreshLayout.setOnRefreshListener(this::reloadData);
    }

    public final void hideRefreshing()
    {
        refreshLayout.setEnabled(true);
        // In the code here it is called only after a load finishes, and it also turns pulling back
        // on.
        refreshLayout.setRefreshing(false);
    }
    private void showRefreshing(){
        refreshLayout.measure(0,0);
        refreshLayout.setRefreshing(true);
    }


    private void reloadData()
    {
        refreshData();
    }

    public void refreshData()
    {
        // only one load runs at a time
        if(dataTask == null){
            dataTask = TaskExecutor.execute(
                    () -> {showRefreshing();},()-> queryUsageList(), list -> onDataLoaded(list));
        }
    }


    private List<AppUsageModel> queryUsageList() throws Exception {
        return UsageStatsHelper.getUsageModels(getApplicationContext(), sortType,true);
    }

    private void onDataLoaded(List<AppUsageModel> list)
    {
        // Cleared before the destroyed check, so a later refreshData can start a new load
        // whichever way this method returns.
        dataTask = null;
        // Once the fragment is destroyed, the list and the spinner are left as they are.
        if(isFragmentDestory()) {
            return ;
        }
        if (adapter != null) {
            adapter.setList(list);
        }
        hideRefreshing();
    }

}
