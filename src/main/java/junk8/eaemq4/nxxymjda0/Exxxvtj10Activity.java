/*
 * Activity that sets its layout and only afterwards calls blendLevel with a label and three ints.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Exxxvtj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_exxxvtj10);

        blendLevel("akc", -86774915, 1950867402, -12719364);
    }

    
    /**
     * Returns the float held in level; the label and the three ints are not combined, so their
     * values do not affect it.
     */
    public static float blendLevel(String label, int first, int second, int third) {
        float level = 0.29282278f;
        return level;
    }
}
