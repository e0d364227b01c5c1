/*
 * Takes the compare and convert pages out of NetflowFragmentModule by their keys, hosts them, and
 * checks their texts, bars and selection state. The compare page gets app sessions plus mobile and
 * Wi-Fi traffic per uid through TrafficFixture, and the tests await its rate text before reading
 * anything. The converter needs no data: when its button is clicked it reads the input field and
 * the chosen unit and fills one text per unit. When the input is empty or only a decimal point, it
 * shows a toast instead.
 */
package traffic;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;

import app.ad.support.DateUtils;
import app.wifi.module.NetflowFragmentModule;
import liuliang.Internet.bailu.R;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static traffic.TrafficFixture.MB;
import static traffic.TrafficFixture.addMobile;
import static traffic.TrafficFixture.addSession;
import static traffic.TrafficFixture.addWifi;
import static traffic.TrafficFixture.await;
import static traffic.TrafficFixture.host;
import static traffic.TrafficFixture.installApp;
import static traffic.TrafficFixture.moduleFragment;
import static traffic.TrafficFixture.rowTexts;
import static traffic.TrafficFixture.today;

/**
 * The compare page (today, yesterday and the seven-day average) and the unit converter, both
 * pages of the main screen's traffic module.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTrafficContextImpl.class, ShadowNetworkStatsManager.class, ShadowNetworkStats.class})
public class CompareConvertTest {

    @Before
    public void setUp() {
        // Only the reset is shared; the compare tests install their own app, and the converter
        // needs none.
        TrafficFixture.reset();
    }

    @Test
    public void compareShowsTodayAgainstTheDailyAverage() {
        installApp("com.example.video", "Video", 10101);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        // Three days back, one hour past index 0 of that day's range, so the traffic falls within
        // the last seven days but not on yesterday.
        long earlier = DateUtils.getDayRange(day.getTime())[0] + 3_600_000L;
        addSession("com.example.video", earlier, 60_000);
        addMobile(10101, earlier + 1_000, 700 * MB);
        addWifi(10101, earlier + 1_000, 700 * MB);
        addSession("com.example.video", today(60), 60_000);
        addMobile(10101, today(61), 300 * MB);
        addWifi(10101, today(61), 50 * MB);

        CompareFragment fragment = host((CompareFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_NETFLOW_COMPARE"));
        await(() -> fragment.mobileRateText.getText().length() > 0);

        // 300 MB today against 700 MB / 7 = 100 MB a day
        assertEquals("+200%", fragment.mobileRateText.getText().toString());
        // Selection marks a rise; the Wi-Fi rate below is a fall and is not selected.
        assertTrue(fragment.mobileRateText.isSelected());
        assertEquals("300.00MB", fragment.mobileTodayText.getText().toString());
        assertEquals("0.00MB", fragment.mobileYesterdayText.getText().toString());
        assertEquals("100.00MB", fragment.mobileAvgText.getText().toString());
        // the bars share a scale rounded up to 1000 MB
        assertEquals(30, fragment.mobileTodayBar.getProgress());
        assertEquals(10, fragment.mobileAvgBar.getProgress());
        // Wi-Fi: 50 MB today against 700 MB / 7 = 100 MB gives (50 − 100) / 100 = −50 %.
        assertEquals("-50%", fragment.wifiRateText.getText().toString());
        assertFalse(fragment.wifiRateText.isSelected());
    }

    @Test
    public void compareWithoutEarlierDaysShowsNoChange() {
        installApp("com.example.video", "Video", 10101);
        addSession("com.example.video", today(60), 60_000);
        addMobile(10101, today(61), 300 * MB);

        CompareFragment fragment = host((CompareFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_NETFLOW_COMPARE"));
        await(() -> fragment.mobileRateText.getText().length() > 0);

        assertEquals("300.00MB", fragment.mobileTodayText.getText().toString());
        // With nothing on earlier days the average is 0, and the rate reads +0% rather than coming
        // from a division by zero.
        assertEquals("+0%", fragment.mobileRateText.getText().toString());
    }

    @Test
    public void convertShowsTheValueInEveryUnit() {
        ConvertFragment fragment = host((ConvertFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT"));
        // The input 2 is read in whichever unit is chosen when the button is clicked.
        fragment.inputEdit.setText("2");

        // pick MB in the unit menu
        fragment.unitText.performClick();
        assertTrue(fragment.unitPopup.isPopupShowing());
        RecyclerView menu = fragment.unitPopup.findView(R.id.rv_menu);
        assertEquals(Arrays.asList("KB", "MB", "GB"), rowTexts(menu, R.id.tv_unit));
        // KB is the unit selected before any choice is made.
        assertTrue(menu.getChildAt(0).findViewById(R.id.tv_unit).isSelected());
        menu.getChildAt(1).performClick();
        // Choosing a row closes the menu and writes its unit into unitText.
        assertFalse(fragment.unitPopup.isPopupShowing());
        assertEquals("MB", fragment.unitText.getText().toString());

        fragment.getView().findViewById(R.id.tv_covert).performClick();
        // 2 MB is converted in steps of 1024: 2 × 1024 × 1024 = 2097152 B and 2 × 1024 = 2048 KB,
        // shown as whole numbers.
        assertEquals("2097152 B", fragment.bText.getText().toString());
        assertEquals("2048 KB", fragment.kbText.getText().toString());
        assertEquals("2.00 MB", fragment.mbText.getText().toString());
        // 2 / 1024 = 0.00195 GB, rounded to four decimals as 0.0020; MB is shown with two
        // decimals.
        assertEquals("0.0020 GB", fragment.gbText.getText().toString());
    }

    @Test
    public void convertWithoutAValueAsksForOne() {
        ConvertFragment fragment = host((ConvertFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT"));

        fragment.getView().findViewById(R.id.tv_covert).performClick();

        // Empty input gets a toast and leaves the results unfilled, so the byte field stays empty.
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.tv_unit_b)).getText().toString());
    }

    @Test
    public void convertOfALoneDecimalPointAsksForANumber() {
        ConvertFragment fragment = host((ConvertFragment) moduleFragment(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT"));
        // A lone point is refused in the same way as empty input rather than read as zero.
        fragment.inputEdit.setText(".");

        fragment.getView().findViewById(R.id.tv_covert).performClick();

        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.tv_unit_b)).getText().toString());
    }
}
