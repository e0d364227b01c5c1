/*
 * Calls a parameterless static check and then sets the activity's layout.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvqvubsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_tvqvubsl8);
    }

    /**
     * Has no condition to test, so it reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
