/*
 * Displays one layout-backed screen. The boolean helper called first always returns true and reads
 * nothing, so moving or dropping the call leaves behaviour unchanged.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bweplp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstantTrue();
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_bweplp0);
    }
    public static boolean isConstantTrue(){
        return true;
    }
}
