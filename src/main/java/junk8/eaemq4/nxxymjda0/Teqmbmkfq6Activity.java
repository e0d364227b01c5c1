/*
 * Activity that calls weighPair with an int code, two strings and a false flag before setting its
 * layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Teqmbmkfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        weighPair(-2136848655, "buaqlciem", "bbx", flag);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_teqmbmkfq6);


    }

    
    /**
     * Returns the double in weight for any arguments; the two strings are never dereferenced, so
     * null for either gives the same result.
     */
    public static double weighPair(int code, String first, String second, boolean flag) {
        double weight = 0.7338782780255944;
        return weight;
    }
}
