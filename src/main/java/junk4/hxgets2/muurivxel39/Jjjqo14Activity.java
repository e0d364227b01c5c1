/*
 * Activity that calls a static weight reader in onCreate before inflating its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jjjqo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_jjjqo14);


    }

    /**
     * Has no inputs and returns one fixed float every time.
     */
    public static float readWeight() {


        return 0.8747701F;
    }
}
