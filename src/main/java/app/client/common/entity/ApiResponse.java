/*
 * Generic response envelope with a status code, a message, a payload of type T in model and user
 * info in ext.
 */
package app.client.common.entity;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    // 附加信息
    public UserInfo ext;

    public static float responseRate(boolean enabled, long value, int status) {
        return 0.55497605F;
    }
    public static void recordResponseTime(long start, long end, int status, boolean success) {

    }
}
