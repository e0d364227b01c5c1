/*
 * Robolectric tests for ad configuration parsing, frequency rules, reports and the floating
 * window. The AdReporter, AdManager2 and AdSdkManager singletons carry state between tests, so
 * @Before clears the reporter's records and @After removes the config. The frequency test depends
 * on call order: each report adds to the counts that the next assertion checks against the risk
 * indicator in CONFIG.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.ads.AdManager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import app.ads.sdk.core.report.AdReporter;
import floating.FloatWindowManager;

/**
 * The ad configuration parses from the server's JSON and drives the frequency rules; a report
 * carries the request and slot it comes from; the floating ad window shows on the page in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    /**
     * The risk indicator sets limit 4, splashLimit 1, multiAdCount 3, multiClickCount 2,
     * clickManyTimesInterval 60, ctr 50 and ctrDisplayCount 2. The assertions below are built
     * around these numbers.
     */
    static final String CONFIG = "{\"code\":0,\"model\":{\"aft\":\"1\",\"switchTo\":0,\"appId\":5012,"
            + "\"position\":[{\"type\":0,\"code\":\"home_feed\",\"csj\":\"948001\",\"csjRenderType\":2,"
            + "\"desc\":\"home\"}],"
            + "\"platform\":[{\"channel\":\"pangle\",\"id\":\"5012\",\"banner\":\"946123\",\"reward\":\"955001\"}],"
            + "\"template\":{\"showRewardVideoTips\":\"1\",\"riskIndicator\":{\"limit\":4,\"splashLimit\":1,"
            + "\"multiAdCount\":3,\"multiClickCount\":2,\"clickManyTimesInterval\":60,\"ctr\":50,"
            + "\"ctrDisplayCount\":2}}}}";

    @Before
    public void freshCounts() {
        // Without clearing, shows and clicks reported by an earlier test in the same run would
        // count toward the limits.
        AdReporter.getInstance().shownIds.clear();
        AdReporter.getInstance().recentShows.clear();
        AdReporter.getInstance().recentClicks.clear();
    }

    @After
    public void noConfig() {
        // Removing the config keeps the first, config-less assertion of the frequency test from
        // depending on which test ran before it.
        AdsTestSupport.useConfig(null);
    }

    @Test
    public void configParsesPositionsPlatformsAndTheRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdsTestSupport.parse(CONFIG).getModel();

        // aft and showRewardVideoTips are strings in the JSON and stay strings, while appId is a
        // number.
        assertEquals("1", model.getAft());
        assertEquals(5012, model.getAppId());
        assertEquals(1, model.getPosition().size());
        AdConfigResponse.PositionBean position = model.getPosition().get(0);
        assertEquals("home_feed", position.getCode());
        assertEquals("948001", position.getCsj());
        assertEquals(2, position.getCsjRenderType());
        assertEquals("946123", model.getPlatform().get(0).getBanner());
        assertEquals("955001", model.getPlatform().get(0).getReward());
        assertEquals("1", model.getTemplate().getShowRewardVideoTips());
        assertEquals(4, model.getTemplate().getRiskIndicator().getLimit());
        assertEquals(60, model.getTemplate().getRiskIndicator().getClickManyTimesInterval());
    }

    @Test
    public void frequencyRulesFollowTheRiskIndicatorAndTheShowsAndClicksSoFar() {
        AdManager2 manager = AdManager2.getInstance();
        AdReporter reporter = AdReporter.getInstance();
        // With no config loaded, the manager is expected not to cap.
        assertFalse(manager.isCapped());

        AdsTestSupport.useConfig(CONFIG);
        // With the config loaded but no shows or clicks yet, none of the four rules holds.
        assertFalse(manager.isCapped() || manager.isBusy() || manager.isRestricted() || manager.isLimited(true));

        // a splash show: the one splash of the day
        reporter.reportShow("s1", AdReporter.TYPE_SPLASH, "0", "pangle");
        // The repeated id s1 is expected to count once. It reaches splashLimit 1, so the manager
        // is restricted, yet one show stays under the three that make it busy.
        reporter.reportShow("s1", AdReporter.TYPE_SPLASH, "0", "pangle");
        assertTrue(manager.isRestricted());
        assertFalse(manager.isBusy());

        // two more shows within a minute make three: a pause
        reporter.reportShow("f1", 5, "0", "pangle");
        // s1, f1 and f2 make three shows within the minute, reaching multiAdCount 3.
        reporter.reportShow("f2", 5, "0", "pangle");
        assertTrue(manager.isBusy());
        // Three shows are still below limit 4.
        assertFalse(manager.isCapped());

        // one click in three shows is under the 50% click rate; two clicks in a minute are too many
        reporter.reportClick("f1", 5, "pangle");
        // One click over three shows is about 33%, under ctr 50.
        assertFalse(manager.isLimited(true));
        reporter.reportClick("f2", 5, "pangle");
        // A second click within 60 seconds reaches multiClickCount 2.
        assertTrue(manager.isLimited(false));

        reporter.reportShow("f3", 5, "0", "pangle");
        // f3 is the fourth distinct show and reaches limit 4.
        assertTrue(manager.isCapped());
    }

    @Test
    public void reportNamesTheRequestAndTheSlotItComesFrom() {
        AdRequestParams params = new AdRequestParams.Builder().adCode("home_feed").actionId("a1").taskId("t9").build();

        // The report takes its type from the argument and its code id and platform from the
        // AdInfo.
        AdReportBuilder report = AdReportBuilder.create(params, 5, new AdInfo("948001", "pangle", 2));
        // The clone gets an ecpm, but the original's ecpm stays null, so the two do not share that
        // field.
        AdReportBuilder copy = report.clone().ecpm("12.5");

        assertEquals(5, report.getType());
        assertEquals("948001", report.getCodeId());
        assertEquals("pangle", report.getPlatform());
        assertEquals("948001", copy.getCodeId());
        assertEquals("12.5", copy.getEcpm());
        assertNull(report.getEcpm());
        // As asserted, the clone does not carry the type across and reports 0.
        assertEquals(0, copy.getType());
    }

    @Test
    public void floatingWindowFollowsThePageInFrontAndLeavesItWhenPaused() {
        FragmentActivity activity = AdsTestSupport.page();
        FloatWindowManager manager = new FloatWindowManager();

        // The float view is created first and then attached, so its parent becomes the activity's
        // android.R.id.content frame.
        manager.createFloatView(activity);
        manager.attachToActivity(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(manager.floatView);
        assertSame(content, manager.floatView.getParent());

        // Removing detaches the view but keeps it in floatView, which is why its parent can be
        // checked afterwards.
        manager.removeFloatView(activity);
        assertNull(manager.floatView.getParent());
    }
}
