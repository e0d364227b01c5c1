/*
 * Activity that calls a static conversion with a fixed score in onCreate, then sets its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Isewkqwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Isewkqwm19Activity.convertValue(0.896753280969978);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_isewkqwm19);
    }

    /**
     * Returns a fixed value regardless of score.
     */
    public static double convertValue(double score) {
        return 0.912572547808696;
    }

}
