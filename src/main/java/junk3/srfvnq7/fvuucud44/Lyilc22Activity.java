/*
 * Shows a screen by calling the base onCreate and then inflating one layout, with no other calls
 * or state.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lyilc22Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_lyilc22);
    }
}
