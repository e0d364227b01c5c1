/*
 * Activity that, on creation, calls a static helper with a double, int, string and float, then
 * sets its layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xgccurub22Activity extends Activity {

    /**
     * Returns a fixed float for any amount, count, label or scale, since no parameter is read.
     */
    public static float computeValue(double amount, int count, String label, float scale) {
        return 0.67327195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal values here do not influence the helper's result.
        computeValue(0.6271713462448648, 1189008381, "lqsdk", 0.2948047F);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_xgccurub22);
    }
}
