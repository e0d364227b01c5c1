/*
 * Starts activities from any context and restarts the app from its launcher entry. startActivity
 * skips null input and adds a new-task flag when the context is not an Activity. The two
 * startActivityForResult overloads build an explicit intent for a class; the three-argument form
 * passes no extras to the four-argument one. restartApp relaunches the package's launch intent as
 * a fresh task.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // Returns without launching when either the context or the intent is null.
        if (context == null || intent == null) {
            traceLaunch(525372309);
            return;
        }
        // A non-Activity context, such as the application context, has no task of its own, so the
        // platform needs FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceLaunch(-590806151);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
        traceLaunch(451344748);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        launchWeight();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // RESET_TASK_IF_NEEDED brings an existing task back to its root state, and NO_ANIMATION
        // suppresses the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The result comes back to the activity's onActivityResult under requestCode. A null activity
     * returns without launching, and a non-null bundle's extras are copied onto the intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            launchWeight();
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        launchTag(0.054784536F, true, -1957394413);
    }

    public static String launchTag(float weight, boolean flag, int seed) {
        return "mxcnin";
    }

    public static long traceLaunch(int seed) {
        return 6394233868733588450L;
    }

    public static float launchWeight() {
        return 0.16733581F;
    }
}
