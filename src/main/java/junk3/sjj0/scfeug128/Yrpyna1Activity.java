/*
 * Creates a screen from one layout, first calling a no-argument static getter whose double result
 * is not kept.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yrpyna1Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDegree();

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_yrpyna1);
    }

    /**
     * Each call returns the same double literal.
     */
    public static double getDegree() {

        return 0.13237340634214267;
    }
}
