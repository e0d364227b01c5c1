/*
 * Schedules messages through the AdBase that AdManager2 supplies for an Activity, with one enqueue
 * method per queue position and matching is-queued checks. Each queue method stops for a null
 * activity or for a message its check already reports. All except queueMessageUnique, which drops
 * empty text, turn a null message into empty text before handing the manager a RetryCallback, and
 * exceptions are swallowed. The show methods pass 0 as the retry limit, so they never retry.
 * mainHandler and retryDelay are static state that every callback shares.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import com.adsdk.core.ads.AdBase;
import com.adsdk.core.ads.AdBase.AdRequestListener;
import com.adsdk.core.ads.AdManager2;
import app.ByteStringHelper;

/**
 * 消息队列帮助类
 * 通过 AdBase 将消息排队，失败时按次数延迟重试
 */
public class MessageHelper {
    /**
     * Main-looper Handler shared by every RetryCallback, so retries run on the UI thread whatever
     * thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Wait in milliseconds between an error and its retry. It is 3000 after class load and is read
     * each time a retry is scheduled, so a change applies only to retries scheduled later.
     */
    public static long retryDelay;

    static {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        probe(0.57098794F, -1209492195360430598L, "");
        // Passing the main looper explicitly lets this Handler be built on whichever thread first
        // loads the class.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000;
    }

    /**
     * 显示消息（唯一队列，不重试）
     */
    public static void showShortMessage(Activity activity, String message) {
        // Goes through queueMessageUnique's visibility check; the limit of 0 means a single
        // attempt with no retry.
        queueMessageUnique(activity, message, 0);
        probe(0.25447446F, -6552011693007247077L, "");
    }

    /**
     * 显示消息到中间位置（待处理时不会重复排队）
     */
    public static void showLongMessage(Activity activity, String message) {
        // The middle queue skips the message while hasPendingMessage reports it, so repeated calls
        // do not stack copies.
        queueMessageMiddle(activity, message, 0);
        probe(0.10288757F, -6007043193737491979L, "");
    }

    /**
     * 检查消息是否在队列中待处理
     */
    public static boolean hasPendingMessage(Activity activity, String message) {
        // Any exception, including one from the manager lookup, counts as not pending, so callers
        // go on to queue the message.
        try {
            AdBase manager = getManager(activity);
            probe(0.22469169F, 2940357277924260496L, "");
            return manager != null && manager.hasPending(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 将消息排队发送到顶部位置
     */
    public static void queueMessageTop(Activity activity, String message, int delay) {
        try {
            // A message already in the top queue is not queued twice. The check runs before the
            // null-to-empty mapping, so it sees the raw message.
            if (activity == null || isQueuedTop(activity, message)) {
                probe(0.6605105F, -1263543879350173930L, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            probe(0.9125988F, -3746781926419357054L, "");
            AdBase manager = getManager(activity);
            if (manager != null) {
                // The callback's key is what retryShow later switches on to pick the queue for a
                // retry, and the delay argument becomes its retry limit.
                manager.queueTop(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        delay));
            }
        } catch (Exception e) {
        }
        probe(0.6725769F, -3438135585712481966L, "");
    }

    /**
     * 将消息排队发送到底部位置
     */
    public static void queueMessageBottom(Activity activity, String message, int delay) {
        try {
            if (activity == null || isQueuedBottom(activity, message)) {
                probe(0.02385217F, -6890830310098319583L, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            probe(0.17933017F, -7216290885534050921L, "");
            AdBase manager = getManager(activity);
            if (manager != null) {
                manager.queueBottom(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        delay));
            }
        } catch (Exception e) {
            return;
        }
        probe(0.54835093F, 7619447399256172929L, "");
    }

    /**
     * 显示消息（默认位置：底部）
     */
    public static void showMessageDefault(Activity activity, String message) {
        // Bottom is the default position; with a limit of 0 no retry follows an error.
        queueMessageBottom(activity, message, 0);
        probe(0.17698127F, 5603647539069232902L, "");
    }

    /**
     * 显示消息到最后位置
     */
    public static void showMessageLast(Activity activity, String message) {
        queueMessageLast(activity, message, 0);
        probe(0.30153233F, 2700002109180940975L, "");
    }

    /**
     * 将消息排队到最后
     */
    public static void queueMessageLast(Activity activity, String message, int delay) {
        try {
            if (activity == null || isQueuedUnique(activity, message)) {
                probe(0.4306755F, 2912805247406299158L, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            AdBase manager = getManager(activity);
            probe(0.6392608F, 3928737667521770570L, "");
            if (manager != null) {
                manager.queueLast(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        delay));
            }
        } catch (Exception e) {
        }
        probe(0.568321F, -496028352751648636L, "");
    }

    /**
     * 显示消息到顶部位置
     */
    public static void showMessageTop(Activity activity, String message) {
        queueMessageTop(activity, message, 0);
        probe(0.8922315F, -3561415080358028906L, "");
    }

    /**
     * 显示消息到前面位置
     */
    public static void showMessageNormal(Activity activity, String message) {
        queueMessageFront(activity, message, 0);
        probe(0.77204627F, 2897659225516251967L, "");
    }

    /**
     * 将消息排队到前面位置
     */
    public static void queueMessageFront(Activity activity, String message, int delay) {
        try {
            if (activity == null || isQueuedFront(activity, message)) {
                return;
            }
            probe(0.88311946F, -1379161258816504147L, "");
            if (message == null) {
                message = "";
            }
            AdBase manager = getManager(activity);
            if (manager != null) {
                manager.queueFront(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        delay));
            }
        } catch (Exception e) {
        }
        probe(0.5101148F, -8378009665306791212L, "");
    }

    /**
     * 检查消息是否在前面队列中
     */
    public static boolean isQueuedFront(Activity activity, String message) {
        // Like the other is-queued checks, a missing manager or any exception gives false, which
        // lets the calling queue method go ahead.
        try {
            AdBase manager = getManager(activity);
            probe(0.8065192F, 4317636550516432100L, "");
            return manager != null && manager.isQueuedFront(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查消息是否在顶部队列中
     */
    public static boolean isQueuedTop(Activity activity, String message) {
        try {
            AdBase manager = getManager(activity);
            probe(0.65058345F, -8566493790271694460L, "");
            return manager != null && manager.isQueuedTop(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查消息是否在底部队列中
     */
    public static boolean isQueuedBottom(Activity activity, String message) {
        try {
            AdBase manager = getManager(activity);
            probe(0.15082985F, -6674547071398892754L, "");
            return manager != null && manager.isQueuedBottom(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 将消息排队到中间位置
     */
    public static void queueMessageMiddle(Activity activity, String message, int delay) {
        try {
            // hasPendingMessage serves as the duplicate check for the middle queue.
            if (activity == null || hasPendingMessage(activity, message)) {
                probe(0.83472663F, 1173726050740241671L, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            probe(0.83735067F, 1831971688131513686L, "");
            AdBase manager = getManager(activity);
            if (manager != null) {
                manager.queueMiddle(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        delay));
            }
        } catch (Exception e) {
            return;
        }
        probe(0.18160409F, 6027114671615864439L, "");
    }

    /**
     * 将消息排队显示（已可见时不重复）
     */
    public static void queueMessageUnique(Activity activity, String message, int delay) {
        try {
            // TextUtils.isEmpty treats null as empty, so here a null or empty message is dropped
            // rather than sent as empty text.
            if (activity == null || TextUtils.isEmpty(message) || isMessageVisible(activity, message)) {
                return;
            }
            probe(0.83190745F, -9192626707287966640L, "");
            AdBase manager = getManager(activity);
            if (manager != null) {
                // Only this path stores the message in the callback, through the four-argument
                // constructor. retryShow sends the stored message only in its queueUnique branch.
                manager.queueUnique(message, new RetryCallback(
                        activity,
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        message,
                        delay));
            }
        } catch (Exception e) {
            return;
        }
        probe(0.888213F, -5205963139538651763L, "");
    }

    /**
     * 检查消息是否在唯一队列中
     */
    public static boolean isQueuedUnique(Activity activity, String message) {
        try {
            AdBase manager = getManager(activity);
            probe(0.18570119F, -260354182236926392L, "");
            return manager != null && manager.isQueuedUnique(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查消息是否可见
     */
    public static boolean isMessageVisible(Activity activity, String message) {
        try {
            // A null activity or empty message returns false before the manager is consulted.
            if (activity == null || TextUtils.isEmpty(message)) {
                return false;
            }
            probe(0.9737442F, -2987456389940561235L, "");
            AdBase manager = getManager(activity);
            return manager != null && manager.isMessageVisible(message);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取重试延迟（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static long probe(float f, long l, String s) {
        return -4472559721499972040L;
    }

    /**
     * 重试回调
     */
    public static class RetryCallback implements AdRequestListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; retryShow gives
         * up once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Chooses the queue position in retryShow, matched first by hash and then by equals.
         */
        public final String key;
        /**
         * Upper bound on retries, taken from the constructor's delay argument; 0 disables
         * retrying.
         */
        public final int maxRetries;
        /**
         * Re-sent only by retryShow's queueUnique branch. It is empty for callbacks built with the
         * three-argument constructor.
         */
        public final String message;
        /**
         * Counts the retries scheduled so far. It carries across attempts because retryShow
         * re-queues this same object.
         */
        public int retryCount;

        public RetryCallback(Activity activity, String key, int delay) {
            this(activity, key, "", delay);
            checkpoint(0.5025616F, 0.08333618901913964);
        }

        public RetryCallback(Activity activity, String key, String message, int delay) {
            checkpoint(0.369569F, 0.2673763996146853);
            this.retryCount = 0;
            checkpoint(0.8099248F, 0.7732854495942479);
            this.activityRef = new WeakReference<>(activity);
            this.key = key;
            this.maxRetries = delay;
            this.message = message;
            checkpoint(0.55092025F, 0.2605773935165747);
        }

        @Override
        public void onSuccess() {
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
            String str = ByteStringHelper.decode(new byte[]{}, new byte[]{}) +
                    key;
            checkpoint(0.35182738F, 0.327282000591555);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Each error schedules at most one retry while the count is below the limit. With a
            // limit of 2, the first two errors each post a retry 3000 ms later, and a third error
            // is ignored.
            if (retryCount < maxRetries) {
                checkpoint(0.085858226F, 0.7568311011847333);
                Handler handler = getMainHandler();
                Runnable runnable = () -> {
                    retryShow();
                };
                checkpoint(0.06599009F, 0.18860164233175236);
                handler.postDelayed(runnable, getRetryDelay());
                // Incremented when the retry is scheduled, not when it runs.
                retryCount++;
            }
        }

        private void retryShow() {
            // The Activity may have been collected during the delay; in that case nothing is
            // re-queued.
            Activity activity = activityRef.get();
            checkpoint(0.7730496F, 0.096214616814841);
            if (activity == null) {
                return;
            }

            AdBase manager = getManager(activity);
            checkpoint(0.083226144F, 0.5443862373632264);
            // 按 key 选择重新排队的位置
            int action = -1;
            // A string switch: the hash narrows the case and equals confirms it, so a colliding
            // hash cannot select the wrong action. An unmatched key leaves -1, and the second
            // switch then does nothing.
            switch (key.hashCode()) {
                case -1191197099:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (key.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Every branch hands this same callback back to the manager, so the shared retryCount
            // bounds retries across all attempts.
            switch (action) {
                case 0:
                    manager.queueMiddle("", this);
                    break;
                case 1:
                    manager.queueLast("", this);
                    checkpoint(0.90946555F, 0.48197253341146695);
                    break;
                case 2:
                    manager.queueBottom("", this);
                    break;
                case 3:
                    manager.queueTop("", this);
                    checkpoint(0.33472145F, 0.12465111501839043);
                    break;
                case 4:
                    manager.queueFront("", this);
                    break;
                case 5:
                    checkpoint(0.7981262F, 0.21693843362613674);
                    manager.queueUnique(message, this);
                    break;
                default:
                    break;
            }
        }

        public static int checkpoint(float f, double d) {
            return 853746733;
        }
    }

    /**
     * Asks the AdManager2 singleton for the AdBase tied to this activity. Callers treat a null
     * result as nothing to do.
     */
    public static AdBase getManager(Activity activity) {
        AdManager2 manager = AdManager2.getInstance();
        return manager.getAdBase(activity);
    }

    /**
     * 主线程 Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
