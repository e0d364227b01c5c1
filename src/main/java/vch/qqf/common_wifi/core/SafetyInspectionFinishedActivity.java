/*
 * Shows the final page of the security check: it reports its own display, and its action button
 * reports a click and opens the speed test page.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.traffic.util.StatisticsReporter;
import app.ad.support.DebouncedRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        trackPage(true, "oglt", 0.04413724f, "frfscx");
        // The action button goes through DebouncedRunner.setDebouncedClick, so rapid taps are
        // filtered by that helper before openSpeedTest runs.
        DebouncedRunner.setDebouncedClick(findViewById(R.id.tv_action), this::openSpeedTest);
    }


    /**
     * Opens SpeedTestActivity without finishing, so this page stays in the back stack behind the
     * speed test.
     */
    private void openSpeedTest() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        trackTiming(-8481968213794040030L, 1902961483503078790L, true);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static long trackPage(boolean z, String s, float f, String s2) {


        return -2988776738859285116L;
    }

    public static float trackTiming(long j, long j2, boolean z) {

        return 0.71388954f;
    }
}
