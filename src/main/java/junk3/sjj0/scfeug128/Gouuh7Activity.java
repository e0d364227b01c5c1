/*
 * Inflates one layout in onCreate, after a call to a static helper that neither reads its
 * arguments nor changes state.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gouuh7Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRate("nwkpakytip",0.462564F,0.59314626F);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_gouuh7);
    }

    /**
     * Text, factor and scale are ignored, so even null text returns the fixed double without
     * throwing.
     */
    public static double getRate(String text,float factor,float scale) {

        return 0.6520107671423083;
    }
}
