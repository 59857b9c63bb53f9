/*
 * Base for server replies that carry status and msg; each subclass fills itself from a JSONObject
 * through jsonObjToJavaBean.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

/**
 * 服务端 JSON 应答：status 为 0 表示成功，msg 为说明
 */
public abstract class JsonBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
