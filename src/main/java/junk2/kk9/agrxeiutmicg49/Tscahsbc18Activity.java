/*
 * Calls clampIndex before setting the layout.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tscahsbc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.0783835433306922, 369621348);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_tscahsbc18);
    }

    /**
     * Returns one fixed int whatever ratio and size are; neither argument is read, so zero or
     * negative sizes give that same value.
     */
    public static int clampIndex(double ratio, int size) {
        return 1228550524;
    }

}
