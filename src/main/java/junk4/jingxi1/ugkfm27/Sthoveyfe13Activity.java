/*
 * Shows a screen: onCreate calls a static helper with two fixed doubles, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sthoveyfe13Activity extends Activity {

    /**
     * Returns the same string literal for any ratio and factor, NaN included, as neither is read.
     */
    public static String getLabel(double ratio, double factor) {
        return "etjcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.42928216419602183, 0.7574516716071547);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_sthoveyfe13);
    }
}
