package config;

/**
 * Listener handed to a ConfigSource.
 */
public interface ValueListener {
}
