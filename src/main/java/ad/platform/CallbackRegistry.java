/*
 * A process-wide singleton that keeps a list of named listeners and hands string payloads to them.
 * Callers register a listener under a name with addCallback. updateCallbackTarget then delivers a
 * payload to the first listener with that name, and removeCallback drops every registration with
 * it. scheduleCallbackUpdate and scheduleRemoval do the same after a one-second delay on an
 * Android Handler. The methods that read or change the list are synchronized on the registry.
 */
package ad.platform;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.text.CipherHelper;

/**
 * 回调注册表
 * 用于管理各种事件回调
 */
public class CallbackRegistry {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Created by the first scheduleRemoval call and reused after that; a Handler built without a
     * Looper argument binds to the Looper of the thread that creates it.
     */
    private DelayedHandler handler;
    /**
     * Kept in insertion order; one name may appear in several registrations.
     */
    private List<CallbackRegistry.Registration> callbacks = Collections.synchronizedList(new ArrayList<>());

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * 添加回调
     */
    public synchronized void addCallback(String name, ResultListener listener) {
        // Null or empty names and null listeners are ignored; a repeated name adds a second entry.
        if (name != null && !name.equals("") && listener != null) {
            CallbackRegistry.Registration registration = new CallbackRegistry.Registration(name, listener);
            this.callbacks.add(registration);
        }
    }

    public synchronized void clearPrefixed() {
        // Calls onUpdate(null) on each listener whose name starts with the prefix, and leaves
        // every registration in the list.
        for(CallbackRegistry.Registration registration : this.callbacks) {
            if (registration.getName().startsWith(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                registration.getListener().onUpdate(null);
            }
        }

    }

    /**
     * 延迟1秒后移除指定名称的回调
     * @param name 回调名称
     */
    public synchronized void scheduleRemoval(String name) {
        if (this.handler == null) {
            this.handler = new DelayedHandler();
        }

        // The removal takes the registry lock only when it runs, so it also drops same-named
        // listeners added during the delay.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.removeCallback(name);
            }
        }, 1000L);
    }

    /**
     * 延迟1秒后把数据交给指定名称的回调
     * @param name 回调名称
     * @param value 传递的数据
     */
    public void scheduleCallbackUpdate(final String name, final String value) {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new Handler is bound to the calling thread's Looper on each call, and the
                // update runs one second later on that thread.
                CallbackRegistry.this.updateCallbackTarget(name, value);
            }
        }, 1000L);
    }

    public synchronized void removeCallback(String name) {
        Iterator<CallbackRegistry.Registration> iterator = this.callbacks.iterator();

        // Removing through the iterator allows deletion during the walk; a null name matches
        // nothing.
        while(iterator.hasNext()) {
            CallbackRegistry.Registration registration = iterator.next();
            if (registration.getName().equals(name)) {
                iterator.remove();
            }
        }

    }

    public synchronized void updateCallbackTarget(String name, String json) {
        for(CallbackRegistry.Registration registration : this.callbacks) {
            // Only the first match receives the payload, because of the break; later entries with
            // the same name get nothing, and no match is a no-op.
            if (registration.getName().equals(name)) {
                registration.getListener().onUpdate(json);
                break;
            }
        }

    }

    /**
     * Adds no behaviour beyond Handler; the private constructor means only the registry creates
     * one.
     */
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * An inner class, so each instance keeps a reference to the enclosing registry.
     */
    public class Registration {
        private String name;
        private ResultListener listener;

        public Registration(String name, ResultListener listener) {
            this.name = name;
            this.listener = listener;
        }

        public ResultListener getListener() {
            return this.listener;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }
    }

    public interface ResultListener {
        /**
         * Receives null when triggered from clearPrefixed.
         */
        void onUpdate(String json);
    }
}
