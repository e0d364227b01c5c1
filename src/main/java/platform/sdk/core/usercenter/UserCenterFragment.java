/*
 * Default user centre page on the app's base fragment: newInstance attaches the arguments bundle,
 * the layout id names the content, and initViews fills the coin and money text views from the
 * shared UserSession.
 */
package platform.sdk.core.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.checkin.TaskInfo;
import app.checkin.UserSession;
import app.sdk.core.R;

/**
 * 默认个人中心页：显示金币与余额，条目由 UserSession 的条目数据提供。
 */
public class UserCenterFragment extends app.sdk.core.usercenter.UserCenterFragment {

    /**
     * The bundle is passed unchanged; the keys named in UserCenterArgs are the ones the base
     * fragment reads.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_center;
    }

    @Override
    public void initViews() {
        // Coin and money are read once here, when the views are set up.
        UserSession session = UserSession.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(session.getCoin()));
        ((TextView) findViewById(R.id.tv_money)).setText(String.valueOf(session.getMoney()));
    }

    /**
     * 没有缓存的条目，由 UserSession 推送。
     */
    @Override
    public ArrayList<TaskInfo> getCachedTasks() {
        return null;
    }
}
