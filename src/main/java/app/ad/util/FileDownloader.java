/*
 * Downloads a URL with OkHttp on one shared background thread into the external storage root, with
 * the file name guessed from the URL. download checks its input and schedules save. save streams
 * the body into a .part file and renames it only when the copy finishes, so the callback receives
 * either the finished file or null.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网页中的下载：在后台把文件保存到外部存储根目录，文件名取自下载地址
 */
public class FileDownloader {

    /**
     * A single thread means downloads run one at a time, in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * 下载文件，失败时不留下文件
     *
     * @param context 上下文
     * @param url     下载地址
     */
    public static void download(Context context, final String url) {
        download(context, url, null);
    }

    /**
     * 下载文件，完成后在下载线程回调保存的文件，失败时回调 null
     */
    public static void download(Context context, final String url, final DownloadCallback callback) {
        // Rejected input reports null on the caller's thread, not on the download thread.
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            if (callback != null) {
                callback.onFinish(null);
            }
            return;
        }
        final File target = new File(Environment.getExternalStorageDirectory(),
                URLUtil.guessFileName(url, null, null));
        executor.execute(() -> {
            boolean saved = save(url, target);
            if (callback != null) {
                callback.onFinish(saved ? target : null);
            }
        });
    }

    public interface DownloadCallback {
        void onFinish(File file);
    }

    public static boolean save(String url, File target) {
        // Writing to a sibling .part file keeps an incomplete download from appearing under the
        // final name.
        File part = new File(target.getPath() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(target);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure after the request starts, including an I/O error partway through the
            // copy, removes the partial file.
            part.delete();
            return false;
        }
    }
}
