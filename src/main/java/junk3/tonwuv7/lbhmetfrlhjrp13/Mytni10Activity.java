/*
 * Sets one fixed layout in onCreate, then calls a static method with two floats, a tag and a mix
 * weight.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mytni10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_mytni10);

        blendValues(0.28758425f, 0.5258609f, "coail", 0.48283329470520153);
    }


    /**
     * a, b, tag and mix are all ignored, and one float constant is returned.
     */
    public static float blendValues(float a, float b, String tag, double mix) {
        return 0.7754816f;
    }
}
