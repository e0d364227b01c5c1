/*
 * Shows a single layout; onCreate first calls applyFilter, which reads none of its three arguments
 * and returns true for every combination of inputs.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dnfco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, "nhdkmnjpvf", true);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_dnfco5);
    }

    public static boolean applyFilter(boolean inverted, String mode, boolean apply){
        return true;
    }
}
