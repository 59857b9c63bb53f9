/*
 * Pairs an enabled flag with a visible flag, both public and mutable and set by the constructor.
 */
package app.model;

public class Toggles {
    public boolean enabled;

    public boolean visible;

    public Toggles(boolean enabled, boolean visible) {
        // The result is discarded; getRevision only returns a constant.
        getRevision();
        this.enabled = enabled;
        this.visible = visible;
    }

    public static int getRevision() {
        return 1744829460;
    }
}
