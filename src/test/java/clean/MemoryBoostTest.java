/*
 * Drives the memory-boost screens under Robolectric, with CleanFixture setting the running apps,
 * total and available memory, and installed packages. Usage events and storage stats come from
 * Robolectric's shadows. Which app was ended is read from the shadow activity manager's background
 * package, which holds only the last package ended. Each test waits for the screen's own
 * completion signal before reading that package or the screen's text.
 */
package clean;

import static clean.CleanFixture.activityManager;
import static clean.CleanFixture.app;
import static clean.CleanFixture.install;
import static clean.CleanFixture.memory;
import static clean.CleanFixture.runningApps;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

/**
 * Memory boost: the running apps are listed and the user apps among them are ended, then the
 * result page shows the memory freed.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostTest {

    @Test
    public void deepCleanEndsRunningUserAppsButNotSystemApps() throws Exception {
        install("com.example.music", "Music", false, 10);
        install("com.android.phone", "Phone", true, 10);
        // Music is listed before Phone, so if Phone were ended it would replace Music as the last
        // background package.
        runningApps("com.example.music", "com.android.phone");
        // Per the assertion comment below, memory in use is 4,096 - 1,024 = 3,072 MB.
        memory(4096, 1024);

        DeepMemoryCleanupActivity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        // Both conditions are needed: the count animation must have stopped so the title holds its
        // final value, and some package must have been ended.
        waitUntil("the deep clean", () -> !clean.countAnimator.isRunning() && activityManager().getBackgroundPackage() != null);

        // The last package ended is Music: Phone, listed after it, is a system app and stays.
        assertEquals("com.example.music", activityManager().getBackgroundPackage());
        // The count runs up to the memory in use, 4096 - 1024 MB.
        assertEquals("3.0", JunkCleanTest.text(clean, R.id.tv_title));
        // 3,072 MB / 1,024 = 3.0, shown in unit GB.
        assertEquals("GB", JunkCleanTest.text(clean, R.id.tv_unit));
    }

    @Test
    public void ramScanEndsAppsWithCacheAndShowsTheMemoryReleased() throws Exception {
        install("com.example.video", "Video", false, 10);
        install("com.example.idle", "Idle", false, 10);
        memory(4096, 1024);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Both apps have a resume event one second ago, so recent use does not set them apart.
        // Only the storage stats below do.
        shadowOf(usage).addEvent("com.example.idle", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        // Video gets 8 MB of cache. Idle gets no stats at all.
        stats.cacheBytes = 8 * 1024 * 1024;
        StorageStatsManager storage = (StorageStatsManager) app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, "com.example.video", Process.myUserHandle(), stats);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        // ScanRamActivity finishes itself after starting the result page.
        waitUntil("the RAM scan", scan::isFinishing);

        // Only Video holds cache, so only Video is ended.
        assertEquals("com.example.video", activityManager().getBackgroundPackage());
        // tv_value counts the apps ended, here only Video.
        assertEquals("1", JunkCleanTest.text(scan, R.id.tv_value));
        Intent toResult = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toResult.getComponent().getClassName());
        // Only a positive amount is required here; the test does not pin the exact amount freed.
        assertTrue(toResult.getIntExtra("freeMen", -1) > 0);
        BoostActivity result = Robolectric.buildActivity(BoostActivity.class, toResult).setup().get();
        assertTrue(JunkCleanTest.text(result, R.id.tv_value).startsWith("已释放"));
    }
}
