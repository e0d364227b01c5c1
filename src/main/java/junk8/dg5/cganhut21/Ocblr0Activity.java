/*
 * Activity that calls resolveCode with a string label and two doubles before setting its layout.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ocblr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("iwtqksele", 0.6728898173833946, 0.37455490239437617);
        setContentView(R.layout.junk8_dg5_cganhut21_activity_ocblr0);


    }

    
    /**
     * Returns a fixed int regardless of label, first and second; label is never dereferenced, so a
     * null label gives the same result.
     */
    public static int resolveCode(String label, double first, double second) {
        return 1358795861;
    }
}
