/*
 * Shows a single layout; onCreate first calls formatRating, which formats none of its flag, int,
 * radius or checksum arguments and returns the same short string literal every time.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qkmto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRating(false, -1646215653, 0.8677130488066859, -7058062784504141662L);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_qkmto15);
    }

    public static String formatRating(boolean enabled, int integer, double radius, long checksum){
        return "tkv";
    }
}
