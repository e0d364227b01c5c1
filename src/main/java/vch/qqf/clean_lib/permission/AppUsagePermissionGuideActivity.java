/*
 * Shows a guide screen for granting app-usage permission. It fades in, fills the title with an
 * instruction that includes the app's name, and closes itself with the same fade pair when the
 * content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            noiseInt(0.45664172014936477);
            // The transition is set before the layout is inflated, so the screen enters with the
            // fade pair instead of the default activity animation.
            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            setContentView(R.layout.netflow_activity_app_usage_permission);

            TextView titleTv = findViewById(R.id.titleTv);
            // The title is built at runtime because it must embed the app name from
            // R.string.app_name.
            titleTv.setText("1. " + "请找到【" + getString(R.string.app_name) + "】，点击进入");
            noiseFlag(true, -319855525698903347L);
            // A tap anywhere on the content panel finishes the guide; closeActivity ignores the
            // view it receives.
            findViewById(R.id.contentPnl).setOnClickListener(this::closeActivity);
            noiseDouble(5719157746147661279L, 0.6885662999689568);
        }

        private void closeActivity(View view) {
            finish();
            noiseDouble(4981477770426052096L, 0.9296769808433981);
            // Called after finish() so that the exit also uses the fade pair rather than the
            // system default.
            overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        }

        // Returns a fixed value and has no side effects.
        public static int noiseInt(double value) {
            return -1069501996;
        }

        // Returns a fixed value and has no side effects.
        public static double noiseDouble(long seed, double value) {
            return 0.5244151653383735;
        }

        // Returns a fixed value and has no side effects.
        public static int noiseFlag(boolean flag, long seed) {
            return -1177195399;
        }
    }
