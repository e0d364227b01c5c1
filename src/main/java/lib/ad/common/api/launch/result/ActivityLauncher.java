/*
 * Starts an activity for result through a headless fragment attached to the caller under a fixed
 * tag, so the fragment's onActivityResult can pass the result to a callback. Each call takes a
 * fresh request code, then reuses the tagged fragment or adds one, choosing the AndroidX or the
 * framework fragment by activity type.
 */
package lib.ad.common.api.launch.result;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import result.fragments.LegacyResultFragment;
import result.fragments.ResultDispatchFragment;

/**
 * 以回调方式接收页面返回结果：在发起页面上挂一个不可见的 Fragment 转交 onActivityResult
 */
public class ActivityLauncher {
    public static final String FRAGMENT_TAG = "activity_launcher_result";

    /**
     * 等待结果的回调，按请求码保存；结果到达后移除
     */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * Starts at 0x100, so the first code issued is 0x101.
     */
    private static int nextRequestCode = 0x100;

    public static synchronized int newRequestCode() {
        // Codes stay within the 16 bits FragmentActivity accepts: after 0xFFFE comes 0xFFFF, and
        // the next call yields 0x100, so the cycle covers 0x100 to 0xFFFF.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x100 : nextRequestCode + 1;
        return nextRequestCode;
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        if (activity == null || intent == null) {
            // A null activity or intent returns quietly, and the callback is never called.
            return;
        }
        int requestCode = newRequestCode();
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultDispatchFragment fragment = (ResultDispatchFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new ResultDispatchFragment();
                // Committing now attaches the fragment before startActivityForResult is called on
                // it below.
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
                // executePendingTransactions applies the add at once, so the fragment is attached
                // before it is used on the next line.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
