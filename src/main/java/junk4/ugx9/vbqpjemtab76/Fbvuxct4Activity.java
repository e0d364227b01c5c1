/*
 * Activity that passes a false flag, a negative long and a short marker string to a static scoring
 * method, drops the float score, and sets its layout.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fbvuxct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        long value = -2298011434184231583L;
        String marker = "jjlcge";
        scoreText(enabled, value, marker);
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_fbvuxct4);
    }
    /**
     * Returns 0.34221578f whether enabled is true or false and whatever value or marker holds.
     */
    public static float scoreText(boolean enabled, long value, String marker){
        return 0.34221578f;
    }

}
