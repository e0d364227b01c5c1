/*
 * Shows a single layout; onCreate sets the content view first and only then calls isTracking,
 * which returns true on every call.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gerifepm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_gerifepm12);

        isTracking();
    }

    public static boolean isTracking(){
        return true;
    }
}
