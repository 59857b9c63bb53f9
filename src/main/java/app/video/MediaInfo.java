package app.video;

/**
 * 媒体信息
 * 包含视频播放所需的数据
 */
public class MediaInfo {
    /**
     * String fields start empty, never null, until assigned. quality starts at 1.
     */
    public String videoUrl    = ""; // 视频播放地址
    public String coverUrl    = ""; // 封面图地址
    public String videoId     = ""; // 视频唯一标识
    public String source      = ""; // 视频来源标识
    public int    quality     = 1;  // 视频质量级别 (1=默认)
    public String format      = ""; // 视频格式
    public String language    = ""; // 音轨语言
    public String tag         = ""; // 自定义标签
}
