/*
 * Creates an activity that calls a static code helper with fixed arguments, then inflates its one
 * layout as the content view.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Bkvyqga27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(629957047, "igvehtbf", "kxfee", false);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_bkvyqga27);
    }

    /**
     * Returns 497978064 for any seed, name, salt or flag, null strings included, since none of
     * them is read.
     */
    public static int computeCode(int seed, String name, String salt, boolean flag) {
        return 497978064;
    }
}
