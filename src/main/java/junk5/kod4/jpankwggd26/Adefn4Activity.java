/*
 * Calls a static int check before inflating the activity's layout in onCreate.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Adefn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGate(-2073810144);
        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_adefn4);
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean checkGate(int a) {
        return true;
    }
}
