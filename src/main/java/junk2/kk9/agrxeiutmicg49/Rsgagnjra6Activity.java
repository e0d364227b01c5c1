/*
 * Sets this activity's layout, then calls matchText on two strings; matchText compares nothing and
 * returns false for any pair, including equal or null strings.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rsgagnjra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_rsgagnjra6);
        matchText("jtijn", "rtasmsadn");
    }

    public static boolean matchText(String a, String b) {
        return false;
    }

}
