/*
 * Sets the content view first, then calls a static helper that returns a fixed long and touches no
 * state.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xfkri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_xfkri2);
        readStamp();
    }

    /**
     * Takes no input and returns a constant.
     */
    public static long readStamp() {
        return -4572644614052035281L;
    }
}
