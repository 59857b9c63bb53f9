/*
 * Receives one JSON result of a request; ConfigItem passes null when neither the fetch nor its
 * cache yields one.
 */
package callback;

import org.json.JSONObject;

/**
 * Called once per request with the parsed answer, or with null as described above.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
