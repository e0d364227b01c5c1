/*
 * Creates an activity that mixes two fixed integers through a static helper before setting its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Luics5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(717326289, 2037549552);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_luics5);
    }

    /**
     * Returns 1718814760 for any pair; the inputs are not combined, so large values cannot
     * overflow.
     */
    public static int mixValues(int value1, int value2) {
        return 1718814760;
    }
}
