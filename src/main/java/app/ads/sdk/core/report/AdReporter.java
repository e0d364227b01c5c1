/*
 * Counts ad shows and clicks per day in MMKV and keeps the times of recent events in memory. Each
 * report bumps two counters, one for its type and one for the total under type -1. The counter
 * keys hold the event, today's date and the type, so counts start from zero on a new day. The
 * report and window-count methods lock the singleton, while the daily getters read MMKV directly.
 */
package app.ads.sdk.core.report;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 广告展示与点击的记录：按天累计各类广告的展示、点击次数，保留最近的展示与点击时间，
 * 供频次规则（{@code com.adsdk.core.ads.AdManager2}）判断。
 * <p>
 * 同一个展示 id 只记一次。类型取适配器上报用的编号（0 激励视频、2 插屏、3 开屏、5 信息流）。
 */
public class AdReporter {

    /** 开屏的上报类型 */
    public static final int TYPE_SPLASH = 3;
    /** 保留的最近事件时间个数 */
    public static final int RECENT_SIZE = 50;

    /**
     * Created lazily under double-checked locking; volatile keeps other threads from seeing a
     * partly built instance.
     */
    private static volatile AdReporter instance;

    /**
     * Ids already counted as shown. The set lives only in memory for the life of the process and
     * nothing removes entries from it.
     */
    public final Set<String> shownIds = new HashSet<>();
    /**
     * Times of the latest events, oldest first, capped at RECENT_SIZE by push.
     */
    public final Deque<Long> recentShows = new ArrayDeque<>();
    public final Deque<Long> recentClicks = new ArrayDeque<>();

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    /**
     * 记录一次展示。
     *
     * @param id       展示 id，重复的 id 不再计数
     * @param type     上报类型
     * @param ecpm     价格
     * @param platform 实际填充的平台
     */
    public synchronized void reportShow(String id, int type, String ecpm, String platform) {
        // A null or empty id skips the duplicate check and is always counted. A non-empty id
        // counts only on the call where add returns true, that is, the first time.
        if (!TextUtils.isEmpty(id) && !shownIds.add(id)) {
            return;
        }
        increase(key("show", type));
        // The -1 key holds the all-types total, which getTodayShowCount(-1) reads back.
        increase(key("show", -1));
        push(recentShows, now());
    }

    /**
     * 记录一次点击。
     */
    public synchronized void reportClick(String id, int type, String platform) {
        // Unlike shows, every click call is counted; the id is not checked.
        increase(key("click", type));
        increase(key("click", -1));
        push(recentClicks, now());
    }

    /** 同 {@link #reportShow}。 */
    public void recordShow(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    /** 同 {@link #reportShow}。 */
    public void reportImpression(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    /** 同 {@link #reportClick}。 */
    public void recordClick(String id, int type, String platform) {
        reportClick(id, type, platform);
    }

    /**
     * @param type 上报类型，-1 为全部类型
     * @return 今天的展示次数
     */
    public int getTodayShowCount(int type) {
        return MMKV.defaultMMKV().decodeInt(key("show", type), 0);
    }

    /**
     * @param type 上报类型，-1 为全部类型
     * @return 今天的点击次数
     */
    public int getTodayClickCount(int type) {
        return MMKV.defaultMMKV().decodeInt(key("click", type), 0);
    }

    /**
     * @return 最近 millis 毫秒内的展示次数
     */
    public synchronized int countShowsWithin(long millis) {
        return countWithin(recentShows, millis);
    }

    /**
     * @return 最近 millis 毫秒内的点击次数
     */
    public synchronized int countClicksWithin(long millis) {
        return countWithin(recentClicks, millis);
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public final String key(String event, int type) {
        // The date uses the device's default time zone. For example, a show of type 2 becomes
        // ad_show_<yyyyMMdd>_2, and the date part changes at local midnight.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(now()));
        return "ad_" + event + "_" + day + "_" + type;
    }

    public final void increase(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // This is a read-then-write; reportShow and reportClick hold the instance lock around it.
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }

    public final void push(Deque<Long> times, long time) {
        times.addLast(time);
        // Drops the oldest entries while more than RECENT_SIZE are held, so no window count can
        // exceed 50.
        while (times.size() > RECENT_SIZE) {
            times.removeFirst();
        }
    }

    public final int countWithin(Deque<Long> times, long millis) {
        // Counts entries at or after now minus millis. For example, millis 60000 counts the events
        // of the last minute among the 50 kept.
        long from = now() - millis;
        int count = 0;
        for (Long time : times) {
            if (time >= from) {
                count++;
            }
        }
        return count;
    }
}
