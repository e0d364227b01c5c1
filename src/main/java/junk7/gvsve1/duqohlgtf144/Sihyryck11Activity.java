/*
 * Shows one screen: onCreate calls computeBucket, discards the int, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sihyryck11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2365682340319610194L);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_sihyryck11);
    }

    /**
     * hash is not read, and every call returns one positive int.
     */
    public static int computeBucket(long hash) {
        return 87087727;
    }
}
