/*
 * Routes activity results through the shared ActivityLauncher.callbacks registry.
 * startActivityForResult stores the callback under the request code and then launches;
 * onActivityResult looks that code up, delivers the result once and removes the entry. The two
 * static helpers do nothing.
 */
package result.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import lib.ad.common.api.launch.result.ActivityLauncher;
import lib.ad.common.api.launch.result.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {
	
	public static void logEvent(int code, int level, String msg) {}
	public static void trackEvent(float ratio, boolean visible, double limit) {}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(-810867363, -1752726194, "");
		SparseArray<ActivityResultCallback> callbacks=ActivityLauncher.callbacks;
		ActivityResultCallback callback=callbacks.get(requestCode);
		// A request code with no stored callback, including one whose result was already
		// delivered, is ignored.
		if (callback != null){
			callback.onResult(resultCode,data);
			trackEvent(0.54380715F, true, 0.31379616628097384);
			callbacks.remove(requestCode);
		}
	}
	
	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
		// Storing a callback under a request code that is already in use replaces the earlier
		// callback.
		ActivityLauncher.callbacks.put(requestCode,callback);
		startActivityForResult(intent,requestCode,options);
	}
	
}
