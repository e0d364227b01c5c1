/*
 * Each test drives the cleaning screens under Robolectric, with CleanFixture supplying fake
 * installed packages, external files and the usage-access grant. Scans and cleans finish
 * asynchronously, so every check on their output first goes through waitUntil with a condition
 * that marks completion. The screens are chained by hand: the next started Intent is taken from
 * the shadow of one activity and used to build the next, so its extras are the only data passed
 * between steps. The text helper here is also used by the other test classes in the package.
 */
package clean;

import static clean.CleanFixture.externalFile;
import static clean.CleanFixture.grantUsageAccess;
import static clean.CleanFixture.install;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import app.clean.junk.JunkItem;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * Junk clean from JunkActivity: the scan finds each app's cache files, the list shows them with
 * their sizes, cleaning deletes the ticked ones and the result page shows the space freed.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * The number of bytes in one MB, 1,048,576. Game's cache file of 2 * MB is exactly the amount
     * later carried as 2 in freeMen.
     */
    private static final int MB = 1024 * 1024;

    @Test
    public void scanListsCacheJunkAndCleaningDeletesTheTickedApps() throws Exception {
        install("com.example.game", "Game", false, 10);
        install("com.example.news", "News", false, 10);
        File gameCache = externalFile("com.example.game", "cache/img/a.tmp", 2 * MB);
        File newsCache = externalFile("com.example.news", "cache/b.tmp", 1500);
        // This file sits under files/ rather than cache/, so the scan must not count it, and it
        // must survive the clean even though it belongs to a scanned app.
        File newsData = externalFile("com.example.news", "files/keep.dat", 4000);
        grantUsageAccess(true);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        Button clear = junk.findViewById(R.id.btn_clear);
        // The scan runs in the background, and the clear button turns visible only when it ends.
        // Without this wait, the assertions below could read a partly filled junkItems list.
        waitUntil("the junk scan", () -> clear.getVisibility() == View.VISIBLE);

        // There is one row per app, not per file: Game's file sits in a nested cache/img folder
        // and still counts toward Game's single row.
        assertEquals(2, junk.junkItems.size());
        assertEquals(2 * MB, item(junk, "com.example.game").getSize());
        assertEquals(1500, item(junk, "com.example.news").getSize());
        // 2 * 1,048,576 + 1,500 = 2,098,652 bytes, about 2.001 MB. The header therefore reads 2.0
        // in unit MB whether or not News's bytes are part of it.
        assertEquals("2.0", text(junk, R.id.tv_rom_value));
        assertEquals("MB", text(junk, R.id.tv_rom_unit));

        // The user unticks News, so only Game's cache is cleaned.
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The row position is looked up in junkItems instead of being assumed, because the test
        // does not rely on the scan keeping install order.
        int news = junk.junkItems.indexOf(item(junk, "com.example.news"));
        // A null convertView makes the adapter inflate a new row bound to News. Clicking its
        // checkbox runs the same listener a tap on the real row would.
        View row = list.getAdapter().getView(news, null, list);
        ((CheckBox) row.findViewById(R.id.cb_finish)).performClick();
        // With News unticked, the selected count drops to Game alone.
        assertEquals("1", text(junk, R.id.tv_boost_count));
        // Clear does not delete anything itself. It starts CleanRomActivity with the selection,
        // which is checked next.
        clear.performClick();

        Intent toClean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), toClean.getComponent().getClassName());
        // select_cache_size holds only the ticked bytes: 2 * MB for Game, with News's 1,500 bytes
        // left out.
        assertEquals(2 * MB, toClean.getLongExtra("select_cache_size", 0));
        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, toClean).setup().get();
        // CleanRomActivity finishes itself once it has deleted the files, so isFinishing marks the
        // end of the clean.
        waitUntil("the clean", () -> rom.isFinishing());

        assertFalse(gameCache.exists());
        assertTrue(newsCache.exists());
        assertTrue(newsData.exists());
        Intent toResult = shadowOf(rom).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toResult.getComponent().getClassName());
        // freeMen is in whole MB: 2,097,152 bytes / 1,048,576 = 2.
        assertEquals(2, toResult.getIntExtra("freeMen", 0));

        BoostActivity result = Robolectric.buildActivity(BoostActivity.class, toResult).setup().get();
        // The result page builds its released-memory line from freeMen, here 2 MB.
        assertEquals("已释放2MB内存", text(result, R.id.tv_value));
    }

    @Test
    public void onlyCacheFilesOfInstalledAppsCountAsJunk() throws Exception {
        install("com.example.notes", "Notes", false, 10);
        externalFile("com.example.notes", "files/notes.db", 5000);
        // Only Notes is installed, and it has no cache folder. The com.example.gone cache file
        // belongs to no installed package, so neither file may be counted.
        externalFile("com.example.gone", "cache/left.tmp", 5000);
        grantUsageAccess(true);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        Button clear = junk.findViewById(R.id.btn_clear);
        waitUntil("the junk scan", () -> clear.getVisibility() == View.VISIBLE);

        // Nothing found: the empty result shows 0 B and still offers the button.
        assertTrue(junk.junkItems.isEmpty());
        // An empty result is shown as 0 with unit B rather than MB.
        assertEquals("0", text(junk, R.id.tv_rom_value));
        assertEquals("B", text(junk, R.id.tv_rom_unit));
    }

    @Test
    public void withoutUsageAccessTheGuideOpensAndTheScanRunsOnceGranted() throws Exception {
        install("com.example.game", "Game", false, 10);
        externalFile("com.example.game", "cache/a.tmp", 3000);
        grantUsageAccess(false);

        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junk = controller.get();
        assertNotNull(junk.permissionHelper);
        assertTrue(junk.permissionHelper.dialog.isShowing());

        // tv_open starts the system usage-access settings for a result, and separately starts the
        // guide page checked below.
        junk.permissionHelper.dialog.findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(junk).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Intent[] guideIntent = new Intent[1];
        // Other started activities may sit ahead of the guide in the queue, or it may be queued
        // late. Each poll therefore drains the whole queue and keeps the last guide Intent found,
        // repeating until one appears.
        waitUntil("the usage-access guide", () -> {
            for (Intent next = shadowOf(junk).getNextStartedActivity(); next != null; next = shadowOf(junk).getNextStartedActivity()) {
                if (next.getComponent() != null && AppUsagePermissionGuideActivity.class.getName().equals(next.getComponent().getClassName())) {
                    guideIntent[0] = next;
                }
            }
            return guideIntent[0] != null;
        });
        // The guide must be started with hasPkgName set to 1.
        assertEquals(1, guideIntent[0].getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent[0]).setup().get();
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().startsWith("1. 请找到【"));
        guide.findViewById(R.id.contentPnl).performClick();
        // A tap on the guide's content panel closes it.
        assertTrue(guide.isFinishing());

        // The user grants access in the settings and comes back.
        grantUsageAccess(true);
        // Pausing and resuming the same activity reruns the check done on resume. Now that access
        // is granted, the scan starts without building a new page.
        controller.pause().resume();
        waitUntil("the junk scan", () -> junk.junkItems.size() == 1);
        // The single row is Game, carrying its 3,000-byte cache file.
        assertEquals(3000, junk.junkItems.get(0).getSize());
    }

    @Test
    public void refusingUsageAccessEndsThePageWithNothingFound() throws Exception {
        grantUsageAccess(false);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();

        junk.permissionHelper.dialog.findViewById(R.id.tv_no_need).performClick();

        assertEquals("0", text(junk, R.id.tv_rom_value));
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertNull(shadowOf(junk).getNextStartedActivity());
    }

    /**
     * Linear search by package name. A missing row throws an AssertionError naming the package, so
     * a failure says which app is absent instead of surfacing as a null pointer.
     */
    private static JunkItem item(JunkActivity junk, String pkg) {
        for (JunkItem item : junk.junkItems) {
            if (pkg.equals(item.getPkgName())) {
                return item;
            }
        }
        throw new AssertionError("no row for " + pkg);
    }

    /**
     * Shared with the other test classes in this package. The view under id must be a TextView, or
     * the cast throws.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
