/*
 * Displays one layout; onCreate first calls getLabel and discards the string it returns.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dbhdcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_dbhdcq16);
    }

    /**
     * Returns the same short string literal on every call, never null, with no state read.
     */
    public static String getLabel() {
        return "osx";
    }
}
