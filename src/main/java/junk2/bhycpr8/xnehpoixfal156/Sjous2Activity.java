/*
 * Shows a single layout; onCreate first calls calcTotal, which does no arithmetic on price,
 * quantity or count, ignores its boolean, and returns one fixed long.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sjous2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTotal(0.54959524F, -413554852, true, -1900316881950581736L);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_sjous2);
    }

    public static long calcTotal(float price, int quantity, boolean boolean_, long count){
        return 4161547772282022365L;
    }
}
