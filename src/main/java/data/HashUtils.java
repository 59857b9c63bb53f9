package data;

import android.text.TextUtils;

/**
 * The logged-in account as the server returns it (the "model" of the login and v1/getuser
 * replies), with the WeChat identity stored on it after a bind.
 */
public class HashUtils {
    public String id;
    public boolean newMember;
    public String time;
    public boolean canBindShareCode;
    public String shareCode;
    public int loginType;
    public String openId;
    public String unionId;

    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public String getTime() {
        return time;
    }

    /**
     * An account counts as valid once it carries a WeChat openId.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(openId);
    }
}
