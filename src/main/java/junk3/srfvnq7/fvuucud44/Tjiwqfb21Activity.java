/*
 * Inflates one layout after calling a no-argument static getter whose double result is dropped.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjiwqfb21Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_tjiwqfb21);
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double getRate() {

        return 0.4012918901585214;
    }
}
