/*
 * Measures connection speed by downloading a file while a ping runs in parallel on a two-thread
 * pool, and reports results to a MeasureListener on the main thread. An OkHttp interceptor wraps
 * each response body so that every read feeds onProgress. onProgress takes one sample per elapsed
 * second, reports running averages, and after sampleCount samples or at the end of the body
 * reports the mean of the samples. A timeout posted by start() reports zero speed if no final
 * result comes first. Sampling state is shared across threads and guarded by synchronizing on the
 * tester.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
    /**
     * <p>
     * Download 的取样次数
     * <p>
     * 默认6次取样
     */
    public int sampleCount;

    /**
     * <p>
     * 每1s的平均下载数据量
     */
    public long averageSpeed;

    /**
     * <p>
     * 测试超时时长；默认11s
     */
    public long timeoutMs;

    /**
     * <p>
     * 当前已取样次数
     */
    public int sampleIndex;

    /**
     * <p>
     * 上次取样的时间
     */
    public long lastSampleTime;

    /**
     * <p>
     * 取样速率的集合队列
     */
    public final List<Long> speedSamples;
    /**
     * <p>
     * DOWNLOAD_AND_PING 测试的线程池
     */
    public final ExecutorService executor;
    /**
     * <p>
     * 测试结果的回调
     */
    public MeasureListener callback;
    /**
     * <p>
     * 主线程Handler，用于回调结果和超时任务
     */
    public final Handler handler;
    /**
     * <p>
     * 超时任务，用于停止DOWNLOAD并回调空结果
     */
    public final Runnable timeoutTask;
    /**
     * <p>
     * PING 命令
     */
    public String pingCommand;
    /**
     * <p>
     * DOWNLOAD 地址
     */
    public String downloadUrl;
    /**
     * <p>
     * 当前的 DOWNLOAD 任务
     */
    public DownloadTask downloadTask;
    /**
     * <p>
     * DOWNLOAD 使用的 OkHttpClient
     */
    public OkHttpClient client;

    public SpeedTester() {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::reportEmpty;
        speedSamples = new ArrayList<>();
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            //Priority promote
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    /**
     * 超时：取消下载并回调空速率
     */
    private void reportEmpty() {
        // Runs on the main thread once timeoutMs elapses; onProgress removes this task when it
        // reports the final speed.
        cancelDownload();
        if (callback != null) {
            callback.onSpeed(0, 0);
        }
    }

    /**
     * 开启相关测试
     */
    public void start() {
        // timeoutMs is the timeout in milliseconds (default 11000, that is 11 s). If no final
        // result comes first, reportEmpty cancels the download and reports speed 0.
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, timeoutMs);
        startDownload();
        startPing();
    }


    public final void startDownload() {
        synchronized (this) {
            // The reset runs under the same lock as onProgress, so a progress callback never sees
            // the samples half cleared.
            cancelDownload();
            // 重置取样状态
            lastSampleTime = 0L;
            sampleIndex = 0;
            averageSpeed = 0L;
            speedSamples.clear();
        }
        // The client is built once and reused; its interceptor is what wraps every response in
        // ProgressResponseBody, so sampling only happens through this client.
        if (client == null) {
            Interceptor responseInterceptor = this::interceptResponse;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            client = builder.connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(responseInterceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, downloadUrl);
        executor.execute(downloadTask);
    }

    public void stop() {
        cancelDownload();
        // After shutdown the pool rejects new tasks, so start() cannot run again on this tester;
        // removing all main-thread callbacks also drops the pending timeout and any queued
        // results.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        // The callback is passed as it is now, so a callback set later does not reach this ping.
        executor.execute(new PingTask(pingCommand, handler, callback));
    }

    private Response interceptResponse(Interceptor.Chain chain) throws IOException {

        Response originalResponse = chain.proceed(chain.request());
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        synchronized (SpeedTester.this) {
                            lastSampleTime = System.currentTimeMillis();
                        }
                    }

                    @Override
                    public void onProgress(long totalBytesRead, long contentLength, boolean done) {

                        synchronized (SpeedTester.this) {
                            // A sample is taken only when at least one second has passed since the
                            // last sample or since onStart, so reads within the same second only
                            // advance the byte counter.
                            if (System.currentTimeMillis() - lastSampleTime >= 1000L) {
                                lastSampleTime = System.currentTimeMillis();
                                if (sampleIndex < sampleCount) {
                                    sampleIndex++;
                                    // Cumulative bytes are divided by the number of samples taken:
                                    // after 3 samples with 3,000,000 bytes read the average is
                                    // 1,000,000, roughly bytes per second, because samples are at
                                    // least a second apart.
                                    averageSpeed = (totalBytesRead / sampleIndex);
                                    speedSamples.add(averageSpeed);
                                    if (callback != null) {
                                        handler.post(this::reportAverage);
                                    }
                                }
                            }
                            // The run finishes when enough samples are taken or the body ends; if
                            // the body ended before any sample, the whole byte count becomes one
                            // sample, e.g. 400,000 bytes gives a single sample of 400,000.
                            if (sampleIndex >= sampleCount || done) {
                                handler.removeCallbacks(timeoutTask);
                                cancelDownload();
                                if (speedSamples.isEmpty()) {
                                    sampleIndex++;
                                    averageSpeed = (totalBytesRead / sampleIndex);
                                    speedSamples.add(averageSpeed);
                                }
                                long sum = 0L;
                                for (Long speed : speedSamples) {
                                    sum += speed;
                                }
                                // The final speed is the mean of the running averages: samples of
                                // 800, 1000 and 1200 give 1000.
                                final long average = sum / speedSamples.size();
                                if (callback != null) {
                                    handler.post(() -> reportProgress(average));
                                }
                            }
                        }
                    }

                    private void reportAverage() {
                        // Runs later on the main thread and reads averageSpeed at that time; the
                        // second value passed is a quarter of the first.
                        callback.onSample(averageSpeed, averageSpeed / 4L);
                    }

                    private void reportProgress(final long average) {
                        callback.onSpeed(average, average / 4L);
                    }
                }))
                .build();


    }

    /**
     * Download 任务取消
     */
    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }


    public static final class Builder {

        public String pingHost;
        public String downloadUrl;
        public int sampleCount;
        public long timeoutMs;
        public MeasureListener callback;

        public Builder() {
            pingHost = "www.baidu.com";
            // The address can be set with the system property speedtest.download.url.
            downloadUrl = System.getProperty("speedtest.download.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            sampleCount = 6;
            timeoutMs = 11000L;
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            apply(tester);
            return tester;
        }

        public Builder setCallback(MeasureListener callback) {
            this.callback = callback;
            return this;
        }

        public final void apply(SpeedTester tester) {
            // apply() copies only non-empty strings and non-zero numbers, so empty or zero builder
            // fields leave the tester's own values, which are 0 or null.
            if (!TextUtils.isEmpty(pingHost)) {
                // The command sends five echo requests; with an empty host, pingCommand stays
                // null.
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }
            if (0 != sampleCount) {
                tester.sampleCount = sampleCount;
            }
            if (0 != timeoutMs) {
                tester.timeoutMs = timeoutMs;
            }
            if (callback != null) {
                tester.callback = callback;
            }

        }
    }
}
