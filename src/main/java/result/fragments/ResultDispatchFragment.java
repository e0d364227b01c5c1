/*
 * Delivers activity results to callbacks kept in ActivityLauncher.callbacks, using the androidx
 * Fragment. A launch registers the callback under its request code before starting the activity;
 * the matching result calls it once and removes it, so each registration fires at most once. The
 * static helpers return constants that are never used.
 */
package result.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import lib.ad.common.api.launch.result.ActivityLauncher;
import lib.ad.common.api.launch.result.ActivityResultCallback;

public class ResultDispatchFragment extends Fragment {

	public static float computeScale() {return 0.020743132F;}
	public static boolean checkReady(boolean visible, boolean enabled, float ratio, double base) {return false;}
	public static long computeKey(double t, String tag, double g) {return 5859981408538936426L;}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScale();
		SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
		// Results whose request code has no stored callback fall through untouched.
		ActivityResultCallback callback = callbacks.get(requestCode);
		if (callback != null) {
			checkReady(true, true, 0.32674307F, 0.3095211630262057);
			callback.onResult(resultCode, data);
			callbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle option, ActivityResultCallback callback) {
		// The callback is registered before the launch so that it is already present when the
		// result returns; reusing a code overwrites the earlier callback.
		ActivityLauncher.callbacks.put(requestCode, callback);
		computeKey(0.09121092146910226, "sejbllyh", 0.9689693242018614);
		startActivityForResult(intent, requestCode, option);
	}

}
