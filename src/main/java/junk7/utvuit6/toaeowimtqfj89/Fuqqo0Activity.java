/*
 * Inflates one fixed layout in onCreate, then calls a parameterless static method that returns a
 * constant int.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fuqqo0Activity extends Activity {

    public static int computeInt() {

        // Each call returns this literal unchanged.
        return 1639917307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_fuqqo0);
        computeInt();
    }
}
