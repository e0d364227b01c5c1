/*
 * Posts runnables on an Android Handler while keeping each one findable, so it can be cancelled by
 * the runnable the caller passed in. enqueue wraps the runnable in a QueueNode linked just after a
 * head node, and the node's RemovableRunnable is what the handler receives. removeCallbacks walks
 * the list for the same runnable instance, unlinks that node and removes its wrapper from the
 * handler. Every node shares the scheduler's single lock, so list edits are serialized, and a
 * wrapper unlinks its node before running the target.
 */
package ads.helper;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.StringDecoder;

/**
 * Posts runnables through a handler, keeping weakly referencing wrappers in a
 * lock-guarded linked list so they can be removed again by their original runnable.
 */
public class RunnableScheduler {
    /**
     * Head node with a null runnable; searches start at its next, so it is never matched or run.
     */
    @VisibleForTesting
    public final QueueNode queue;
    public final SafeHandler handler;
    /**
     * One ReentrantLock is shared by all nodes; reentrancy lets removeRunnable call unlink while
     * already holding it.
     */
    public Lock lock;

    public RunnableScheduler() {
        // The no-argument Handler binds to the current thread's Looper, so the scheduler must be
        // created on a thread that has one.
        handler = new SafeHandler();
        lock = new ReentrantLock();
        queue = new QueueNode(lock, null);
    }

    public final boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(enqueue(runnable), delay);
    }

    /**
     * Matching is by reference identity. If the same runnable was posted twice, one call removes
     * only the newer posting, since it sits nearer the head.
     */
    public final void removeCallbacks(Runnable runnable) {
        RemovableRunnable removable = queue.removeRunnable(runnable);
        if (removable != null) {
            handler.removeCallbacks(removable);
        }
    }

    public final RemovableRunnable enqueue(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        QueueNode newQueueNode = new QueueNode(lock, runnable);
        queue.append(newQueueNode);
        return newQueueNode.removable;
    }

    public static class QueueNode {

        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @NonNull
        public final RemovableRunnable removable;
        @Nullable
        public QueueNode prev;
        @Nullable
        public QueueNode next;

        public QueueNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper holds only weak references; while linked, the node and its runnable stay
            // reachable through the list from the head.
            this.removable = new RemovableRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        @Nullable
        public RemovableRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                QueueNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        RemovableRunnable removable = current.unlink();
                        return removable;
                    }
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Inserts directly after this node, so the list is newest-first: appending A then B gives
         * head, B, A.
         */
        public void append(@NonNull QueueNode queueNode) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = queueNode;
                }
                queueNode.next = next;
                next = queueNode;
                queueNode.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clearing both links makes a second unlink leave neighbours untouched. The wrapper is
         * returned whether or not the node was still linked.
         */
        public RemovableRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = next = null;
            } finally {
                lock.unlock();
            }
            return removable;
        }
    }

    public static class SafeHandler extends Handler {

        /**
         * Always null, so handleMessage returns at once. Posted runnables are run by Handler
         * dispatch without going through handleMessage.
         */
        public final WeakReference<Handler.Callback> callback = null;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callback == null) {
                return;
            }
            Handler.Callback real = callback.get();
            if (real == null) {
                return;
            }
            real.handleMessage(msg);
        }
    }

    public static class RemovableRunnable implements Runnable {

        public final WeakReference<Runnable> target;
        public final WeakReference<QueueNode> owner;

        public RemovableRunnable(WeakReference<Runnable> runnable,
                          WeakReference<QueueNode> node) {
            this.target = runnable;
            this.owner = node;
        }

        @Override
        public void run() {
            // Unlinking first means removeCallbacks no longer finds a runnable that already ran.
            // Either step is skipped if its referent was collected.
            Runnable runnable = target.get();
            QueueNode node = owner.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
