/*
 * An Android screen that runs the base setup, calls a static helper with a short string, and then
 * inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yropccg19Activity extends Activity {
    /**
     * The name is never read, so null or empty strings give the same double as any other input.
     */
    public static double fixedValue(String name) {
        return 0.06953545489641821;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("vhv");
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_yropccg19);
    }

}
