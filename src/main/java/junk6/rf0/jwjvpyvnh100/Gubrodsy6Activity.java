/*
 * Inflates a fixed layout in onCreate, then calls a constant-returning helper.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gubrodsy6Activity extends Activity {

    public static int computeValue(float f) {
        return -520664618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_gubrodsy6);
        // Running after setContentView changes nothing, since the helper only returns a constant.
        computeValue(0.74734205f);
    }

}
