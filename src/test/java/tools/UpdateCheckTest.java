/*
 * Serves a small file from a loopback HTTP server and follows the update dialog's download button
 * to the file written on disk. The button only starts DownloadService. The test takes the recorded
 * intent, builds the service with it and calls onStartCommand itself. It then polls for the file
 * before comparing its bytes with what was served.
 */
package tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.bootstrap.service.DownloadService;
import app.model.VersionInfo;
import liuliang.Internet.bailu.R;
import ui.UpdateDialog;

/**
 * The update dialog, opened for a version, downloads its package, served from this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * The served content; the saved file must match it byte for byte.
     */
    private static final byte[] PACKAGE = "new version".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/update/app-9.apk", exchange -> {
            exchange.sendResponseHeaders(200, PACKAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PACKAGE);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Builds the version the dialog shows: a version number, the package URL and a short change
     * note.
     */
    private static VersionInfo version(String number, String apk) {
        VersionInfo info = new VersionInfo();
        info.setVersion(number);
        info.setApk(apk);
        info.setContent("修复问题");
        return info;
    }

    @Test
    public void theDialogsButtonDownloadsThePackage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String apk = "http://127.0.0.1:" + server.getAddress().getPort() + "/update/app-9.apk";

        UpdateDialog dialog = new UpdateDialog(activity, version("9.0.1", apk));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();

        // The started service is read from the application's shadow; Robolectric records it but
        // does not run it.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        DownloadService downloader = Robolectric.buildService(DownloadService.class, service).create().get();
        // Robolectric does not deliver the start command itself, so it is called by hand with
        // start id 1.
        downloader.onStartCommand(service, 0, 1);

        // The expected name equals the last segment of the URL, inside the service's external
        // Downloads directory.
        File saved = new File(downloader.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-9.apk");
        // Waits up to 100 times at 50 ms each, about 5 s, for the file to appear.
        for (int i = 0; i < 100 && !saved.exists(); i++) {
            Thread.sleep(50);
        }
        assertArrayEquals(PACKAGE, Files.readAllBytes(saved.toPath()));
    }
}
