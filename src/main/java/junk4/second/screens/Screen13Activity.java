/*
 * Activity that calls a static lookup before it sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "osfwp", -1227619584931125574L);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_lccpsi13);
    }

    /**
     * Always returns the same negative int and ignores strict, key and fallback, so the fallback
     * value is never returned.
     */
    public static int lookupCode(boolean strict, String key, long fallback) {
        return -761137236;
    }
}
