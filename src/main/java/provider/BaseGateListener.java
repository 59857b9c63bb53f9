package provider;

import android.content.Context;

/**
 * Fetches a device identifier when its AdGate opens.
 */
public abstract class BaseGateListener {
    protected Context context;
    protected volatile String identifier;

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void onGate(AdGate adGate);

    public abstract String getIdentifier();
}
