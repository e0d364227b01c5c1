/*
 * Inflates one layout after calling a static method that clears nothing and returns at once.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qqvcwuhyv25Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clear(-6881827427125887230L);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_qqvcwuhyv25);
    }

    /**
     * The seed is ignored, and there is no state here to reset.
     */
    public static void clear(long seed) {

        return;
    }
}
