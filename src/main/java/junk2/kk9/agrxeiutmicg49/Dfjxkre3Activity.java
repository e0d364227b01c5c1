/*
 * Sets this activity's layout on creation, then calls getLabel, a static method with no inputs
 * that always returns the same fixed string.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dfjxkre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_dfjxkre3);
        getLabel();
    }

    public static String getLabel() {
        return "dhvwx";
    }

}
