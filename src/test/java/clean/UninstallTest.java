/*
 * Drives SoftwareUninstallActivity under Robolectric over packages installed by CleanFixture, with
 * the shield list written to MMKV as a JSON entry before the page opens. The list fills
 * asynchronously, and the RecyclerView is laid out by hand so that rows exist to be clicked.
 * Uninstalling goes through a system delete Intent started for a result, which the test answers
 * with receiveResult. After that, the page starts SoftwareUninstallResultActivity with a result
 * extra, which decides what the result page shows.
 */
package clean;

import static clean.CleanFixture.app;
import static clean.CleanFixture.install;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.ShieldConfigManager;
import app.ui.item.ListItem;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * Uninstall: the installed user apps are listed with their sizes, the chosen one goes to the system
 * uninstall screen, and the result page tells whether it went.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallTest {

    @Test
    public void listsUserAppsWithSizesAndUninstallsTheChosenOne() throws Exception {
        // packageTrie is cleared so that ShieldConfigManager does not keep a value set by an
        // earlier test, and the shield entry written below is what the page sees.
        ShieldConfigManager.packageTrie = null;
        install("com.example.camera", "Camera+", false, 2048);
        install("com.example.radio", "Radio", false, 4096);
        install("com.android.settings", "Settings", true, 4096);
        // Of the four apps, Settings is installed as a system app and Bank is on the shield list,
        // so only Camera+ and Radio should be listed.
        install("com.example.bank", "Bank", false, 4096);
        // The shield list the app keeps from its server: these apps are never offered.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3600_000L)
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.bank")))
                .toString());

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        // The list is filled in the background; two rows means both exclusions have been applied.
        waitUntil("the app list", () -> page.adapter.getData().size() == 2);
        List<String> listed = new ArrayList<>();
        for (ListItem item : page.adapter.getData()) {
            // Each row's subtitle carries its package name, which is used to find Camera+'s
            // position.
            listed.add(item.subtitle);
        }
        assertEquals(true, listed.contains("com.example.camera") && listed.contains("com.example.radio"));

        RecyclerView list = page.findViewById(R.id.recyclerView);
        // RecyclerView creates its children only when measured and laid out. Without this,
        // findViewByPosition would return null.
        VirusRiskTest.layout(list);
        int camera = listed.indexOf("com.example.camera");
        android.view.View row = list.getLayoutManager().findViewByPosition(camera);
        // The 2,048 given to install shows as 2,048 / 1,024 = 2.0 KB.
        assertEquals("2.0 KB", ((TextView) row.findViewById(R.id.descTv)).getText().toString());
        row.performClick();
        // Selecting one row puts its count into the button label.
        assertEquals("卸载 (1款)", JunkCleanTest.text(page, R.id.uninstallTv));

        page.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // The delete Intent names the package as a package: URI.
        assertEquals("package:com.example.camera", uninstall.getDataString());

        // The package is removed before the result is delivered, so the page finds it gone when it
        // checks.
        shadowOf(app().getPackageManager()).removePackage("com.example.camera");
        shadowOf(page).receiveResult(uninstall, Activity.RESULT_OK, null);
        // The result page is started asynchronously. peek leaves the Intent queued for the get
        // below.
        waitUntil("the result page", () -> shadowOf(page).peekNextStartedActivity() != null);

        Intent toResult = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), toResult.getComponent().getClassName());
        // result 1 marks success, and the uninstalled app's row is dropped, leaving Radio.
        assertEquals(1, toResult.getIntExtra("result", 0));
        assertEquals(1, page.adapter.getData().size());
        SoftwareUninstallResultActivity result = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, toResult).setup().get();
        assertEquals("卸载完成", JunkCleanTest.text(result, R.id.tv_name));
    }

    @Test
    public void cancellingTheSystemUninstallOpensTheFailurePage() throws Exception {
        ShieldConfigManager.packageTrie = null;
        install("com.example.radio", "Radio", false, 4096);
        // An empty shield list that expires an hour from now, so Radio is not hidden.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3600_000L)
                .put("data", new JSONArray())
                .toString());
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        waitUntil("the app list", () -> page.adapter.getData().size() == 1);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        VirusRiskTest.layout(list);
        // Radio is the only row, at child 0.
        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();

        Intent uninstall = shadowOf(page).getNextStartedActivityForResult().intent;
        // Cancelling leaves Radio installed.
        shadowOf(page).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        waitUntil("the result page", () -> shadowOf(page).peekNextStartedActivity() != null);

        Intent toResult = shadowOf(page).getNextStartedActivity();
        // The default of 1 makes a missing extra fail this check; 0 marks failure.
        assertEquals(0, toResult.getIntExtra("result", 1));
        // The label drops its count once the selection is cleared.
        assertEquals("卸载", JunkCleanTest.text(page, R.id.uninstallTv));
        SoftwareUninstallResultActivity result = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, toResult).setup().get();
        assertEquals("卸载失败了", JunkCleanTest.text(result, R.id.tv_name));
    }
}
