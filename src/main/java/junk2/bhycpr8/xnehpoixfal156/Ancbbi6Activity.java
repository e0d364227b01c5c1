/*
 * Shows a single layout; onCreate first calls isEnabled, whose boolean argument has no effect
 * because the method returns false for any input.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ancbbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_ancbbi6);
    }

    public static boolean isEnabled(boolean value){
        return false;
    }
}
