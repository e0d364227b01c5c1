/*
 * Activity showing one layout; onCreate calls a no-argument helper that supplies a default ratio
 * and drops it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_yaaepgura14);

    }

    /**
     * Fixed float between zero and one, the same on every call.
     */
    public static float defaultRatio() {
        return 0.58768344f;
    }
}
