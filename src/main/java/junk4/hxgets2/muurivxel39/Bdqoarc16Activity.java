/*
 * Activity that, once created, runs the base setup and shows its own layout as the screen content.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bdqoarc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_bdqoarc16);


    }


}
