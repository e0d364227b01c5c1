/*
 * Tests that a download started by a page lands in storage, and that a failed download leaves no
 * file and reports null. A loopback HttpServer is started before each test and stopped after it.
 * It serves fixed bytes at /files/game.apk and answers 404 at /files/missing.apk. Downloads finish
 * on other threads, so both tests wait in bounded loops. The first test polls for the file on
 * disk, and the second waits on the result array's monitor.
 */
package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.ad.util.FileDownloader;
import app.client.sdk.module.ui.web.BrowserFragment;
import liuliang.Internet.bailu.R;

/**
 * A download a page starts is saved to storage; the file comes from a server on this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class PageDownloadTest {

    /**
     * This is both the body the server sends and the content the saved file must match; its length
     * is also the Content-Length and the size given to the listener.
     */
    private static final byte[] PACKAGE = "package bytes".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port, and address() reads the chosen port back from the server.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, PACKAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PACKAGE);
            }
        });
        server.createContext("/files/missing.apk", exchange -> {
            // A response length of -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls up to 100 times, 50 ms apart, for about five seconds. It returns the file even if it
     * never appeared, so the following read fails and shows why.
     */
    private static File waitFor(File file) throws InterruptedException {
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(50);
        }
        return file;
    }

    @Test
    public void aDownloadFromThePageIsSavedToStorage() throws Exception {
        FragmentActivity host = WebTestSupport.showTab(new app.module.WebFragmentModule(),
                "{\"name\":\"web\",\"url\":\"https://files.example.test/\",\"ext\":{\"buttonInfo\":{}}}");
        BrowserFragment tab = (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // The arguments are the address, the user agent, an empty content disposition, the package
        // MIME type and the content length.
        shadowOf(WebTestSupport.pageOf(tab.getWebView())).getDownloadListener()
                .onDownloadStart(address("/files/game.apk"), "agent", "", "application/vnd.android.package-archive", PACKAGE.length);

        // The saved file is named after the address's last path segment and sits directly under
        // external storage.
        File saved = waitFor(new File(Environment.getExternalStorageDirectory(), "game.apk"));
        assertArrayEquals(PACKAGE, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aFailedDownloadLeavesNoFile() throws Exception {
        // The "pending" File is a marker that tells a callback that has not yet run apart from one
        // that delivered null.
        File[] result = new File[]{new File("pending")};
        FileDownloader.download(org.robolectric.RuntimeEnvironment.getApplication(), address("/files/missing.apk"),
                file -> {
                    // The callback can run on another thread, so it writes under the array's
                    // monitor and wakes the waiting test.
                    synchronized (result) {
                        result[0] = file;
                        result.notifyAll();
                    }
                });
        synchronized (result) {
            // Waits at most 50 times 100 ms, stopping as soon as the slot holds null or any file
            // other than the marker.
            for (int i = 0; i < 50 && result[0] != null && "pending".equals(result[0].getPath()); i++) {
                result.wait(100);
            }
        }
        // A null file is how the downloader reports the failed request.
        assertTrue(result[0] == null);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "missing.apk").exists());
    }
}
