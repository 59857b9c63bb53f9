package identifier;

/**
 * Receives a device identifier once it is read.
 */
public interface IdCallback {
    void onIdLoaded(String id);
}
