/*
 * When the activity is created, calls a static helper with fixed arguments before setting the
 * activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeBoolStringDoubleIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromArgs(true, "xvdbciyh", 0.5990292783818422d, 1744493903);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_ccvklvbq4);
    }

    /**
     * Returns one constant int for every input; the string is never dereferenced, so null is
     * accepted.
     */
    public static int computeIntFromArgs(boolean flag, String s, double y, int x) {return 37376023;}
}
