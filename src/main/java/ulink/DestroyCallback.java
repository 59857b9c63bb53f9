/*
 * Optional hook that JumpManager calls when the landing page activity is destroyed.
 */
package ulink;

public interface DestroyCallback {

    /**
     * 落地页销毁
     */
    default void onDestroy(){}
}
