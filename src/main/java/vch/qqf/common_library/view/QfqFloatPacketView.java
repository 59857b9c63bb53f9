package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import loader.AdLoader;

/**
 * The floating red-packet entry of the main screen. Once started it shows when the app's switches
 * say so (showFloatPacket), and it hides when its lifecycle is destroyed.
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
        AdLoader.loadConfig(config -> setVisibility(config.isShowFloatPacket() ? View.VISIBLE : View.GONE));
    }
}
