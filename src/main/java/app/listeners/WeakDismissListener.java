/*
 * Forwards dialog dismiss events to a listener held only by a weak reference, so the dialog does
 * not keep that listener alive; once the listener is collected, dismissals are ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakDismissListener(T onDismissListener){
        listenerRef = new WeakReference<T>(onDismissListener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(listenerRef.get() != null)
            listenerRef.get().onDismiss(dialog);
    }
}
