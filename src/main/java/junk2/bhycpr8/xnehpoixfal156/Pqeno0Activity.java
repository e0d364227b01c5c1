/*
 * Shows a single layout; onCreate first calls countWords, which never splits or scans the
 * sentence, ignores the lowercase flag and weight, and returns a fixed int.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pqeno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countWords("kyhorwoiig", false, 0.7315223915435317);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_pqeno0);
    }

    public static int countWords(String sentence, boolean lowercase, double weight){
        return 1478361025;
    }
}
