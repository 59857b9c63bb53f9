/*
 * Wraps an Android Handler so that posted Runnables are kept alive by this object rather than by
 * the message queue. Each post goes through wrap, which puts the Runnable in a Node linked after
 * the head node queue and hands the Handler only that Node's WeakRunnable, which holds weak
 * references. The strong chain runs from LockedHandler to queue to Node to Runnable, so a task
 * stays reachable while this object is reachable and its node is linked. Running a task or calling
 * removeCallbacks unlinks its node, and all nodes share one lock. Message calls pass straight to
 * the inner CallbackHandler, which forwards to a weakly held Callback.
 */
package ad.platform;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.text.CipherHelper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps a {@link Handler}; posted Runnables are held weakly and tracked
 * in a doubly linked list so that they can be removed again.
 */
public class LockedHandler {

    /**
     * One lock shared by every Node. It must be declared before queue, because field initializers
     * run in textual order and queue's Node would otherwise receive a null lock and throw on its
     * first lock().
     */
    private Lock lock = new ReentrantLock();

    private final CallbackHandler handler;

    /**
     * Strong reference that keeps the Callback alive as long as this object, since CallbackHandler
     * holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * Head node with no Runnable. New nodes are inserted right after it, so the list runs newest
     * first, and findAndUnlink starts past the head, so the head is never matched or removed.
     */
    @VisibleForTesting
    public final Node queue = new Node(lock, null);

    /**
     * Constructs a LockedHandler.
     */
    @SuppressWarnings("unused")
    public LockedHandler() {
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * Constructs a LockedHandler.
     */
    @SuppressWarnings("unused")
    public LockedHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Constructs a LockedHandler.
     */
    @SuppressWarnings("unused")
    public LockedHandler(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Constructs a LockedHandler.
     */
    @SuppressWarnings("unused")
    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * 在指定时间安排 runnable，如果该 runnable 在调用时尚未被垃圾回收，将其添加到消息队列中。
     */
    @SuppressWarnings("unused")
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    @SuppressWarnings("unused")
    public final void removeCallbacks(Runnable r) {
        // Only the first node whose Runnable is the same instance is removed, which is the most
        // recently posted one; if r was posted twice, the older post stays queued. Nothing is
        // removed from the Handler when r is not in the list.
        WeakRunnable weakRunnable = queue.findAndUnlink(r);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * 将 runnable 包装为节点并插入链表，返回其弱引用任务。
     */
    private WeakRunnable wrap(@NonNull Runnable r) {
        // Throws before any node is created, so a null never enters the list.
        if (r == null) {
            throw new NullPointerException(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
        }
        Node node = new Node(lock, r);
        // Linking before the post means the Runnable is already strongly held by the time the
        // Handler can first run it.
        queue.insertAfter(node);
        return node.task;
    }

    @SuppressWarnings("unused")
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * 在指定时间安排 runnable，如果该 runnable 在调用时尚未被垃圾回收，将其添加到消息队列中。
     */
    @SuppressWarnings("unused")
    public final boolean postAtTime(@NonNull Runnable r, @Nullable Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    /**
     * 删除 token 对应的回调和消息。
     */
    @SuppressWarnings("unused")
    public final void removeCallbacksAndMessages(@Nullable Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * 删除指定 what 的消息。
     */
    @SuppressWarnings("unused")
    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    /**
     * 删除指定 what 和 token 的消息。
     */
    @SuppressWarnings("unused")
    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token);
    }

    /**
     * 将任务添加到消息队列的前面。
     */
    @SuppressWarnings("unused")
    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    /**
     * 立即将任务添加到消息队列。
     */
    @SuppressWarnings("unused")
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    /**
     * 将任务在给定的（相对）延迟过去后添加到消息队列。
     */
    @SuppressWarnings("unused")
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    @SuppressWarnings("unused")
    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    @SuppressWarnings("unused")
    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * 从消息队列中删除该 runnable 对应的任务。
     */
    @SuppressWarnings("unused")
    public final void removeCallbacks(Runnable r, @Nullable Object token) {
        // Same lookup as removeCallbacks(Runnable); the token then narrows which Handler entries
        // for that WeakRunnable are removed.
        WeakRunnable weakRunnable = queue.findAndUnlink(r);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    @SuppressWarnings("unused")
    public final boolean sendMessageDelayed(@NonNull Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean sendMessage(@NonNull Message msg) {
        return handler.sendMessage(msg);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * 将任务添加到消息队列的前面
     */
    @SuppressWarnings("unused")
    public final boolean sendMessageAtFrontOfQueue(@NonNull Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * 将消息转发给弱引用持有的 Callback。
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no Callback, or once it has been collected, the message goes to Handler's own
            // handleMessage; the Callback's boolean result is not used.
            if (null == callbackRef) {
                super.handleMessage(msg);
            } else {
                Handler.Callback callback = callbackRef.get();
                if (null == callback) {
                    super.handleMessage(msg);
                } else {
                    callback.handleMessage(msg);
                }
            }
        }
    }

    /**
     * 将 Runnable 作为 WeakReference 保存，运行前从链表中移除其节点。
     */
    public static class WeakRunnable implements Runnable {

        /**
         * Weak references only, so the message queue alone does not keep the Runnable or its Node
         * alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public WeakRunnable(
                WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            Node node = nodeRef.get();

            // The node is unlinked before the Runnable runs, so a Runnable that removes or reposts
            // itself sees a list that no longer holds this finished node. Either reference may
            // already be cleared, and then that step is skipped.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * 将 Runnable 作为双向链表中的节点存储，以便支持移除操作。
     */
    public static class Node {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock nodeLock;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.nodeLock = lock;
            // The WeakRunnable points back at this Node only weakly, so the Node is kept alive by
            // the list links alone.
            this.task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links nodeToInsert directly after this node; for example, with head -> A, inserting B
         * gives head -> B -> A, with A.prev = B and B.prev = head.
         */
        public void insertAfter(@NonNull Node nodeToInsert) {
            nodeLock.lock();
            try {
                Node originalNext = this.next;
                if (originalNext != null) {
                    originalNext.prev = nodeToInsert;
                }
                nodeToInsert.next = originalNext;
                this.next = nodeToInsert;
                nodeToInsert.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and clears this node's links; on a node that is
         * already unlinked it changes nothing and still returns task.
         */
        public WeakRunnable unlink() {
            nodeLock.lock();
            try {
                Node originalPrev = this.prev;
                if (originalPrev != null) {
                    originalPrev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = originalPrev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                nodeLock.unlock();
            }
            return task;
        }

        @Nullable
        public WeakRunnable findAndUnlink(Runnable r) {
            // unlink is called while this lock is held and takes the same lock again, which works
            // only because the lock is a ReentrantLock.
            nodeLock.lock();
            Node current;
            try {
                current = this.next;
                while (current != null) {
                    // Identity comparison rather than equals, so only the exact instance that was
                    // posted matches.
                    if (current.runnable == r) {
                        return current.unlink();
                    }
                    current = current.next;
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }
    }
}
