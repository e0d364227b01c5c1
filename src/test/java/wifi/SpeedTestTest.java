/*
 * Tests the speed test end to end against an in-process JDK HttpServer bound to the loopback
 * address on a free port. One context of that server sends a fixed-size body, and another holds
 * its exchange until a latch opens. A system property points downloads at the first context, and
 * the cached history singleton is cleared so results come only from this test. The flow tests poll
 * with await, which sleeps and idles the main looper in turn. The timeout test instead steps the
 * looper by whole seconds.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wifi.WifiTestSupport.idle;
import static wifi.WifiTestSupport.network;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import app.network.MeasureListener;
import app.network.SpeedTester;
import app.traffic.util.ByteFormatter;
import app.wifi.history.NetSpeedHistory;
import app.wifi.module.NetworkConnectingModule;
import app.wifi.module.UsageFragmentModule;
import liuliang.Internet.bailu.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * Speed test against a small server on this machine: the figures come from what it sends, the
 * result page and the history show them.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    /** Bytes the server sends; read at once, this is one second's worth. */
    private static final int SIZE = 300_000;

    /**
     * Created in setUp on port 0, so the system picks a free port, which url() reads back.
     */
    private HttpServer server;
    /**
     * Holds the /stall handler until tearDown counts it down, which frees the server thread parked
     * there.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose the port, and a backlog of 0 leaves the queue size to the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            // The body is all zero bytes because only its length matters to the measurement.
            byte[] body = new byte[SIZE];
            // Passing the length up front makes the reply fixed-length instead of chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/stall", exchange -> {
            try {
                // Blocks before any headers are sent, so the client sees a connection that never
                // answers.
                release.await();
            } catch (InterruptedException ignored) {
            }
            // Once released, the exchange is closed with no response at all.
            exchange.close();
        });
        server.start();
        // Points the download at /file on this server; tearDown clears the property again.
        System.setProperty("speedtest.download.url", url("/file"));
        // Drops the cached history so each test starts without earlier records.
        NetSpeedHistory.instance = null;

        WifiTestSupport.networksInRange(network("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        WifiTestSupport.freshScanManager();
        WifiTestSupport.grantLocation();
        WifiTestSupport.connectTo("Home");
    }

    @After
    public void tearDown() {
        // Released before stop, so a handler still waiting in /stall can return.
        release.countDown();
        server.stop(0);
        System.clearProperty("speedtest.download.url");
    }

    private String url(String path) {
        // Built from the bound address, so the host is the loopback address and the port is
        // whichever one the server was given.
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
    }

    /**
     * Runs the main thread while the download and the ping run on their own threads.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the assertion below reports a
        // timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // idle(0) runs only the tasks already due on the main looper without moving its clock,
            // so results posted from other threads get delivered.
            idle(0);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void speedTestMeasuresWhatTheServerSendsAndShowsTheResult() throws Exception {
        NetworkConnectingModule module = new NetworkConnectingModule();
        FragmentActivity host = WifiTestSupport.showTab(module, "NATIVE_NETWORK_CONNECTING");
        module.getFragment().requireView().findViewById(R.id.btn_speed_measurement).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        SpeedTestActivity screen = Robolectric.buildActivity(SpeedTestActivity.class, intent).setup().get();

        // peek leaves the intent queued, so the next line can still take it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        Bundle data = result.getBundleExtra("data");
        // The expected figure is SIZE formatted as one second's traffic, and element 0 is the
        // number that the bundle carries as text.
        String[] speed = ByteFormatter.formatTraffic(SIZE);
        assertEquals(speed[0], data.getCharSequence("downloadSpeed").toString());
        // ping is not available here, so delay and jitter read 0
        assertEquals("0", data.getCharSequence("delay").toString());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(speed[0], ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        // 300,000 bytes a second is 2.3 Mbit/s
        String summary = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(summary, summary.startsWith("当前网速相当于1M~5M宽带"));
    }

    @Test
    public void speedTabKeepsEachResultNewestFirst() throws Exception {
        UsageFragmentModule module = new UsageFragmentModule();
        WifiTestSupport.showTab(module, "NATIVE_NETWORK_SPEED");
        SpeedMeasureFragment fragment = (SpeedMeasureFragment) module.getFragment();

        // The label changes as soon as the button is clicked and goes back once the record has
        // been added.
        fragment.startButton.performClick();
        assertEquals("正在测速", fragment.startButton.getText().toString());
        await(() -> fragment.historyAdapter.getItemCount() == 1);

        NetSpeedBean record = fragment.historyAdapter.getItem(0);
        assertEquals(SIZE, record.downloadSpeed);
        // The record keeps raw bytes per second, and upload is expected at a quarter of download:
        // 300,000 / 4 = 75,000.
        assertEquals(SIZE / 4, record.uploadSpeed);
        // netType joins the transport name and the SSID with a newline.
        assertEquals("Wi-Fi\nHome", record.netType);
        assertEquals("-共1条记录-", fragment.recordCountText.getText().toString());
        assertEquals("立即测速", fragment.startButton.getText().toString());

        // stored, and read back by the next start of the app
        NetSpeedHistory.instance = null;
        // With the singleton cleared, getInstance builds a new one, so finding the record there
        // shows it was stored and not just held in memory.
        assertEquals(SIZE, NetSpeedHistory.getInstance().getRecords().get(0).downloadSpeed);
    }

    @Test
    public void historyPutsTheNewestFirstAndDropsTheOldest() {
        NetSpeedHistory history = NetSpeedHistory.getInstance();
        // Speeds 1, 2 and 3 are added in turn, so newest-first order gives 3, 2, 1, and removeLast
        // then drops the 1.
        for (long speed = 1; speed <= 3; speed++) {
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = speed;
            history.addRecord(bean);
        }
        history.removeLast();

        // Reading back through a fresh instance checks that the removal was stored too.
        NetSpeedHistory.instance = null;
        List<Long> speeds = new ArrayList<>();
        for (NetSpeedBean bean : NetSpeedHistory.getInstance().getRecords()) {
            speeds.add(bean.downloadSpeed);
        }
        assertEquals(java.util.Arrays.asList(3L, 2L), speeds);
    }

    @Test
    public void aDownloadThatNeverAnswersEndsAtZeroAfterTheTimeout() throws Exception {
        // -1 in both slots marks that onSpeed has not yet been called.
        long[] result = {-1, -1};
        SpeedTester.Builder builder = new SpeedTester.Builder();
        builder.downloadUrl = url("/stall");
        builder.setCallback(new MeasureListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double stdDev) {
            }

            @Override
            public void onSample(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onSpeed(long downloadSpeed, long uploadSpeed) {
                result[0] = downloadSpeed;
                result[1] = uploadSpeed;
            }
        });
        SpeedTester tester = builder.build();
        tester.start();
        // Ten seconds of looper time end before the timeout, so no result has arrived yet.
        idle(10);
        assertEquals(-1, result[0]);

        // 11 seconds after the start
        idle(2);
        // Both figures arrive as 0 instead of staying at -1, so a stalled download still reports a
        // result.
        assertEquals(0, result[0]);
        assertEquals(0, result[1]);
        // Stopped before tearDown shuts the server down.
        tester.stop();
    }

    @Test
    public void resultPageNamesTheBandOfTheBandwidth() {
        // At 0 the whole text is checked, including the second line; the other cases check only
        // the band line.
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", resultFor(0));
        assertTrue(resultFor(0.8).startsWith("当前网速相当于1M宽带"));
        assertTrue(resultFor(20).startsWith("当前网速相当于20M~50M宽带"));
        // 149.9 still lands in the 100M~150M band.
        assertTrue(resultFor(149.9).startsWith("当前网速相当于100M~150M宽带"));
        assertTrue(resultFor(350).startsWith("当前网速相当于300M~400M宽带"));
    }

    private static String resultFor(double bandwidth) {
        Bundle data = new Bundle();
        // Each of the other keys gets an empty value, so only bandwidth varies between calls.
        for (String key : new String[]{"delay", "shake", "downloadTips", "downloadSpeed", "uploadTips", "uploadSpeed"}) {
            data.putCharSequence(key, "");
        }
        // Bandwidth goes in as text, like every other entry.
        data.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent().putExtra("data", data);
        // No measurement runs here; the page is built directly from the bundle.
        SpeedTestFinishedActivity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get();
        TextView result = page.findViewById(R.id.tv_result);
        assertNotNull(result);
        return result.getText().toString();
    }
}
