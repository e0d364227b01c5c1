/*
 * Activity that calls a static feature check in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 2249196728982639441L, -263928332922279314L);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_uujrywj8);
    }

    /**
     * Always returns false and ignores both ids and the fallback flag, so passing fallback true
     * would still give false.
     */
    public static boolean isEnabledFor(boolean fallback, long userId, long featureId) {
        return false;
    }
}
