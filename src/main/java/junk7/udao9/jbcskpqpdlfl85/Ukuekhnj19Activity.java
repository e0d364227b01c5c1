/*
 * onCreate calls getScale with float, long and float values, then shows its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ukuekhnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.56724584f, -1564725354535461729L, 0.6620125f);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_ukuekhnj19);
    }

    /**
     * Returns a fixed float without reading weight, group or token.
     */
    public static float getScale(float weight, long group, float token) {
        return 0.37574196f;
    }
}
