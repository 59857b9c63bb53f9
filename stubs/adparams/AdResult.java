package adparams;

/**
 * Stand-in for the vivo ad SDK's ad error (VivoAdError), not served, under the name the vivo
 * adapters import.
 */
public class AdResult {
    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
