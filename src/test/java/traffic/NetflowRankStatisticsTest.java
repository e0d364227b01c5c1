/*
 * Checks the app traffic rank and the seven-day statistics charts against traffic the test feeds
 * through a shadowed NetworkStatsManager. The @Config shadows make getSystemService hand out a
 * NetworkStatsManager whose querySummary returns only the buckets of the requested network type
 * that are timed within the requested range. TrafficFixture.reset in setUp clears buckets left by
 * another test. setUp installs three apps with uids 10101 to 10103; each test adds foreground
 * sessions and traffic, then reads rows, totals, titles or chart data.
 */
package traffic;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;

import app.ad.support.DateUtils;
import app.wifi.module.ToolFragmentModule;
import liuliang.Internet.bailu.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static traffic.TrafficFixture.MB;
import static traffic.TrafficFixture.addMobile;
import static traffic.TrafficFixture.addSession;
import static traffic.TrafficFixture.addWifi;
import static traffic.TrafficFixture.await;
import static traffic.TrafficFixture.installApp;
import static traffic.TrafficFixture.rowTexts;
import static traffic.TrafficFixture.today;

/**
 * Traffic rank of the apps and the seven-day traffic statistics with their charts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficContextImpl.class, ShadowNetworkStatsManager.class, ShadowNetworkStats.class})
public class NetflowRankStatisticsTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
        installApp("com.example.video", "Video", 10101);
        installApp("com.example.chat", "Chat", 10102);
        installApp("com.example.music", "Music", 10103);
    }

    @Test
    public void rankOrdersAppsByMobileTrafficAndSwitchesToWifi() {
        // Sessions start 60, 62 and 64 minutes after midnight and last one minute; each bucket
        // below for an installed uid is timed at the minute its app's session ends.
        addSession("com.example.video", today(60), 60_000);
        addSession("com.example.chat", today(62), 60_000);
        addSession("com.example.music", today(64), 60_000);
        addMobile(10101, today(61), 300 * MB);
        addMobile(10102, today(63), 100 * MB);
        addWifi(10102, today(63), 500 * MB);
        addWifi(10103, today(65), 50 * MB);
        // traffic of a uid with no app behind it: a removed app
        addMobile(-5, today(66), 200 * MB);

        // The rank activity creates its own fragment; await covers the loading of the figures.
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        NetflowRankFragment fragment = activity.fragment;
        RecyclerView list = fragment.getView().findViewById(R.id.rv_netflow_rank);
        // Three rows: the uids with mobile traffic, namely Video, Chat and uid -5.
        await(() -> fragment.rankAdapter.getItemCount() == 3);

        // music has no mobile traffic and is left out
        assertEquals(Arrays.asList("Video", "已删除应用", "Chat"), rowTexts(list, R.id.tv_app_name));
        // Rows run from most to least mobile traffic, 300, 200 and 100 MB, with the uid -5 row
        // given the removed-app label in the middle.
        assertEquals(Arrays.asList("300.0MB", "200.0MB", "100.0MB"), rowTexts(list, R.id.tv_app_duration));
        // the total counts mobile and Wi-Fi: 1150 MB
        assertEquals("1.12GB", ((TextView) fragment.getView().findViewById(R.id.tv_total)).getText().toString());

        // The exchange icon switches the rank to Wi-Fi, where two uids have traffic, Chat with 500
        // MB and Music with 50 MB; Video and uid -5 have no Wi-Fi bucket.
        fragment.getView().findViewById(R.id.iv_exchange).performClick();
        await(() -> fragment.rankAdapter.getItemCount() == 2);
        assertEquals("无线流量-使用排行榜", fragment.rankTitle.getText().toString());
        assertEquals(Arrays.asList("Chat", "Music"), rowTexts(list, R.id.tv_app_name));
        assertEquals(Arrays.asList("500.0MB", "50.0MB"), rowTexts(list, R.id.tv_app_duration));
    }

    @Test
    public void statisticsChartsShowEachOfTheLastSevenDays() {
        // One hour after yesterday's midnight, so yesterday's session and the traffic one second
        // later both fall on the day before today.
        long yesterday = DateUtils.getYesterdayRange()[0] + 3_600_000L;
        addSession("com.example.video", yesterday, 60_000);
        addMobile(10101, yesterday + 1_000, 100 * MB);
        addSession("com.example.video", today(60), 60_000);
        addMobile(10101, today(61), 300 * MB);
        addWifi(10101, today(61), 2048 * MB);

        // The statistics page comes from ToolFragmentModule under "NATIVE_NETFLOW_STATISTICS" and
        // is hosted as a tab page is.
        NetflowStatisticsFragment fragment = TrafficFixture.host((NetflowStatisticsFragment)
                TrafficFixture.moduleFragment(new ToolFragmentModule(), "NATIVE_NETFLOW_STATISTICS"));
        // Categories stay null until a chart has been given its options, so the wait ends only
        // once both charts have them.
        await(() -> fragment.mobileChartView.options.categories != null
                && fragment.wifiChartView.options.categories != null);

        AAOptions mobile = fragment.mobileChartView.options;
        // Seven days with today last: index 6 is today and index 5 is yesterday.
        assertEquals(7, mobile.categories.length);
        assertEquals(DateUtils.formatDate(new Date(), "MM/dd"), mobile.categories[6]);
        // Mobile values are MB per day: 100 yesterday, 300 today, and zeros for the five earlier
        // days.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 100f, 300f}, mobile.series[0].data);
        assertEquals("移动网络使用流量（MB）", fragment.mobileTitleText.getText().toString());
        // more than 1 GB on a day turns the Wi-Fi chart to GB
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 2f}, fragment.wifiChartView.options.series[0].data);
        assertEquals("WIFI网络使用流量（GB）", fragment.wifiTitleText.getText().toString());
    }
}
