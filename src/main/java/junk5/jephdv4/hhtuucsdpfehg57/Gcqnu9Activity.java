/*
 * Creates the activity by calling a static helper and then inflating its layout resource.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gcqnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.51859874F);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_gcqnu9);
    }

    /**
     * Ignores the float and returns one fixed int.
     */
    public static int computeCode(float a) {
        return -1409998163;
    }
}
