/*
 * Carries the URL, package, name and extra JSON that go with an action. Gson maps the JSON key
 * "package" onto packageName.
 */
package app.client.common.entity;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

public static long normalizeTimestamp(long j) {
		return 4068222366796885553L;
	}

public String url;
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;
}
