/*
 * Drives the virus scan, its result page and the risk scan under Robolectric, with apps installed
 * with chosen permissions through CleanFixture. VitusActivity leaves its findings in CacheManager
 * under DANGER_LIST and finishes. VitusSuccessActivity, built from the Intent it started, lists
 * the flagged apps. Uninstalling from that list goes through a system delete Intent answered with
 * receiveResult. The layout helper is also used by UninstallTest.
 */
package clean;

import static clean.CleanFixture.app;
import static clean.CleanFixture.install;
import static clean.CleanFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.cache.CacheManager;
import scan.sdk.virus.model.DangerAppInfo;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * Virus scan over the installed apps, the flagged apps' uninstall from the result page, and the
 * risk scan.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusRiskTest {

    @Test
    public void virusScanFlagsRiskyAppsAndUninstallingThemMakesThePhoneSafe() throws Exception {
        install("com.example.sms", "Free SMS", false, 10, Manifest.permission.SEND_SMS, Manifest.permission.INTERNET);
        install("com.example.clock", "Clock", false, 10, Manifest.permission.INTERNET);
        // Only Free SMS should be flagged: Clock holds just INTERNET, and Messages, though it can
        // send SMS, is installed as a system app.
        install("com.android.mms", "Messages", true, 10, Manifest.permission.SEND_SMS);

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        waitUntil("the virus scan", scan::isFinishing);
        Intent toResult = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        // The scan hands its findings over through CacheManager rather than through Intent extras.
        List<?> danger = (List<?>) CacheManager.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        assertEquals("com.example.sms", ((DangerAppInfo) danger.get(0)).getPackageName());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, toResult).setup().get();
        // The message counts the flagged apps.
        assertEquals("发现1个风险应用", JunkCleanTest.text(result, R.id.tv_message));
        RecyclerView list = result.findViewById(R.id.rv_content);
        layout(list);
        assertEquals("Free SMS", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());
        // Each row's uninstall button starts a system delete Intent for a result.
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();

        Intent uninstall = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.sms", uninstall.getDataString());
        // The package is removed before the OK result arrives, so the page drops the row and
        // switches its message.
        shadowOf(app().getPackageManager()).removePackage("com.example.sms");
        shadowOf(result).receiveResult(uninstall, Activity.RESULT_OK, null);

        assertEquals("手机很安全", JunkCleanTest.text(result, R.id.tv_message));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void keepingAFlaggedAppKeepsItListed() throws Exception {
        // BIND_DEVICE_ADMIN alone is enough for Lock Screen to be flagged, as the single row below
        // shows.
        install("com.example.admin", "Lock Screen", false, 10, Manifest.permission.BIND_DEVICE_ADMIN);
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        waitUntil("the virus scan", scan::isFinishing);
        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_content);
        layout(list);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();

        // The user cancels the system uninstall: the app is still installed and stays listed.
        Intent uninstall = shadowOf(result).getNextStartedActivityForResult().intent;
        shadowOf(result).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        // On cancel, the row and the count message stay as they were.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("发现1个风险应用", JunkCleanTest.text(result, R.id.tv_message));
    }

    @Test
    public void riskScanChecksEachItemAndOpensItsResult() {
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class).setup().get();
        // Four status rows are shown from setup, before the scan completes.
        assertEquals(4, ((android.view.ViewGroup) risk.findViewById(R.id.ll_status)).getChildCount());
        waitUntil("the risk scan", risk::isFinishing);
        // Progress reaches 100% by the time the page finishes.
        assertEquals("100%", JunkCleanTest.text(risk, R.id.tv_percentage));

        Intent toResult = shadowOf(risk).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        RiskSuccessActivity result = Robolectric.buildActivity(RiskSuccessActivity.class, toResult).setup().get();
        assertEquals("未发现风险", JunkCleanTest.text(result, R.id.tv_status));
    }

    /**
     * Measures at exactly 1,080 by 1,920 and lays out at that size, so a RecyclerView creates its
     * child rows and getChildAt and findViewByPosition can return them.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
