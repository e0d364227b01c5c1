/*
 * Drives the legacy android.hardware.Camera API to show a live preview on a given SurfaceView and
 * pass each preview frame to a PreviewListener. setListener must be called first. It registers a
 * surface callback that calls openCamera once the surface exists, the CAMERA permission is held
 * and enabled is true. openCamera releases any open camera, configures parameters, registers this
 * object for frames, starts the preview and reapplies the stored zoom. When the surface is
 * destroyed the camera is released but the listener is kept, so a recreated surface reopens the
 * same cameraId.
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

import app.ad.util.ToastUtil;

import app.core.common.permission.request.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("deprecation")
public class CameraController implements Camera.PreviewCallback {


    /**
     * Only the two surface methods must be implemented; frames are ignored unless onPreviewFrame
     * is overridden.
     */
    public interface PreviewListener {

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public final String tag = CameraController.class.getSimpleName();

    /**
     * Methods that call activityRef.get() need this field to be non-null, and releaseCamera(true)
     * sets it to null.
     */
    public WeakReference<Activity>  activityRef;

    public Camera             camera;
    /**
     * Last id passed to openCamera; surfaceCreated reopens this id.
     */
    public int                cameraId   = 0;
    /**
     * When false, surfaceCreated leaves the camera closed.
     */
    public boolean            enabled    = true;
    /**
     * 当前缩放值
     */
    public int                zoomLevel;
    public PreviewListener    listener;
    public SurfaceHolder      surfaceHolder;
    public final SurfaceView  surfaceView;
    /**
     * Filled by setupParameters or lazily by setZoom; getMaxZoom and setFlashMode do nothing
     * useful while it is null.
     */
    public Camera.Parameters  parameters;
    public SurfaceHolder.Callback surfaceCallback;


    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }


    /**
     * The camera calls this for every preview frame once openCamera registers this object; frames
     * are dropped while no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * Passing false keeps the listener and activity so the camera can be reopened; true also drops
     * them. The camera is set to null only if every step before it succeeds.
     */
    public void releaseCamera(boolean callRelease) {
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
            if (callRelease) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }


    /**
     * 选择最合适的Size
     */
    public final Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> sizeList) {
        // Starts from the first entry, so an empty list throws here.
        Camera.Size bestSize = sizeList.get(0);
        // camera sizes are landscape, so the view's height is compared with the size's width
        double expRatio = (1.0 * height) / width;
        // A candidate must differ from expRatio by less than expRatio itself. For a 1080x1920
        // view, expRatio is 1920/1080 ≈ 1.7778. A 1440x1080 size (ratio 1.3333, difference 0.4444)
        // would qualify.
        double previewDisparity = expRatio;
        String expStr = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expRatio);
        for (Camera.Size size : sizeList) {
            String str = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, 1.0 * size.width / size.height);
        }
        // A size that exactly matches the swapped view dimensions ends the search. Otherwise the
        // smallest ratio difference wins, and the strict < keeps the earlier size on ties.
        for (Camera.Size size : sizeList) {
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            double v = Math.abs(1.0 * size.width / size.height - expRatio);
            if (v < previewDisparity) {
                previewDisparity = v;
                bestSize = size;
            }

        }
        String finalStr = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * 设置监听，必须要设置，不然无法预览
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();

        // Only creation opens the camera. surfaceChanged is empty, so a later size change does not
        // reconfigure the preview size.
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {

                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (enabled) {
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }


    /**
     * Zoom values that are out of range or unsupported return without touching zoomLevel. If
     * setParameters throws, zoomLevel has already been updated.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }

            this.zoomLevel = zoom;

            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        int degree = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 0;
                break;
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }

        // Examples: a back camera with orientation 90 and display rotation 90 gives
        // (90-90+360)%360 = 0. A front camera with orientation 270 and rotation 0 gives 270, then
        // (360-270)%360 = 90 to undo the mirror.
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    /**
     * Order matters. setupParameters fetches fresh parameters, so setZoom(zoomLevel) must come
     * after it to restore the stored zoom. Any failure is caught and shown as a toast. If no
     * camera matches, nothing opens and camera stays null.
     */
    public void openCamera(int cameraId) {
        if (camera != null) {
            releaseCamera(false);
        }

        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);

                setupParameters();

                camera.setPreviewCallback(this);

                startPreview();

                setZoom(zoomLevel);


                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Returns true when any camera's facing value equals the argument.
     */
    public final boolean hasCameraFacing(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                return true;
            }
        }
        return false;
    }


    /**
     * Linear search with equals, used to check whether a focus mode is supported.
     */
    public final boolean containsValue(String target, List<String> ary) {
        for (String v : ary) {
            if (v.equals(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both the preview size and the picture size come from the view's current width and height, so
     * the result depends on the layout already being done. Continuous-picture focus is set only if
     * listed as supported. An exception is printed and the remaining settings are skipped.
     */
    public final void setupParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size size = chooseOptimalSize(surfaceView.getWidth (), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(size.width, size.height);

                Camera.Size size2 = chooseOptimalSize (surfaceView.getWidth (), surfaceView.getHeight (), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(size2.width, size2.height);

                if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void startPreview() {

        if (camera != null) {
            try {
                // The display must be attached before startPreview, and the orientation is set
                // between the two calls.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String mode) {
        try {
            // Requires parameters from setupParameters or setZoom. A mode rejected by
            // setParameters is caught and reported as false, although the cached parameters keep
            // that mode.
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);

            return true;
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }
    }

}
