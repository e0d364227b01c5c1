/*
 * onCreate passes a literal count to a static method, then sets the activity's fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ogycdmrqj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(637971598);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_ogycdmrqj3);
    }


    /**
     * The body is empty, and size is never read.
     */
    public static void applyCount(int size)
    {
    }
}
