/*
 * Passes dialog show events to a weakly held listener, so the dialog does not keep the listener
 * reachable; after collection, show events are dropped.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listenerRef;

    public WeakShowListener(T onDismissListener){
        listenerRef = new WeakReference<T>(onDismissListener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if(listenerRef.get() != null)
            listenerRef.get().onShow(dialog);
    }
}
