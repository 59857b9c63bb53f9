/*
 * Shows a live camera preview on a SurfaceView and forwards each preview frame to a
 * PreviewListener. setListener registers a surface callback. Once the surface exists and camera
 * permission is granted, openCamera opens camera 0, applies NV21 format, an aspect-matched preview
 * size and continuous focus, sets the display rotation, starts the preview and reapplies the
 * stored zoom. The flash and zoom setters share one cached Camera.Parameters object. Destroying
 * the surface releases the camera but keeps the listener, so the next surface creation reopens it.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ad.cache.ToastHelper;

import permission.PermissionRequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 摄像头预览
 */

public class CameraPreview implements Camera.PreviewCallback {
	
	private final String tag = CameraPreview.class.getSimpleName();
	
	private WeakReference<Activity> activityRef;
	private final SurfaceView surfaceView;
	private SurfaceHolder surfaceHolder;
	private Camera camera;
	/**
	 * Cached camera settings, changed in place by setFlashMode and setZoom and read by getMaxZoom.
	 */
	private Camera.Parameters parameters;
	private PreviewListener listener;
	/**
	 * Last zoom accepted by setZoom; openCamera reapplies it so the zoom survives a release and
	 * reopen.
	 */
	private int zoomLevel;
	
	public CameraPreview(Activity context, SurfaceView surfaceView) {
		activityRef = new WeakReference<>(context);
		this.surfaceView = surfaceView;
	}
	
	private boolean hasCameraFacing(int cameraFacing) {
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		int numberOfCameras = Camera.getNumberOfCameras();
		for (int i = 0; i < numberOfCameras; i++) {
			Camera.getCameraInfo(i, cameraInfo);
			if (cameraInfo.facing == cameraFacing) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Reads the SurfaceView size, so the view should already be laid out. Any failure is only
	 * logged, and the camera keeps its previous settings.
	 */
	private void applyParameters() {
		if (camera != null) {
			try {
				parameters = camera.getParameters();
				parameters.setPreviewFormat(ImageFormat.NV21);
				Camera.Size size = findBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
				parameters.setPreviewSize(size.width, size.height);
				if (contains("continuous-picture", parameters.getSupportedFocusModes())) {
					parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
				}
				camera.setParameters(parameters);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Compares view height / width with each size's width / height, so a 1080 x 1920 portrait view
	 * (1.7778) matches a 1920 x 1080 size. An exact swapped match ends the search at once.
	 * Otherwise the smallest ratio difference below the starting bound of desiredRatio wins, and
	 * if none beats that bound the first size stays. The list must be non-empty.
	 */
	private Camera.Size findBestPreviewSize(int desiredWidth, int desiredHeight, List<Camera.Size> sizeList) {
		Camera.Size bestSize = sizeList.get(0);
		double desiredRatio = (1.0 * desiredHeight) / desiredWidth;
		QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", desiredHeight, desiredWidth, desiredRatio);
		for (Camera.Size size : sizeList) {
			QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (1.0 * size.width) / size.height);
		}
		double minDiff = desiredRatio;
		for (Camera.Size size : sizeList) {
			if (size.width == desiredHeight && size.height == desiredWidth) {
				bestSize = size;
				break;
			}
			double ratio = (1.0 * size.width) / size.height;
			double diff = Math.abs(ratio - desiredRatio);
			if (diff < minDiff) {
				bestSize = size;
				minDiff = diff;
			}
		}
		QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
		return bestSize;
	}
	
	private boolean contains(String value, List<String> list) {
		for (String string : list) {
			if (string.equals(value)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 按屏幕旋转角度设置预览的显示方向
	 */
	private void updateDisplayOrientation() {
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		Camera.getCameraInfo(0, cameraInfo);
		int degrees = 0; // 手机持有的角度
		switch (((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
			case Surface.ROTATION_0:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
		}
		int displayOrientation;
		// 计算图像所要旋转的角度
		if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			displayOrientation = (cameraInfo.orientation + degrees) % 360;
			displayOrientation = (360 - displayOrientation) % 360;
		} else {
			displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
		}
		camera.setDisplayOrientation(displayOrientation);
	}
	
	private void startPreview() {
		if (camera != null) {
			try {
				camera.setPreviewDisplay(surfaceHolder);
				// 设置预览的显示方向
				updateDisplayOrientation();
				camera.startPreview();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		if (listener != null) {
			listener.onPreviewFrame(data, camera);
		}
	}
	
	/**
	 * Returns true only if the camera accepted the mode. On failure the cached parameters are
	 * re-read, so later setters do not resend the rejected mode.
	 */
	public boolean setFlashMode(String flashMode) {
		boolean bFlag = false;
		if (camera != null && parameters != null) {
			try {
				parameters.setFlashMode(flashMode);
				camera.setParameters(parameters);
				bFlag = true;
			} catch (Exception e) {
				e.printStackTrace();
				parameters = camera.getParameters();
			}
		}
		return bFlag;
	}
	
	/**
	 * With releaseListeners false, the listener and activity are kept so the camera can reopen.
	 * True clears both in the finally block, even if detaching the display throws.
	 */
	public void releaseCamera(boolean releaseListeners) {
		try {
			if (camera != null) {
				camera.stopPreview();
				camera.setPreviewCallback(null);
				camera.setPreviewDisplay(null);
				camera.release();
				camera = null;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (releaseListeners) {
				listener = null;
				activityRef = null;
			}
		}
	}
	
	/**
	 * A closed camera, unsupported zoom or a value outside 0 to getMaxZoom inclusive is ignored
	 * and leaves zoomLevel unchanged.
	 */
	public void setZoom(int zoom) {
		try {
			if (camera == null) {
				return;
			}
			if (parameters == null) {
				parameters = camera.getParameters();
			}
			
			String zoomTip = "相机支持缩放11 = " + parameters.isZoomSupported();
			
			if (!parameters.isZoomSupported()) {
				return;
			}
			
			if (zoom < 0 || zoom > parameters.getMaxZoom()) {
				return;
			}
			
			zoomLevel = zoom;
			parameters.setZoom(zoom);
			camera.setParameters(parameters);
			zoomTip = "相机当前缩放值 = " + zoom;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The surface callback that opens the camera is registered only here, so nothing opens until
	 * this runs. Each call adds another callback to the holder.
	 */
	public void setListener(PreviewListener listener) {
		this.listener = listener;
		
		// 调用getHolder()并返回Surface Holder对象实例，它是访问Surface的接口，也能获得预览界面的相关信息
		this.surfaceHolder = this.surfaceView.getHolder();
		this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			@Override // Surface创建后，有相机权限时打开相机
			public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
				if (PermissionRequestBuilder.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
					openCamera();
				}
			}
			
			@Override // 当Surface状态发生变化时会被调用，如Surface尺寸，格式等
			public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
				String message = " surfaceChanged()>> " + width + " " + height;
			}
			
			@Override // Surface销毁时释放相机，调用releaseCamera()
			public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
				releaseCamera(false);
				if (CameraPreview.this.listener != null) {
					CameraPreview.this.listener.surfaceDestroyed(surfaceHolder);
				}
			}
		});
	}
	
	/**
	 * 获取最大缩放值
	 *
	 * @return 最大缩放值，相机未打开时返回0
	 */
	public int getMaxZoom() {
		if (camera != null && parameters != null) {
			return parameters.getMaxZoom();
		}
		return 0;
	}
	
	/**
	 * 打开相机
	 */
	public void openCamera() {
		if (camera != null) {
			return;
		}
		if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
			try {
				// Parameters are applied before the preview starts, and zoom is applied afterwards
				// so it reuses the freshly loaded parameters.
				camera = Camera.open(0);// 获取camera的实例来进行初始化
				applyParameters();
				this.camera.setPreviewCallback(this);
				startPreview();
				setZoom(zoomLevel);
				
				if (listener != null) {
					listener.surfaceCreated(surfaceHolder);
				}
			} catch (Exception e) {
				e.printStackTrace();
				if (camera != null) {
					camera.release();
					camera = null;
				}
				ToastHelper.showToast(activityRef.get(), "打开相机失败！");
			}
		}
	}
	
	/**
	 * onPreviewFrame has an empty default, so implementers may handle only the surface events.
	 */
	public interface PreviewListener {
		void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);
		
		void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
		
		default void onPreviewFrame(byte[] bytes, Camera camera) {
		}
	}
}
