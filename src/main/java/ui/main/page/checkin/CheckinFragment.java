package ui.main.page.checkin;

import android.os.Bundle;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseFragment;

/**
 * The check-in tab that ListFragmentModule puts on the main page; it shows its own layout.
 */
public class CheckinFragment extends BaseFragment {

    public static CheckinFragment newInstance(Bundle args) {
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_checkin;
    }

    @Override
    public void initView() {
    }
}
