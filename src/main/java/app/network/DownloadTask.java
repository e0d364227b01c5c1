/*
 * Downloads a URL only to move bytes over the network, discarding everything it reads until the
 * body ends or cancel() is called from another thread. The call and cancelled fields are volatile
 * so the cancelling thread sees the call created in run().
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    public final String url;
    public volatile Call call;
    public final OkHttpClient client;
    public volatile boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // The call is stored before execute() so that cancel() can abort a blocking read; a
        // cancel() that arrives earlier only sets the flag, which stops the loop before its first
        // read.
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;
            InputStream in = body.byteStream();
            while (!cancelled && in.read(buffer, 0, buffer.length) != -1) {
                // discard the data until cancelled or finished
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
