/*
 * Sets one layout as content, then calls a no-argument static getter and drops its int.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jppcbgh0Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_jppcbgh0);

        getWeight();

    }

    /**
     * Returns the same negative int every time.
     */
    public static int getWeight() {

        return -1476301671;
    }
}
