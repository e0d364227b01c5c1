/*
 * Activity that gathers two floats, a double ratio and a long seed into locals, passes all four to
 * a static hashing helper, ignores its long result, then inflates its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngfembywv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.48964936f;
        float second = 0.55572075f;
        double ratio = 0.5879355648293726;
        long seed = 479089649755096494L;
        hashSeed(first, second, ratio, seed);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_ngfembywv9);
    }
    /**
     * No mixing of the inputs takes place: every call returns 6478175824766687190L, so changing
     * first, second, ratio or seed leaves the value the same.
     */
    public static long hashSeed(float first, float second, double ratio, long seed){
        return 6478175824766687190L;
    }

}
