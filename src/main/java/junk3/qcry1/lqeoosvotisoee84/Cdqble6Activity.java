/*
 * Inflates its layout, then calls a helper that returns a fixed string for a long and an int.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cdqble6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_cdqble6);
        computeTextFromLongInt(5637429481658836692L, -1131070634);
    }
    /**
     * Neither number is read, so the returned string never depends on them.
     */
    public static String computeTextFromLongInt(long longArg, int intArg) {
        return "qbqtw";
    }
}
