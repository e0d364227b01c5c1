/*
 * Calls parseWeight with a text tag before setting this activity's layout; parseWeight parses
 * nothing and returns the same fixed double for any tag, even null.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uawkfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("llideqyulk");
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_uawkfi13);
    }

    public static double parseWeight(String tag) {
        return 0.735128048216223;
    }

}
