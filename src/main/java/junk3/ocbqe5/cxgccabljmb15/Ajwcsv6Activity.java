/*
 * Shows its layout screen after first calling a helper that returns a fixed long.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ajwcsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("vxdnb");
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_ajwcsv6);
    }
    /**
     * Any text, null included, yields the same value because the argument is never read.
     */
    public static long computeLongFromText(String textArg) {
        return -64312944572498447L;
    }
}
