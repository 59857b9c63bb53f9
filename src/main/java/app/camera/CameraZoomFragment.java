/*
 * Runs a magnifier screen: a camera preview drawn into a SurfaceView through CameraPreview, with a
 * seek bar and two step buttons for zoom, a torch toggle, and a prompt layout shown while camera
 * permission is missing. loadData sets the prompt's visibility and always calls startCamera, which
 * builds the controller once and registers a listener that sizes the seek bar to the camera's
 * maximum zoom and resets torch state when the surface goes away. A permission grant opens the
 * camera on that controller. onDestroyView releases the controller and clears the field, so a
 * later loadData builds a new one.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionRequestBuilder;
import permission.PermissionRequestBuilder.PermissionCallback;

import permission.PermissionDialog;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜
 */
public class CameraZoomFragment extends BaseFragment {
    /**
     * Shown by loadData while the CAMERA permission is missing, and hidden again once the request
     * is granted.
     */
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashLightView;
    private SeekBar zoomSeekBar;

    /**
     * Created lazily by startCamera and set back to null by releaseCamera, so code reached through
     * listeners has to allow for null.
     */
    private CameraPreview cameraController;
    /**
     * Holds the last flash mode the controller accepted; toggleFlash reads it to pick the next
     * mode, and it is reset to off whenever the preview surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    public CameraZoomFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void bindListeners() {

        // flashLightView and zoomSeekBar are read here, so this relies on initViews having already
        // looked them up.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // zoomIn and zoomOut only move the seek bar, and their setProgress calls reach the
                // camera through this listener; the null check skips zooming while no controller
                // exists.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initViews() {

        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        // Only the prompt's visibility depends on the permission; startCamera runs either way, so
        // the controller already exists when a later grant arrives.
        if (!PermissionRequestBuilder.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.VISIBLE);
        } else {
            noPermissionLayout.setVisibility(View.GONE);
        }
        startCamera();
    }

    private void requestCameraPermission() {
        PermissionRequestBuilder.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // Depends on loadData having created cameraController already.
                        cameraController.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAsk) {
                        // A plain denial does nothing and leaves the prompt visible; the dialog
                        // appears only when the system will no longer ask.
                        if (neverAsk) {
                            // The negative button, labelled for going to settings, is the only
                            // button given a listener here, and it routes to
                            // openPermissionSettings.
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setNegativeText("去设置")
                                    .setPositiveText("取消")
                                    .setOnNegativeClickListener(view -> openPermissionSettings())
                                    .show();
                        }
                    }

                    private void openPermissionSettings() {
                        PermissionRequestBuilder.requestPermission(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Releasing the camera here frees it whenever the view goes away, not only when the
        // fragment is destroyed.
        super.onDestroyView();
        releaseCamera();
    }

    private void startCamera() {
        // The guard keeps repeated loadData calls from building a second controller over the same
        // SurfaceView.
        if (cameraController == null) {
            cameraController = new CameraPreview(getActivity(), surfaceView);
            cameraController.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // The seek bar range becomes 0 to the camera's maximum zoom, so a progress
                    // value can be passed straight to setZoom.
                    int maxZoom = cameraController.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // Puts the flash state back to off so that the next toggle asks for torch mode
                    // on the new surface.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    /**
     * 缩放
     */
    private void zoomIn() {
        // Lowers progress by 20, clamped at 0: progress 50 becomes 30, and progress 15 becomes 0.
        int progress = zoomSeekBar.getProgress();
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void zoomOut() {
        // Raises progress by 20, clamped at the maximum: with max 99, progress 70 becomes 90, and
        // 85 becomes 99 because 85 is not below 79.
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            progress = max;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void toggleFlash() {
        // Off switches to torch; any other stored mode switches back to off.
        String mode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(mode);
    }

    private void applyFlashMode(String mode) {
        // State and icon change only when the controller reports success, so after a failure both
        // keep the previous mode.
        boolean result = cameraController.setFlashMode(mode);
        if (result) {
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void releaseCamera() {
        if (cameraController != null) {
            // Clearing the field afterwards lets startCamera create a fresh controller and makes
            // the seek bar listener skip zoom calls.
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

}
