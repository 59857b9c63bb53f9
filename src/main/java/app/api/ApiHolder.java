package app.api;

/**
 * Entry to the request layer.
 */
public class ApiHolder {

    public static ApiRequester getInstance() {
        return ApiRequester.getInstance();
    }
}
