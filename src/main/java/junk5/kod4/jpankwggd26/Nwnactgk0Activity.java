/*
 * Passes a float and a long to a static helper, then sets the content view from the layout
 * resource.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nwnactgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(0.7322841F, -6233137449994224732L);
        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_nwnactgk0);
    }

    /**
     * Returns the same float whatever is passed.
     */
    public static float readWeight(float a, long b) {
        return 0.5174027F;
    }
}
