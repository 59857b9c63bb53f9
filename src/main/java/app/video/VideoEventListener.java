package app.video;

/**
 * 视频事件监听器
 */
public interface VideoEventListener {

    /**
     * 播放错误回调
     *
     * @param errorCode 错误码
     * @param httpCode  HTTP状态码
     * @param message   错误消息
     */
    void onError(int errorCode, int httpCode, String message);

    /**
     * 播放结束
     */
    void onVideoEnd();

    /**
     * 视频已暂停
     */
    void onVideoPause();

    /**
     * 播放进度更新
     *
     * @param current 当前位置(ms)
     * @param total   总时长(ms)
     */
    void onProgress(long current, long total);

    /**
     * 缓冲进度回调
     *
     * @param percent 缓冲百分比
     */
    void onBuffering(int percent);

    /**
     * 视频已准备好
     */
    void onVideoPrepared();

    /**
     * 视频开始播放
     */
    void onVideoStart();

    /**
     * 视频恢复播放
     */
    void onVideoResume();
}
