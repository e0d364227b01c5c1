/*
 * Inflates the fixed layout in onCreate after calling a helper whose double result is dropped.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjtjqjq3Activity extends Activity {

    /**
     * Any int input yields the same double.
     */
    public static double computeValue(int i) {
        return 0.6575588803112076D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-219040394);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_tjtjqjq3);
    }

}
