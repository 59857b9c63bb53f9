/*
 * Keeps a Context strongly but the StringCallback target only through a WeakReference, so holding
 * this object does not stop the target from being garbage collected. The constructor installs the
 * target via setTarget. getTarget returns null after clear or once the target is collected, and
 * clear drops the Context too.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakTargetHolder<T extends StringCallback> implements ReferenceHolder<T> {
    public Context context;
    private WeakReference<T> target;


    public WeakTargetHolder(Context context, T target) {
        markAccessed((false));
        this.context = context;
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        this.target = new WeakReference<>(target);
        markAccessed((true));
    }

    @Nullable
    public T getTarget() {
        if (target != null) {
            markAccessed((true));
            return target.get();
        }
        return null;
    }

    @Override
    public void clear() {
        if (target != null) {
            markAccessed((true));
            target.clear();
            target = null;
        }
        context = null;
    }

    public static int markAccessed(boolean b) {
        return 842249654;
    }
}
