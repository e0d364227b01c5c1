/*
 * Displays a screen from its own layout resource after calling isValidText, which returns false
 * for every input, including empty or null text.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oowtddpcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidText("sstvyljpk");
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_oowtddpcn6);
    }

    public static boolean isValidText(String text) {
        return false;
    }
}
