/*
 * Activity that hosts one fragment, supplied by createFragment, in a fixed container and adds it
 * only when none is there yet.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import liuliang.Internet.bailu.R;

/**
 * 只放一个 Fragment 的页面；Fragment 由 {@link #createFragment()} 给出，并带上启动 Intent 的参数。
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public Fragment containerFragment;

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.qfq_activity_container);
        // After a configuration change or a restore, the FragmentManager has already re-added the
        // fragment, so it is reused and not added twice.
        containerFragment = getSupportFragmentManager().findFragmentById(R.id.qfq_container);
        if (containerFragment == null) {
            containerFragment = createFragment();
            if (containerFragment == null) {
                // With no fragment there is nothing to show, so the activity closes.
                finish();
                return;
            }
            // Arguments the fragment set itself take precedence; otherwise it receives the launch
            // intent's extras.
            if (containerFragment.getArguments() == null && getIntent() != null && getIntent().getExtras() != null) {
                containerFragment.setArguments(getIntent().getExtras());
            }
            // commitNow attaches the fragment synchronously, so it is in the container before
            // onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.qfq_container, containerFragment)
                    .commitNow();
        }
    }
}
