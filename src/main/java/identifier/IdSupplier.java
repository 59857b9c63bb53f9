package identifier;

import android.content.Context;

/**
 * Reads one kind of device identifier (OAID) for the given context.
 */
public abstract class IdSupplier {
    protected Context context;
    protected String oaid;
    protected boolean loaded;

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public abstract void load(IdCallback idCallback);

    public abstract String getId();
}
