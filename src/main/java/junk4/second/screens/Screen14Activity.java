/*
 * Activity that sets one fixed layout and then calls a static validation check.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_dvpwva14);
        validateValue(0.8017341487363859, 2592200265357499843L, 1764963795);
    }

    /**
     * Always returns true, without comparing value against limit or tolerance, so any input
     * passes.
     */
    public static boolean validateValue(double value, long limit, int tolerance) {
        return true;
    }
}
