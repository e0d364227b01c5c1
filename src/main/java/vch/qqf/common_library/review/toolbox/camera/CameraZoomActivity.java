/*
 * Builds a magnifier page in code: a camera preview that fills the space above a zoom slider and a
 * flash toggle. A CameraController works with the surface. This activity forwards slider progress
 * to setZoom and toggle state to setFlashMode, and it receives preview callbacks as the
 * controller's listener. openDefaultCamera is called from the permission result when the CAMERA
 * request is granted, and the camera is released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.CameraController;

/**
 * 放大镜：后置相机预览，拖动滑块缩放，开关闪光灯
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements CameraController.PreviewListener {
    /**
     * Request code that onRequestPermissionsResult matches to recognize the camera request.
     */
    public static final int REQUEST_CAMERA = 31;

    public CameraController cameraController;
    public SurfaceView surfaceView;
    public SeekBar zoomBar;
    public ToggleButton flashButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        surfaceView = new SurfaceView(this);
        // Zero height with weight 1 gives the preview all the height left after the slider and the
        // toggle.
        root.addView(surfaceView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1F));
        zoomBar = new SeekBar(this);
        root.addView(zoomBar);
        flashButton = new ToggleButton(this);
        flashButton.setTextOff("闪光灯");
        // Both states share one label, so only the toggle's checked indicator shows on or off.
        flashButton.setTextOn("闪光灯");
        flashButton.setChecked(false);
        root.addView(flashButton);
        setContentView(root);

        cameraController = new CameraController(this, surfaceView);
        cameraController.setListener(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress goes straight to setZoom as a zoom level; surfaceCreated sets the
                // slider's range from getMaxZoom.
                cameraController.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Checked turns the torch on; unchecked turns the flash off.
        flashButton.setOnCheckedChangeListener((button, checked) -> cameraController.setFlashMode(
                checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF));

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since exactly one permission was requested. A denial
        // or an empty result leaves openDefaultCamera uncalled.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraController.openDefaultCamera();
        }
    }

    /**
     * 相机打开后按最大缩放设置滑块范围
     */
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The slider covers 0 to getMaxZoom, so a max of 30 gives 31 steps. Setting the max before
        // the progress keeps zoomLevel from being clipped to the old max.
        zoomBar.setMax(cameraController.getMaxZoom());
        zoomBar.setProgress(cameraController.zoomLevel);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroy() {
        // Releases the camera before super.onDestroy.
        cameraController.releaseCamera(true);
        super.onDestroy();
    }
}
