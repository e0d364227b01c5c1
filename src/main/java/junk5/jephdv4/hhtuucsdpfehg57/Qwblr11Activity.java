/*
 * Creates the activity by calling a static helper with an int, two booleans and a long, then
 * inflating its layout.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qwblr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(-372261211, false, false, -921687511959733490L);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_qwblr11);
    }

    /**
     * Returns true; none of the flags are examined.
     */
    public static boolean checkFlags(int a, boolean b, boolean c, long d) {
        return true;
    }
}
