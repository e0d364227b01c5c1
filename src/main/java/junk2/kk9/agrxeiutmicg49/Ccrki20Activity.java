/*
 * Shows a fixed layout when the activity is created, after which it calls computeCode, a static
 * helper that returns one constant whatever its arguments are.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ccrki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_ccrki20);
        computeCode(-128167278, -1046881955, 1086822585, 0.23593074F);
    }

    public static int computeCode(int alpha, int beta, int gamma, float delta) {
        return -149896494;
    }

}
