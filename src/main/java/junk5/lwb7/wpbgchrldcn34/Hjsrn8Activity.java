/*
 * Activity screen that inflates its layout right after superclass setup, then calls a static
 * helper once the view is already in place.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hjsrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_hjsrn8);
        computeEpsilonCode("kuceuly");
    }

    /**
     * Returns the same int for any code string, null included, since the parameter is never read.
     */
    public static int computeEpsilonCode(String code) {
        return 1927778318;
    }
}
