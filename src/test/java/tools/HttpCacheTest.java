/*
 * Starts a real HTTP server on the loopback address for each test and drives HttpRequest through
 * its OkHttp path against it, waiting for the callbacks by idling the main looper. One endpoint
 * echoes the query string inside a JSON body and another answers 500 with a plain body, so
 * success, failure and the error body handed to the caller are each visible. The second test works
 * only on the JsonCache singleton's disk and memory copies, with no network.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.jsoncache.JsonCache;
import net.jalvovia.request.HttpRequest;

/**
 * A request to a server on this machine returns its body; the JSON cache keeps data until
 * it expires.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which base() reads back; a backlog of 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/info", exchange -> {
            // The raw query is echoed so the test can see how addParam encoded the parameter.
            byte[] body = ("{\"code\":0,\"query\":\"" + exchange.getRequestURI().getQuery() + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/api/broken", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            // The declared length matches the body, so the client receives the text together with
            // the 500 status.
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Runs the request and waits on the main looper until it has finished.
     */
    private static Object[] run(HttpRequest request) throws InterruptedException {
        // Slot 0 holds the parsed body, slot 1 the success flag from onFinish, and slot 2 the
        // error body.
        Object[] result = new Object[3];
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                result[0] = data;
            }

            @Override
            public void onError(int code, String msg, String data) {
                result[2] = data;
                // Calling super keeps the base class's own error handling.
                super.onError(code, msg, data);
            }

            @Override
            public void onFinish(boolean success) {
                result[1] = success;
            }
        });
        // Polls up to 100 times at 30 ms each, about 3 s, idling the main looper each round so
        // callbacks posted there can run. onFinish setting slot 1 ends the wait; a timeout leaves
        // slot 1 null.
        for (int i = 0; i < 100 && result[1] == null; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        return result;
    }

    @Test
    public void aRequestToThisMachineReturnsItsBody() throws Exception {
        Object[] result = run(HttpRequest.newGet(base(), "api/info").addParam("page", 2).useOkHttp());
        assertEquals(Boolean.TRUE, result[1]);
        // The int 2 given to addParam arrives as page=2 in the GET's query string.
        assertEquals("page=2", ((JSONObject) result[0]).getString("query"));

        Object[] failed = run(HttpRequest.newGet(base(), "api/broken").useOkHttp());
        assertEquals(Boolean.FALSE, failed[1]);
        // A failed request gets onError and onFinish(false) but no onResponse.
        assertNull(failed[0]);
        // the error reply's own body reaches the caller
        assertEquals("busy", failed[2]);
    }

    @Test
    public void jsonCacheKeepsDataUntilItExpires() throws Exception {
        JsonCache cache = JsonCache.getInstance();

        // without an expiry from the server, data is kept for twelve hours
        cache.saveToDisk(new JSONObject().put("title", "fresh"));
        JSONObject kept = cache.readCache();
        assertNotNull(kept);
        assertEquals("fresh", kept.getString("title"));
        assertTrue(cache.isNotExpired(kept));

        // the expiry travels under a hidden key, here the empty one; a past one is not served
        cache.saveToDisk(new JSONObject().put("title", "old").put("", System.currentTimeMillis() - 1000L));
        // readCache returns null rather than data whose expiry has passed.
        assertNull(cache.readCache());
        assertFalse(cache.isNotExpired(new JSONObject()));

        // data in memory that has not expired answers at once
        cache.cachedJson = kept;
        JSONObject[] answer = new JSONObject[1];
        // No wait follows this call, so when the memory copy is fresh the callback must run before
        // requestJson returns.
        cache.requestJson(data -> answer[0] = data);
        assertEquals("fresh", answer[0].getString("title"));
    }
}
