/*
 * Shows a screen: onCreate inflates its layout, then calls an empty static method.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aotsxpr12Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void run() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_aotsxpr12);
        run();
    }
}
