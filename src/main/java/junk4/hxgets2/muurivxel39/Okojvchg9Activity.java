/*
 * Activity that calls a static timeout helper with a fixed double and float before inflating its
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okojvchg9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8818817233350515, 0.25014877F);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_okojvchg9);


    }

    /**
     * Always returns the same negative long constant, whatever level and offset are passed.
     */
    public static long computeTimeout(double levelValue, float offsetParam2) {



        return -6734521812235433179L;
    }
}
