/*
 * Shows a screen that ranks app traffic use over four periods, but only once usage access has been
 * granted. onCreateView sets up the toolbar and looks up the tip text, indicator and pager. It
 * then either calls setupViewPager or hides the pager and indicator and lets the tip open the
 * permission dialog through openUsageSettings. setupViewPager builds parallel lists of tab titles
 * and AppUsageManagerTabFragment pages, hands them to ViewPagerFragmentAdapter and links the pager
 * to the indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.scan.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {


    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;
    public TextView permissionTipView;
    /**
     * Arguments are an empty Bundle; nothing in this class reads them back.
     */
    public static TrafficManagerFragment newInstance() {

        Bundle bundle = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);



        // 设置标题
        {
            View headerView = findViewById(R.id.toolbarRoot);
            headerView.setFitsSystemWindows(true);
            // Posting runs the insets request on a later main-thread pass, after the header is
            // attached, so the fitsSystemWindows flag set just above can take effect.
            headerView.post(()->headerView.requestApplyInsets());

            setTextView(R.id.toolbar_title, "流量使用排行");
            headerView.setBackgroundResource(R.color.main_theme_color);
        }

        // 设置正文
        {
           permissionTipView = findViewById(R.id.tv_request_permission);
           indicator = findViewById(R.id.indicator);
            viewPager = findViewById(R.id.viewPager);

            // Without usage access the tab fragments are never created, and the tip stays the only
            // content until setupViewPager runs.
            if (UsageStatsHelper.hasUsageAccess(getContext())) {
                setupViewPager();
            } else {
                // 提示
                permissionTipView.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                QfqFunctionUtil.setClickEvent(permissionTipView, this::openUsageSettings);


            }
        }
    }

    private void openUsageSettings() {
        UsageStatsHelper.showPermissionDialog(getActivity(), false);
    }

    public void setupViewPager() {
        // Visibility is set here as well, which reverses what the no-access branch of onCreateView
        // set.
        permissionTipView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and pages are matched by index: title i labels page i, four of each.
        List<String> slides = new ArrayList<>();

        List<Fragment> fragmentList = new ArrayList<>();
        slides.add("今日");
        slides.add("昨日");
        slides.add("本周");
        slides.add("本月");


        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        // The child fragment manager is used because the pages live inside this fragment.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(),
                fragmentList, slides);
        viewPager.setAdapter(adapter);
        // With four pages, a limit of four keeps every tab alive once created, so switching
        // periods does not rebuild them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        // ViewPager设置给指示器
        indicator.setViewPager(viewPager);
    }
}
