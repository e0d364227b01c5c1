/*
 * Shows one fixed layout: onCreate calls a static method that only returns a constant, then
 * inflates the screen.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Apuyc8Activity extends Activity {

    /**
     * Takes no input and gives back the same literal on every call.
     */
    public static long computeLong() {

        return -2498315150069671174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_apuyc8);
    }
}
