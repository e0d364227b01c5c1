/*
 * Creates an activity that runs a static token check with a fixed string and a negative count,
 * then sets its layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Isytxkx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("secv", -153820852);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_isytxkx16);
    }

    /**
     * True for any token and attempts, even null or negative.
     */
    public static boolean verifyToken(String token, int attempts) {
        return true;
    }
}
