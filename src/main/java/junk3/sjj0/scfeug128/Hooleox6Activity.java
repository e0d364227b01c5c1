/*
 * Inflates one layout after calling a static method that returns at once without doing anything.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hooleox6Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchingCommand();
        setContentView(R.layout.junk3_sjj0_scfeug128_activity_hooleox6);
    }

    /**
     * Has no body beyond an early return, so calling it has no effect.
     */
    public static void matchingCommand() {

        return;
    }
}
