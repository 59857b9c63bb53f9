/*
 * Wraps a single Android rendering view, a TextureView or a SurfaceView chosen at construction,
 * and forwards its creation and destruction callbacks to one SurfaceListener. The platform
 * callbacks are registered in the constructor, but the listener is looked up at each event. That
 * means it can be set or replaced at any time, and events that arrive while it is null are
 * dropped. Size-change and frame-update callbacks are not forwarded.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

/**
 * 视频渲染表面
 * 封装TextureView和SurfaceView
 */
public class VideoSurface {

    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceListener listener;

    /**
     * Field initializers run before the constructor body, so this object already exists when the
     * constructor registers it.
     */
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, so
            // whoever holds it must call release.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).surfaceDestroyed(holder);
            }
        }
    };

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param type    表面类型 (1=TextureView, 其他=SurfaceView)
     */
    public VideoSurface(Context context, int type) {
        // Only one of the two views is created. The other field stays null, which getView relies
        // on to pick the live view.
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    /**
     * 设置表面监听器
     *
     * @param listener 监听器
     */
    public void setListener(SurfaceListener listener) {
        this.listener = listener;
    }

    /**
     * 获取视图
     *
     * @return 表面视图
     */
    public View getView() {
        return textureView == null ? surfaceView : textureView;
    }

    /**
     * 获取监听器
     */
    public static SurfaceListener getListener(VideoSurface surface) {
        // Static accessor that the inner callbacks call with VideoSurface.this. It returns null
        // until setListener has run.
        return surface.listener;
    }
}
