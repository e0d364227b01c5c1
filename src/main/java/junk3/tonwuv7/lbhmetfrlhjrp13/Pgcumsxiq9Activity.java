/*
 * onCreate loads a rate through a static call and then inflates one fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pgcumsxiq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRate();

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_pgcumsxiq9);
    }


    /**
     * Takes no input and returns one double constant.
     */
    public static double loadRate() {
        return 0.4803640431842382;
    }
}
