/*
 * Calls a static int-to-string helper and then sets the content view during activity creation.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ovkqdpmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1487498485);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_ovkqdpmd6);
    }

    /**
     * Gives back one string literal for every int value.
     */
    public static String labelFor(int a) {
        return "kjgmpjmd";
    }
}
