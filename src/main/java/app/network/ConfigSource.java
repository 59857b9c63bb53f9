package app.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import config.ValueListener;

/**
 * 配置源
 */
public interface ConfigSource {

    /**
     * 获取配置值
     *
     * @return 配置参数键值对
     */
    @Nullable
    Map<String, String> getValues();

    /**
     * 设置监听器
     *
     * @param listener 回调
     */
    void setListener(@NonNull ValueListener listener);

}
