/*
 * Activity that turns a fixed int seed into a long through a static helper, drops that long, and
 * sets its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Indpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 1658372226;
        makeId(seed);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_indpq2);
    }
    /**
     * The seed is not read; the result is always 3485000808967003478L.
     */
    public static long makeId(int seed){
        return 3485000808967003478L;
    }

}
