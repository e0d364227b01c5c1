/*
 * Activity that calls a static scale helper with one literal int and then inflates its own layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pgnnkgwd15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(223857088);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_pgnnkgwd15);


    }

    /**
     * Ignores its int argument and returns the same small float constant every call.
     */
    public static float scaleFactor(int flagCheck) {



        return 0.022592604F;
    }
}
