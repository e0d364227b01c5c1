/*
 * Feeds installed apps and usage sessions into shadowed system services through TrafficFixture,
 * then opens the per-app detail screen and the usage-duration board and reads their rows. Each
 * test resets the fixture and installs the same two apps by package, label and uid, so no data
 * carries over between tests. Every test waits with await until the adapter holds the expected
 * data before reading it, and it lays the list out before reading child views.
 */
package traffic;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.NoDataModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static traffic.TrafficFixture.addSession;
import static traffic.TrafficFixture.app;
import static traffic.TrafficFixture.await;
import static traffic.TrafficFixture.installApp;
import static traffic.TrafficFixture.rowTexts;
import static traffic.TrafficFixture.today;

/**
 * App usage detail of one app and the usage-duration board over the installed apps, both from
 * UsageStatsManager's events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficContextImpl.class, ShadowNetworkStatsManager.class, ShadowNetworkStats.class})
public class AppUsageTest {

    @Before
    public void setUp() {
        // Clears whatever sessions and apps an earlier test put into the fixture.
        TrafficFixture.reset();
        installApp("com.example.video", "Video", 10101);
        installApp("com.example.chat", "Chat", 10102);
    }

    public static AppUsageDetailActivity openDetail(String packageName) {
        // The traffic figures arrive as extras in bytes: 1536 is shown as 1.5 KB and 2048 as 2.0
        // KB, dividing by 1024.
        Intent intent = new Intent(app(), AppUsageDetailActivity.class)
                .putExtra("packageName", packageName)
                .putExtra("wifi", 1536L)
                .putExtra("mobile", 2048L)
                .putExtra("sortType", 0);
        return Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
    }

    @Test
    public void detailListsTheForegroundSessionsOfTheApp() {
        // 10 s of video, closed by the chat app coming to the front; then 3 s, too short to list
        addSession("com.example.video", today(60), 10_000);
        addSession("com.example.chat", today(61), 60_000);
        addSession("com.example.video", today(70), 3_000);
        addSession("com.example.chat", today(71), 60_000);

        AppUsageDetailActivity activity = openDetail("com.example.video");
        // Four rows: the header at index 0, the usage count at index 2, and the sessions from
        // index 3 on.
        await(() -> activity.adapter.getData().size() == 4);

        AppUsageTimeLineModel session = (AppUsageTimeLineModel) activity.adapter.getData().get(3);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // Start and end are formatted as HH:mm:ss in the default locale; the end lies 10 000 ms
        // after the start.
        assertEquals(time.format(new Date(today(60))), session.startTime);
        assertEquals(time.format(new Date(today(60) + 10_000)), session.endTime);
        assertEquals("10秒", session.desc);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TrafficFixture.layout(list);
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("WiFi: 1.5 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("移动数据: 2.0 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv2)).getText().toString());
        // Only the 10 s session counts as a use; the 3 s one is left out of both the list and the
        // count.
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("10秒", ((TextView) list.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("今日使用详情", activity.titleView.getText().toString());
    }

    @Test
    public void detailWithoutSessionsShowsTheNoRecordRow() {
        addSession("com.example.chat", today(61), 60_000);

        AppUsageDetailActivity activity = openDetail("com.example.video");
        await(() -> activity.adapter.getData().size() == 4);

        List<MultiItemEntity> rows = activity.adapter.getData();
        // With no session for this app, a NoDataModel takes the place of the first session row.
        assertTrue(rows.get(3) instanceof NoDataModel);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TrafficFixture.layout(list);
        // This row is itself a TextView, unlike the other rows, which hold theirs inside.
        assertEquals("暂无记录", ((TextView) list.getChildAt(3)).getText().toString());
        assertEquals("使用0次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void detailCountsTheSessionThatEndsTheRange() {
        // no other app comes to the front after it
        addSession("com.example.video", today(60), 10_000);

        AppUsageDetailActivity activity = openDetail("com.example.video");
        await(() -> activity.adapter.getData().size() == 4);

        // The last session is still listed with its own 10 s length, though no other app comes
        // after it.
        assertTrue(activity.adapter.getData().get(3) instanceof AppUsageTimeLineModel);
        assertEquals("10秒", ((AppUsageTimeLineModel) activity.adapter.getData().get(3)).desc);
    }

    @Test
    public void durationBoardSumsTodaysUsagePerApp() {
        // 2 h 15 min of video and 30 min of chat, 165 minutes in all.
        addSession("com.example.video", today(60), (2 * 60 + 15) * 60_000L);
        addSession("com.example.chat", today(300), 30 * 60_000L);

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        AppUsageDurationFragment fragment = activity.fragment;
        await(() -> fragment.adapter.getItemCount() == 2);

        // The total is shown in hours and minutes: 165 minutes reads as 2小时45分钟.
        assertEquals("2小时45分钟", fragment.durationView.getText().toString());
        // 165 of the day's 1440 minutes
        assertEquals(11, fragment.progressBar.getProgress());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_app_usage);
        assertEquals(Arrays.asList("Video", "Chat"), rowTexts(list, R.id.tv_app_name));
        // Hours are written even when zero, so 30 minutes reads as 0小时30分钟.
        assertEquals(Arrays.asList("2小时15分钟", "0小时30分钟"), rowTexts(list, R.id.tv_app_duration));
        // each bar is the app's share of the day's total
        assertEquals(81, ((ProgressBar) list.getChildAt(0).findViewById(R.id.pb_app_usage)).getProgress());
    }
}
