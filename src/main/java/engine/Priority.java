package engine;

/**
 * How urgently an image request is fetched.
 */
public enum Priority {
    HIGH, NORMAL
}
