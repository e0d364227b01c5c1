/*
 * Activity showing one layout; onCreate runs a token check whose boolean result is ignored before
 * setting the layout.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(-96704465, "ulgseoeexq", -9040897197379069644L);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_keugvtndt1);

    }

    /**
     * Always false, so no key, text or blend value passes this check.
     */
    public static boolean validateToken(int key, String text, long blend) {
        return false;
    }
}
