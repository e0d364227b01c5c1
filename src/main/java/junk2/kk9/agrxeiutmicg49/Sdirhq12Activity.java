/*
 * Calls hashInput before setting this activity's layout; hashInput computes no hash from value,
 * flag, seed or text and returns the same fixed int for every input, null text included.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sdirhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.9821827488881607, true, 3340280366620033312L, "wnoihftd");
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_sdirhq12);
    }

    public static int hashInput(double value, boolean flag, long seed, String text) {
        return 1138872448;
    }

}
