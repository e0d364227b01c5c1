/*
 * start builds the Intent with the url and name extras. onStartCommand chooses the target file and
 * hands the blocking download to a new thread per start, so several downloads can overlap. Each
 * thread calls stopSelf with its own start id, which stops the service only if no later start has
 * arrived.
 */
package app.bootstrap.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ByteStringHelper;

/**
 * 下载安装包的服务：把 Intent 中 {@link #EXTRA_URL} 给出的文件下载到应用的下载目录，完成后停止。
 * 没有地址时直接停止。
 */
public class DownloadService extends Service {

    /**
     * 地址的键：与 UpdateDialog 写入安装包地址时用的键相同（隐藏文本）
     */
    public static final String EXTRA_URL = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_NAME = "name";

    public final OkHttpClient httpClient = new OkHttpClient();

    public static void start(Context context, String url, String name) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_NAME, name);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String name = intent.getStringExtra(EXTRA_NAME);
        if (TextUtils.isEmpty(name)) {
            // With no name extra, the URL's last path segment is used; a path ending in
            // /files/app.apk gives app.apk. A URL without a path falls back to download.apk below.
            name = Uri.parse(url).getLastPathSegment();
        }
        File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                TextUtils.isEmpty(name) ? "download.apk" : name);
        // The blocking OkHttp execute must stay off the main thread, where onStartCommand runs.
        new Thread(() -> {
            download(url, target);
            stopSelf(startId);
        }).start();
        // The start is not redelivered if the process is killed, so an interrupted download is not
        // resumed.
        return START_NOT_STICKY;
    }

    /**
     * 下载 url 到 target；失败时删除不完整的文件。
     *
     * @return 是否下载完成
     */
    public boolean download(String url, File target) {
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            // A failed HTTP status returns before the file is opened, so nothing is written or
            // deleted.
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            File dir = target.getParentFile();
            // Creates the download directory when it is missing; if that fails, the download is
            // abandoned.
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception, including a write that breaks midway, removes the partial file.
            target.delete();
            return false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
