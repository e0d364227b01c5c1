/*
 * Checks the traffic manager screen in two states, using the same shadowed NetworkStatsManager as
 * the rank tests. In the first test, which adds no apps or traffic, the screen shows the
 * usage-access prompt and hides the pager. Tapping the prompt opens the usage-access settings and,
 * after a delay, a guide screen. In the second test, with apps, sessions and traffic added, the
 * pager shows and its first tab lists each app's mobile plus Wi-Fi total; tapping a row opens that
 * app's detail screen. TrafficFixture.reset in setUp drops buckets and the cached manager from
 * earlier tests.
 */
package traffic;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsageManagerTabFragment;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.usage.ViewPagerFragmentAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static traffic.TrafficFixture.MB;
import static traffic.TrafficFixture.addMobile;
import static traffic.TrafficFixture.addSession;
import static traffic.TrafficFixture.addWifi;
import static traffic.TrafficFixture.await;
import static traffic.TrafficFixture.installApp;
import static traffic.TrafficFixture.rowTexts;
import static traffic.TrafficFixture.today;

/**
 * Traffic manager: per-app mobile and Wi-Fi traffic from NetworkStatsManager, or the usage-access
 * prompt and guide when the app may not read usage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficContextImpl.class, ShadowNetworkStatsManager.class, ShadowNetworkStats.class})
public class TrafficManagerTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
    }

    @Test
    public void withoutUsageAccessThePromptOpensTheSettingsAndThenTheGuide() {
        // No app, session or traffic is added here, and the activity comes up with the prompt
        // visible in place of the pager.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        prompt.performClick();

        ShadowActivity shadow = shadowOf(activity);
        // The settings screen is opened for a result, with the app's own package as its data.
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // the guide follows half a second later, over the settings screen
        List<Intent> started = new ArrayList<>();
        // On each pass the loop drains every recorded start while await keeps running the main
        // looper, until the delayed guide start shows up; starts without a component, such as the
        // action-only settings intent, are collected but do not end the wait.
        await(() -> {
            Intent next;
            while ((next = shadow.getNextStartedActivity()) != null) {
                started.add(next);
            }
            return started.stream().anyMatch(i -> i.getComponent() != null);
        });
        Intent guide = started.stream().filter(i -> i.getComponent() != null).findFirst().get();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        // a tap anywhere on the guide closes it
        AppUsagePermissionGuideActivity guideScreen = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        guideScreen.findViewById(R.id.contentPnl).performClick();
        assertTrue(guideScreen.isFinishing());
    }

    @Test
    public void todayTabListsAppsByTheirMobileAndWifiTraffic() {
        installApp("com.example.video", "Video", 10101);
        installApp("com.example.chat", "Chat", 10102);
        addSession("com.example.video", today(60), 60_000);
        addSession("com.example.chat", today(120), 60_000);
        // Video has 3 MB mobile and 1 MB Wi-Fi, 4 MB in all; Chat has only its 6 MB of Wi-Fi.
        addMobile(10101, today(61), 3 * MB);
        addWifi(10101, today(61), MB);
        addWifi(10102, today(121), 6 * MB);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Page 0 of the pager's adapter is the today tab.
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment)
                ((ViewPagerFragmentAdapter) pager.getAdapter()).getItem(0);
        // adapter is null until the tab has set it up, so both conditions are checked.
        await(() -> today.adapter != null && today.adapter.getData().size() == 2);

        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        // Rows are sorted by mobile plus Wi-Fi, highest first, so Chat with 6 MB comes before
        // Video with 4 MB; each total has one decimal and a space before MB.
        assertEquals(Arrays.asList("Chat", "Video"), rowTexts(list, R.id.infoTv));
        assertEquals(Arrays.asList("6.0 MB", "4.0 MB"), rowTexts(list, R.id.descTv));

        // a row opens that app's usage detail with its two figures
        list.getChildAt(1).performClick();
        // Row 1 is Video; its detail start is read from the application's shadow.
        Intent detail = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        // The detail gets the two figures separately, 3 MB mobile and 1 MB Wi-Fi, rather than
        // their 4 MB sum.
        assertEquals(3 * MB, detail.getLongExtra("mobile", 0));
        assertEquals(MB, detail.getLongExtra("wifi", 0));
    }
}
