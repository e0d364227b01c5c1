/*
 * Android screen that calls a helper that does nothing and then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sxtuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(739297680, 0.9111652158091548, "kdquqjy");
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_sxtuo6);
    }

    /**
     * The body is empty, so a call has no effect for any base, factor or label.
     */
    public static void applyOffset(int base, double factor, String label) {
    }
}
