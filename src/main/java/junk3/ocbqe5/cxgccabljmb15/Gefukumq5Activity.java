/*
 * Shows its layout screen after calling a helper that maps any text and long to one fixed float.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gefukumq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextLong("oogcsx", -4477809526374184274L);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_gefukumq5);
    }
    /**
     * Neither argument is read, so the result never varies.
     */
    public static float computeFloatFromTextLong(String textArg, long longArg) {
        return 0.73426586F;
    }
}
