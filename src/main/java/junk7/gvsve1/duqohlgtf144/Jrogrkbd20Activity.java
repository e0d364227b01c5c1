/*
 * Shows one screen: onCreate calls isLocked, discards the result, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jrogrkbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_jrogrkbd20);
    }

    /**
     * Reads no state and always returns false.
     */
    public static boolean isLocked() {
        return false;
    }
}
