/*
 * Activity that calls a static ratio helper in onCreate and then sets its layout as content.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Grpcigp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_grpcigp12);


    }

    /**
     * Has no inputs and returns one fixed float on every call.
     */
    public static float readRatio() {


        return 0.4219942F;
    }
}
