/*
 * Shows a screen: onCreate inflates its layout first, then calls a static helper with a fixed
 * ratio.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcgfvvx11Activity extends Activity {

    /**
     * Returns one fixed int for every ratio, touching no state, so its place after setContentView
     * does not matter.
     */
    public static int getCount(double ratio) {
        return 1431221333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_lcgfvvx11);
        getCount(0.964630496324279);
    }
}
