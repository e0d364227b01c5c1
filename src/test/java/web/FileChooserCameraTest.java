/*
 * Two Robolectric tests of a web tab's file chooser and of the camera screen. The first builds an
 * X5 tab with WebTestSupport.showTab and takes the chrome client from the system WebView
 * underneath it. It raises a file request, then hands the tab a result through onActivityResult,
 * expecting the page's callback to receive the chosen URI. The second registers a back camera with
 * ShadowCamera and grants the camera permission. It then builds CameraZoomActivity and fires the
 * fake surface callbacks itself, checking that a camera preview is running.
 */
package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.webkit.WebChromeClient;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import app.client.sdk.module.ui.web.BrowserFragment;
import liuliang.Internet.bailu.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * A page's file request opens the chooser and hands the chosen file back; the camera
 * screen opens the camera preview.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class FileChooserCameraTest {

    @Test
    public void pageFileRequestOpensTheChooserAndReceivesTheChosenFile() {
        FragmentActivity host = WebTestSupport.showTab(new app.module.WebFragmentModule(),
                "{\"name\":\"web\",\"url\":\"https://files.example.test/\",\"ext\":{\"buttonInfo\":{}}}");
        BrowserFragment tab = (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        android.webkit.WebView page = WebTestSupport.pageOf(tab.getWebView());
        WebChromeClient chrome = shadowOf(page).getWebChromeClient();
        // A one-slot array lets the callback lambda store the chosen URIs, because a lambda cannot
        // assign a local variable.
        Uri[][] chosen = new Uri[1][];

        // True means the tab handled the request; the started-activity check confirms it launched
        // a chooser for a result.
        assertTrue(chrome.onShowFileChooser(page, value -> chosen[0] = value, null));
        assertNotNull(shadowOf(host).getNextStartedActivityForResult());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The result reaches the pending callback under request code 10000 with a result of OK;
        // the assertion shows the URI passed through unchanged as a one-element array.
        tab.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, chosen[0]);
    }

    @Test
    public void cameraScreenOpensTheBackCameraPreview() {
        // The camera permission and a back-facing camera at id 0 are set up before the activity is
        // built, so both exist when the screen sets itself up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();

        SurfaceHolder holder = activity.surfaceView.getHolder();
        // Robolectric creates no real surface, so the test calls surfaceCreated on every
        // registered callback; that call is what brings the camera up.
        for (SurfaceHolder.Callback callback : shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        assertNotNull(activity.cameraController.camera);
        // isPreviewing on the camera's shadow confirms that startPreview was called on the opened
        // camera.
        assertTrue(shadowOf(activity.cameraController.camera).isPreviewing());
    }
}
