/*
 * Sets one layout as content, then calls a static helper that returns a fixed string onCreate does
 * not keep.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Swfws1Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_swfws1);

        getColor(true);

    }

    /**
     * The enabled flag is ignored; both values return the local string.
     */
    public static String getColor(boolean enabled) {

        String name="oehbwhv";
        return name;
    }
}
