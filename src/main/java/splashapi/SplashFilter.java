/*
 * A single-method check that callers run on a splash ad code.
 */
package splashapi;

/**
 * 决定某个开屏代码位是否展示
 */
public interface SplashFilter {
    boolean accept(String splashCode);
}
