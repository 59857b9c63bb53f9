package app.network;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 重试策略接口
 */
public interface RetryPolicy {

    /**
     * 获取最大重试次数
     *
     * @param retryCount 当前重试次数
     * @return 最大重试次数
     */
    default int getMaxRetries(int retryCount) {
        // Returns 3 only when retryCount is exactly 4. Every other count gives 100.
        return retryCount == 4 ? 3 : 100;
    }

    /**
     * 判断是否应该重试
     *
     * @param allowRetry 列表
     * @return 是否应该重试
     */
    default boolean shouldRetry(@NonNull List<String> allowRetry) {
        // By default this never retries, whatever the list holds.
        return false;
    }

    /**
     * 获取退避时间（毫秒）
     *
     * @param attempt 当前重试次数
     * @return 应等待的毫秒数
     */
    default long getBackoffMillis(int attempt) {
        // A fixed 60000 ms (one minute) for every attempt.
        return 60000;
    }

    /**
     * 重置策略状态
     */
    default void onReset() {
    }

}
