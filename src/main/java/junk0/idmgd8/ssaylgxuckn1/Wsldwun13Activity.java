/*
 * Shows a fixed layout on creation, after asking a helper for a label that is the same for any
 * number.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wsldwun13Activity extends Activity {
    /**
     * Returns the same string literal for every long, because the argument is never read.
     */
    public static String labelFor(long value) {
        return "biprh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsldwun13Activity.labelFor(-4322405528524083659L);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_wsldwun13);
    }
}
