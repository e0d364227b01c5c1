/*
 * Shows the user's coin and money values from UserSession in an inflated layout. onCreateView
 * keeps the two text views, and onResume reloads both values through bindAccount each time the
 * page returns to the front.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.UserSession;
import vch.qqf.common_library.R;

/**
 * 新版个人中心：账户页，显示当前金币和余额，回到页面时刷新。
 */
public class QfqUserAccountFragment extends Fragment {

    public TextView coinTv;
    public TextView moneyTv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        coinTv = root.findViewById(R.id.tv_coin);
        moneyTv = root.findViewById(R.id.tv_money);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding on every resume picks up balance changes made on other pages.
        bindAccount();
    }

    public final void bindAccount() {
        UserSession session = UserSession.getInstance();
        // Both values go through String.valueOf, so they appear exactly as UserSession returns
        // them.
        coinTv.setText(String.valueOf(session.getCoin()));
        moneyTv.setText(String.valueOf(session.getMoney()));
    }
}
