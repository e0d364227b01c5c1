/*
 * Activity that calls a static suffix builder with a true flag before inflating its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Slplfumy23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_slplfumy23);


    }

    /**
     * Returns the same literal string whether the flag is true or false.
     */
    public static String buildSuffix(boolean enabled) {


        return "uwugltgqv";
    }
}
