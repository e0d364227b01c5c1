/*
 * Shows one fixed layout: onCreate calls a static method returning true, then inflates the screen.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gtqkuys10Activity extends Activity {

    /**
     * Neither the double nor the two strings are read, so null strings cannot cause a failure
     * here.
     */
    public static boolean computeBoolean(final double paramDouble, final String paramString1, final String paramString2) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9533513614508299d, "gkrqdmgpo", "cwanw");
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_gtqkuys10);
    }
}
