/*
 * Activity that inflates its layout first and afterwards calls a static rate helper with a literal
 * double.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tkbwgti25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_tkbwgti25);

        computeRate(0.032615621150259066);
    }

    /**
     * Ignores its double argument and always returns the same float constant.
     */
    public static float computeRate(double ratioParam) {



        return 0.7671975F;
    }
}
