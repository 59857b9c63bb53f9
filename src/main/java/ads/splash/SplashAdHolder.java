/*
 * Keeps the container and listener set by bind, and on load constructs b with the container's
 * context, the listener and this holder, then calls Ẹ with the container.
 */
package ads.splash;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.b;

import holders.BaseAdHolder;

public class SplashAdHolder extends BaseAdHolder {
    private boolean loaded = false;
    private ViewGroup container;
    private SplashAdListener listener;

    public void load() {
        // loaded is set only after a container exists, so load before bind does nothing and a
        // later load still runs once.
        if (!this.loaded) {
            if (this.container != null) {
                new b(this.container.getContext(), this.listener, this).Ẹ(this.container);
                this.loaded = true;
            }
        }
    }

    public void bind(SplashAdListener splashAdListener, ViewGroup viewGroup) {
        this.listener = splashAdListener;
        this.container = viewGroup;
    }
}
