/*
 * Calls mixScale after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ajljmmy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(0.5900629F, "hoypynbg", "jsbjqeggqd");
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_ajljmmy20);
    }

    /**
     * Neither the weight nor the strings are read, so null is accepted and the same long comes
     * back each time.
     */
    public static long mixScale(float weight, String label, String tag) {
        return -6974003170784368356L;
    }
}
