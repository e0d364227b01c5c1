/*
 * Activity that sets its layout in onCreate and afterwards calls a static rate reader.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fgnkqu25Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_fgnkqu25);
        Fgnkqu25Activity.readRate();
    }

    /**
     * Takes no input and returns the same constant each time.
     */
    public static double readRate() {
        return 0.6389480056042769;
    }

}
