package app.client.common.entity;

import org.json.JSONObject;

import json.JsonKey;

public class ActionSetting {

public static long normalizeTimestamp(long j) {
		return 4068222366796885553L;
	}

public String url;
    /**
     * Mapped to the JSON key "package", which is a reserved word in Java.
     */
    @JsonKey("package")
    public String packageName;
    public String name;
    public JSONObject ext;
}
