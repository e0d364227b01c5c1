/*
 * Inflates the activity's layout once base setup has run.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Giwye8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstantFalse(1687641871,"mtgplchxu");
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_giwye8);
    }
    /**
     * Yields false for every int and string, including a null string, since neither parameter is
     * read.
     */
    public static boolean isConstantFalse(int foo, String foobar){
        return false;
    }

}
