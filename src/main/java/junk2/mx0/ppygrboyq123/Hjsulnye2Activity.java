/*
 * Displays one layout after one call to matchesToken, whose boolean onCreate discards.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hjsulnye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(475409231, "obqvlwdqt");
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_hjsulnye2);
    }

    /**
     * Reports false for every id and value, including a null value, because neither parameter is
     * examined.
     */
    public static boolean matchesToken(int id, String value) {
        return false;
    }
}
