package utils;

/**
 * Stand-in for the vivo ad SDK's event reporter, not served, under the name ads/wrap imports: there is no vivo
 * server, so the event is dropped.
 */
public class Reporter {
    public static void report(String placementId, String packageName, String extra, String type, String result, String reason) {
    }
}
