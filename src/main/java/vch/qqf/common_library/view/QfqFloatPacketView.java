package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red-packet entry of the main screen. It shows once started and hides when its
 * lifecycle is destroyed.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(View.GONE);
            }
        });
    }

    public void start() {
        setVisibility(View.VISIBLE);
    }
}
