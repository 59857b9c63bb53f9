package admodel;

/**
 * Where a ULink ad leads: its landing page and its deep link.
 */
public class JumpInfo {
    private String url;
    private String deepLink;

    public String getUrl() {
        return url;
    }

    public String getDeepLink() {
        return deepLink;
    }
}
