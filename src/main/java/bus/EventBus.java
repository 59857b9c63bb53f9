/*
 * A single instance keeps its listeners in a copy-on-write list. Listeners may register or
 * unregister while post runs, and each post sees the list as it stood when iteration began. Each
 * CountdownTimer owns one overlay view, which it requests from the shared LoadingViewFactory with
 * a status. When the factory returns a different view, the old view is swapped out of the
 * activity's content frame.
 */
package bus;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.core.module.widget.LoadingViewFactory;

/**
 * Process-wide bus: hands posted events (EventMessage) to the registered listeners, and puts a
 * loading overlay over an activity while an ad loads (CountdownTimer, drawn by a ViewFactory).
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        // Duplicates are kept, so a listener added twice is called twice per post; remove drops
        // only one copy.
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            // Listeners run synchronously on the posting thread, in registration order. A listener
            // that throws stops delivery to the ones after it.
            listener.onEvent(event);
        }
    }

    public CountdownTimer createCountdownTimer(Activity activity) {
        return new CountdownTimer(activity);
    }

    public CountdownTimer createTimer(Activity activity) {
        return createCountdownTimer(activity);
    }

    public interface Listener {
        void onEvent(Object event);
    }

    public interface ViewFactory {
        View getView(CountdownTimer timer, View convertView, int status);
    }

    /**
     * The overlay of one activity: start() shows it (status 1), cancel() and finish() clear it
     * (status 2).
     */
    public class CountdownTimer {

        private final Activity activity;
        private View overlay;

        CountdownTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return null;
        }

        public void start() {
            show(1);
            // The view is made visible explicitly, whatever visibility it arrives with from the
            // factory.
            overlay.setVisibility(View.VISIBLE);
        }

        public void cancel() {
            // With no overlay yet, nothing has been shown, so cancel before start does nothing.
            if (overlay != null) {
                show(2);
            }
        }

        public void finish() {
            cancel();
        }

        private void show(int status) {
            View view = viewFactory.getView(this, overlay, status);
            // This is a reference comparison. A factory that reuses convertView leaves the view
            // tree untouched; only a new view replaces the old one.
            if (view != overlay) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (overlay != null) {
                    content.removeView(overlay);
                }
                // -1 is MATCH_PARENT in both directions, so the overlay covers the whole content
                // area.
                content.addView(view, new ViewGroup.LayoutParams(-1, -1));
                overlay = view;
            }
        }
    }
}
