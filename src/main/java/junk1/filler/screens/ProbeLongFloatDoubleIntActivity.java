/*
 * Calls an empty static method with a long, a float, a double and an int, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLongFloatDoubleIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidLongFloatDoubleInt(-7696536122235948082L, 0.6435387f, 0.9220911733501505d, 1063322846);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_eoakgwv25);
    }

    /**
     * With an empty body, the call completes without reading its arguments or changing any state.
     */
    public static void runVoidLongFloatDoubleInt(long z, float f, double d, int i) {

    }
}
