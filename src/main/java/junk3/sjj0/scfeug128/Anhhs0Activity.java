/*
 * Shows a screen by inflating one layout after calling a static check that returns a fixed value.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Anhhs0Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_anhhs0);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {

        return false;
    }

}
