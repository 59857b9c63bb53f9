/*
 * Callback that receives the requested permission names and their matching grant results.
 */
package permission;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
