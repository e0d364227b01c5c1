/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant int
 * regardless of its argument.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fftixslt4Activity extends Activity {

    /**
     * The double argument is not read, so NaN or infinity give the same result.
     */
    public static int computeInt(final double paramDouble) {

        return 448746529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_fftixslt4);
        computeInt(0.31251927181055417d);
    }
}
