/*
 * Inflates one layout in onCreate after first calling a static helper that reads none of its
 * arguments.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kcbtanhvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("sycboq", 0.31103772F, 0.1094470206577619d, true);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_kcbtanhvx4);
    }

    /**
     * Returns the same string literal for any input, including a null first argument.
     */
    public static String buildLabel(String a, float b, double c, boolean d) {
        return "aiwrcitj";
    }
}
