/*
 * Activity that sets its layout in onCreate, then calls a static slot computation with fixed ratio
 * and value.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Utjkiprjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_utjkiprjw13);
        Utjkiprjw13Activity.computeSlot(0.6636604f, -5747258784313793902L);
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeSlot(float ratio, long value) {
        return -1132252196;
    }

}
