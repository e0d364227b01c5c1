/*
 * Shows one layout; before inflating it, onCreate calls scaleFactor with a literal token and
 * number and drops the float it returns.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uwups0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ootmyb", 948523757);
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_uwups0);
    }

    /**
     * Neither token nor value is read, so a null token cannot throw here and every call returns
     * the same float.
     */
    public static float scaleFactor(String token, int value) {
        return 0.50038755F;
    }
}
