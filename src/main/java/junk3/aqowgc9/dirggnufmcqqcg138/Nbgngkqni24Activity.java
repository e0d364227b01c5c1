/*
 * Creates an activity that derives an index from fixed base, tag and weight values, then sets its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Nbgngkqni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(1959614511, "drnxlcmx", 0.94372535f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_nbgngkqni24);
    }

    /**
     * Always -1433744084, a negative value, for any base, tag or weight.
     */
    public static int deriveIndex(int base, String tag, float weight) {
        return -1433744084;
    }
}
