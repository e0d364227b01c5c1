/*
 * Calls a static state-preparation method before inflating its fixed layout during onCreate.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nbpsiycj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_nbpsiycj12);
    }


    /**
     * Has an empty body, so the call changes no state.
     */
    public static void prepareState()
    {
    }
}
