/*
 * Runs CpuActivity and BatteryActivity until each finishes on its own, using
 * CleanFixture.waitUntil to advance the looper and simulated time. Each test then builds the
 * result page from the intent the finished activity started and reads its status text through
 * JunkCleanTest.text. The battery test sets up one user app and one system app running in the
 * background and checks which package was stopped.
 */
package clean;

import static clean.CleanFixture.activityManager;
import static clean.CleanFixture.install;
import static clean.CleanFixture.runningApps;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

/**
 * CPU cool-down and battery saving run their scans and open their result pages.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuBatteryTest {

    @Test
    public void cpuCoolDownScansCoolsAndShowsItsResult() {
        // setup() creates and resumes the page, which starts the scan with no further call.
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        // The fan becoming visible marks the cooling stage, and the status text is checked at that
        // point.
        waitUntil("the cooling", () -> cpu.findViewById(R.id.iv_fan).getVisibility() == View.VISIBLE);
        assertEquals("正在降温", JunkCleanTest.text(cpu, R.id.tv_status));
        // The activity finishes itself once the cool-down ends, after starting its result page.
        waitUntil("the end of the cool-down", cpu::isFinishing);

        // The finished activity's started intent is used to build the result page, so any extras
        // it set carry over.
        Intent toResult = shadowOf(cpu).getNextStartedActivity();
        assertEquals(CpuSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        CpuSuccessActivity result = Robolectric.buildActivity(CpuSuccessActivity.class, toResult).setup().get();
        assertEquals("降温完成", JunkCleanTest.text(result, R.id.tv_status));
    }

    @Test
    public void batterySavingStopsBackgroundUserAppsAndShowsItsResult() throws Exception {
        // A user app and a system app both run in the background. getBackgroundPackage returns the
        // last package passed to killBackgroundProcesses, so "com.example.map" shows the user app
        // was stopped.
        install("com.example.map", "Map", false, 10);
        install("com.android.systemui", "System UI", true, 10);
        runningApps("com.example.map", "com.android.systemui");

        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        waitUntil("the battery saving", battery::isFinishing);

        assertEquals("com.example.map", activityManager().getBackgroundPackage());
        Intent toResult = shadowOf(battery).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), toResult.getComponent().getClassName());
        BatterySuccessActivity result = Robolectric.buildActivity(BatterySuccessActivity.class, toResult).setup().get();
        assertEquals("省电完成", JunkCleanTest.text(result, R.id.tv_status));
    }
}
