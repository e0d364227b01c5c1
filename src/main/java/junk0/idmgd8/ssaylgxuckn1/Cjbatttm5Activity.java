/*
 * Shows one fixed layout when the activity is created. The static check it calls first does not
 * change what appears on screen.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cjbatttm5Activity extends Activity {
    /**
     * Ignores all four arguments and always returns false, including when the strings are null.
     */
    public static boolean checkStrings(String first, int number, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjbatttm5Activity.checkStrings("pdel", -1979668488, "vyrp", "ggdk");
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_cjbatttm5);
    }
}
