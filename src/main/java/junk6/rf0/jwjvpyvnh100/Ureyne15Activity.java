/*
 * Calls a helper with literal int and long values in onCreate, discards its int and inflates the
 * fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ureyne15Activity extends Activity {

    /**
     * No argument affects the result, which is a fixed int.
     */
    public static int computeValue(int expr1, long l, int y) {
        return -1356117418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1269938354, -4157218640231210252L, 2133076404);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_ureyne15);
    }

}
