/*
 * Creates an activity that sets its single layout first and only then calls a static duration
 * conversion with a fixed long.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Qjomvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_qjomvi17);
        convertDuration(6600480730141600158L);
    }

    /**
     * Returns 0.1676187104133835 for any value.
     */
    public static double convertDuration(long value) {
        return 0.1676187104133835;
    }
}
