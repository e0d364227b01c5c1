/*
 * Activity that calls a static helper with fixed arguments on creation and then shows its own
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xgfokgej18Activity extends Activity {

    /**
     * Returns true for every input, null label included, because none of the four parameters is
     * read.
     */
    public static boolean computeValue(int amount, String label, float scale, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1387840733, "ampyibaiwu", 0.9392691F, 0.307149F);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_xgfokgej18);
    }
}
