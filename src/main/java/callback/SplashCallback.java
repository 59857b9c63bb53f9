package callback;

/**
 * 开屏结束/开屏事件回调，由 SplashManager 分发
 */
public interface SplashCallback {
    /**
     * @param code 结束码 0 展示完成, 1 超时, 2 出错, 3 被过滤, 4 加载超时
     */
    void onSplashReady(int code);

    void onEvent(String code, String title, String content);
}
