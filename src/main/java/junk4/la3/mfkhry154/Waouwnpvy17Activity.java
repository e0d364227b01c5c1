/*
 * Shows a screen: onCreate calls a static helper with four fixed arguments, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Waouwnpvy17Activity extends Activity {

    /**
     * Returns one float constant for any inputs; negative index or count raise no error, since no
     * argument is read.
     */
    public static float getRatio(boolean enabled, int count, int index, long timeout) {
        return 0.64735997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 323743512, -502712236, 5607972196275697873L);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_waouwnpvy17);
    }
}
