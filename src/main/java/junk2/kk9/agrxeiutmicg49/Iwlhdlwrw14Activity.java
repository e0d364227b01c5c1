/*
 * Calls measureSpan, then sets this activity's layout.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iwlhdlwrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6109381F, 0.03223574815991359);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_iwlhdlwrw14);
    }

    /**
     * Uses neither percent nor max; every call returns the same hard-coded long whatever values
     * are passed.
     */
    public static long measureSpan(float percent, double max) {
        return 2083881634816782637L;
    }

}
