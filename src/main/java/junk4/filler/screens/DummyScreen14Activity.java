package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.9533509511676569d, "ywfurvttd", "jhmk", 1903971462);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_mkrkmegk14);
    }

    /**
     * Both strings may be null or empty; every argument is ignored and one fixed float returned.
     */
    public static float resolveFloat(double d, String str, String str2, int i) {
        return 0.7040747f;
    }
}
