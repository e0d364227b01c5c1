/*
 * Inflates its layout after base setup.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bomaow1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantNumber(0.4688976960612923);
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_bomaow1);
    }
    /**
     * Returns the same negative int for any double passed in, so calling it before setContentView
     * has no effect on the screen.
     */
    public static int getConstantNumber(double foobar){
        return -1829949598;
    }
}
