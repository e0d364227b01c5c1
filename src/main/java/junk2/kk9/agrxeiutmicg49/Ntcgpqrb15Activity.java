/*
 * Calls getOffset before setting this activity's layout; getOffset has no inputs and returns one
 * fixed float on every call.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ntcgpqrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_ntcgpqrb15);
    }

    public static float getOffset() {
        return 0.017826736F;
    }

}
