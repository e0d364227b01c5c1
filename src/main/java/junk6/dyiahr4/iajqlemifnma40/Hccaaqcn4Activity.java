/*
 * Builds the screen from its layout, then calls a helper afterward.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hccaaqcn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_hccaaqcn4);
        getConstantLong("vgqiin");
    }
    /**
     * Returns a fixed long without reading its string, so a null or empty argument behaves the
     * same as any other.
     */
    public static long getConstantLong(String foo_bar){
        return -8252662815407826852L;
    }
}
