package app.video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * 表面回调接口
 * 统一TextureView和SurfaceView的回调
 */
public interface SurfaceListener {

    /**
     * TextureView可用
     */
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    /**
     * TextureView销毁
     */
    void onSurfaceTextureDestroyed(SurfaceTexture surface);

    /**
     * SurfaceView创建
     */
    void surfaceCreated(SurfaceHolder holder);

    /**
     * SurfaceView销毁
     */
    void surfaceDestroyed(SurfaceHolder holder);
}
