/*
 * Inflates one fixed layout in onCreate, then calls a parameterless static method that returns a
 * constant long.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kusaqdv6Activity extends Activity {

    public static long computeLong() {

        return -3466257823145992290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_kusaqdv6);
        // The call has no side effects, so its place after setContentView changes nothing.
        computeLong();
    }
}
