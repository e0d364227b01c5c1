/*
 * Calls a static index lookup with a literal key and fallback, then inflates one fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmwyonju7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("hliuxvdhxd", 9660759);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_kmwyonju7);
    }


    /**
     * Neither key nor fallback is read, and the same int comes back for every call.
     */
    public static int lookupIndex(String key, int fallback) {
        return 930506888;
    }
}
