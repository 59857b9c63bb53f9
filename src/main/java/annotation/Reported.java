/*
 * Marker annotation with no members. With the default retention it is not visible through
 * reflection at runtime.
 */
package annotation;

public @interface Reported {
}
