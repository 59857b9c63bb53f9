package loader;

/**
 * A web view that loads pages for the bridges, from any thread.
 */
public interface PageLoader {
    void loadPageAsync(String url);

    void loadPage(String url);
}
