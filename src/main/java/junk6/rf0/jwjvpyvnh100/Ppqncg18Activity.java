/*
 * Calls a long helper with one literal, ignores the result and sets the fixed layout when created.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ppqncg18Activity extends Activity {

    /**
     * The input is ignored; the output is one fixed long.
     */
    public static long computeValue(long l) {
        return 5556864575745609165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6721270183740054592L);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_ppqncg18);
    }

}
