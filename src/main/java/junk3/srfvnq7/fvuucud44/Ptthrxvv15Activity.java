/*
 * Shows one layout; onCreate first calls a no-argument static check and ignores its boolean
 * result.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ptthrxvv15Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isUniform();

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_ptthrxvv15);
    }

    /**
     * Returns true on each call, as no data is inspected.
     */
    public static boolean isUniform() {

        return true; 
     }
}
