/*
 * Puts scan findings under "clean_data" in CacheManager, keyed "disk", "apk" and "memory", then
 * opens GarbageListActivity with a total size and presses its button. The test follows the started
 * intent to CleanGarbageActivity and waits for it to finish. It then checks which files are gone,
 * which running package was stopped, and the "freeMen" extra passed to BoostActivity. The second
 * test unticks the only APK first, to show it is kept and the total drops to zero.
 */
package clean;

import static clean.CleanFixture.activityManager;
import static clean.CleanFixture.app;
import static clean.CleanFixture.externalFile;
import static clean.CleanFixture.install;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.CacheManager;
import app.model2.ApkInfo;
import cachescan.sdk.core.model.AppDetail;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Garbage clean: the list shows the scan's three groups, cleaning deletes the cache files and the
 * APK files that stay ticked and ends the chosen running apps, and the result page opens.
 * <p>
 * No screen of the app fills the "clean_data" findings that the list reads, so the test puts them
 * there as a scan would.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    /**
     * Bytes in a megabyte, used for file sizes and the totalSize extra.
     */
    private static final int MB = 1024 * 1024;

    @Test
    public void listsTheFindingsAndCleansTheTickedOnes() throws Exception {
        install("com.example.game", "Game", false, 10);
        install("com.example.chat", "Chat", false, 10);
        // Storage permissions let the clean delete files under shared storage.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A 3 MB cache file plus a 1 MB APK gives the 4 MB total passed in the intent below.
        File cache = externalFile("com.example.game", "cache/a.tmp", 3 * MB);
        File apk = CleanFixture.write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), MB);

        // The AppDetail's items are the cache files for its package, and its size is their total
        // length.
        AppDetail detail = new AppDetail("com.example.game");
        detail.items.add(cache);
        detail.size = cache.length();
        ApkInfo disk = info("com.example.game", "Game", detail.size);
        disk.detail = detail;
        ApkInfo oldApk = info("com.example.old", "old.apk", apk.length());
        oldApk.packagePath = apk.getPath();
        // The running app has size -1 and sits only in the "memory" group.
        ApkInfo running = info("com.example.chat", "Chat", -1);
        HashMap<String, List> findings = new HashMap<>();
        findings.put("disk", list(disk));
        findings.put("apk", list(oldApk));
        findings.put("memory", list(running));
        CacheManager.getInstance().put("clean_data", findings);

        // A total of 4 MB shows as "4.00" with the unit "MB".
        Intent open = new Intent(app(), GarbageListActivity.class).putExtra("totalSize", 4L * MB).putExtra("memory", 60);
        GarbageListActivity garbage = Robolectric.buildActivity(GarbageListActivity.class, open).setup().get();
        assertEquals("4.00", JunkCleanTest.text(garbage, R.id.tv_value));
        assertEquals("MB", JunkCleanTest.text(garbage, R.id.tv_unit));
        garbage.findViewById(R.id.tv_speed_up).performClick();

        Intent toClean = shadowOf(garbage).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), toClean.getComponent().getClassName());
        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, toClean).setup().get();
        waitUntil("the garbage clean", clean::isFinishing);

        // Both ticked files are deleted, and the running chat app is the package stopped.
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        assertEquals("com.example.chat", activityManager().getBackgroundPackage());
        Intent toResult = shadowOf(clean).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), toResult.getComponent().getClassName());
        // 4 matches the 3 MB cache file plus the 1 MB APK that were removed.
        assertEquals(4, toResult.getIntExtra("freeMen", 0));
    }

    @Test
    public void untickedApkFilesStayAndTheTotalDropsByTheirSize() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = CleanFixture.write(new File(Environment.getExternalStorageDirectory(), "Download/keep.apk"), 2 * MB);
        ApkInfo keep = info("com.example.keep", "keep.apk", apk.length());
        keep.packagePath = apk.getPath();
        HashMap<String, List> findings = new HashMap<>();
        findings.put("apk", list(keep));
        CacheManager.getInstance().put("clean_data", findings);

        Intent open = new Intent(app(), GarbageListActivity.class).putExtra("totalSize", 2L * MB);
        GarbageListActivity garbage = Robolectric.buildActivity(GarbageListActivity.class, open).setup().get();
        // The lists are laid out so their children exist. Group 1 is the APK group, and clicking
        // its only checkbox unticks the 2 MB file.
        androidx.recyclerview.widget.RecyclerView groups = garbage.findViewById(R.id.rv_content);
        VirusRiskTest.layout(groups);
        android.view.View apkGroup = groups.getChildAt(1);
        androidx.recyclerview.widget.RecyclerView items = apkGroup.findViewById(R.id.rv_item);
        VirusRiskTest.layout(items);
        items.getChildAt(0).findViewById(R.id.checkbox).performClick();
        // With nothing left ticked, the total falls from 2 MB to zero, shown as "0" with the unit
        // "B".
        assertEquals("0", JunkCleanTest.text(garbage, R.id.tv_value));
        assertEquals("B", JunkCleanTest.text(garbage, R.id.tv_unit));

        garbage.findViewById(R.id.tv_speed_up).performClick();
        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, shadowOf(garbage).getNextStartedActivity()).setup().get();
        waitUntil("the garbage clean", clean::isFinishing);
        // The unticked APK survives, and freeMen is 0 rather than the -1 default, so the extra is
        // present.
        assertTrue(apk.exists());
        assertEquals(0, shadowOf(clean).getNextStartedActivity().getIntExtra("freeMen", -1));
    }

    /**
     * Builds a finding with a package, a display name and a size in bytes; -1 is used for a
     * running app with no file size.
     */
    private static ApkInfo info(String pkg, String name, long size) {
        ApkInfo info = new ApkInfo();
        info.packageName = pkg;
        info.name = name;
        info.size = size;
        return info;
    }

    private static List<ApkInfo> list(ApkInfo info) {
        List<ApkInfo> list = new ArrayList<>();
        list.add(info);
        return list;
    }
}
