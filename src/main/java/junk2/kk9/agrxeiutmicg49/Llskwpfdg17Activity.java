/*
 * Sets this activity's layout on creation, then calls getRatio, which takes no inputs and returns
 * the same fixed double each time.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Llskwpfdg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_llskwpfdg17);
        getRatio();
    }

    public static double getRatio() {
        return 0.4886253855100323;
    }

}
