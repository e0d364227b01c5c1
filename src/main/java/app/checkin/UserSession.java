/*
 * A process-wide holder, reached through INSTANCE, for the signed-in user's data shared between
 * screens. Login results and user updates write userInfo and count sessions. Reward config,
 * personal-centre items and login state reach pages through LiveData they observe. The coin and
 * money getters return 0 until user info arrives.
 */
package app.checkin;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.model3.BindState;
import app.model3.RewardConfig;
import app.model3.UserInfo;

/**
 * 当前登录用户的会话：服务端最近返回的用户信息（金币、余额）、绑定状态和奖励配置。
 */
public class UserSession {

    public static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public UserInfo userInfo;
    public BindState bindInfo = new BindState();
    /** 本次启动内完成的会话（请求）次数 */
    public int sessionCount;
    /** 奖励配置，签到页观察它刷新界面 */
    public final MutableLiveData<RewardConfig> configLiveData = new MutableLiveData<>();
    /** 个人中心条目，个人中心页观察它刷新列表 */
    public final MutableLiveData<List<TaskInfo>> itemsLiveData = new MutableLiveData<>();
    /** 个人中心条目点击拦截：返回 true 时个人中心不再按条目处理 */
    public ItemClickInterceptor itemClickInterceptor;
    /** 登录状态确认后置为 true */
    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public void setUserInfo(UserInfo userInfo) {
        // Null is ignored, so a missing user never clears the last known one. Each accepted update
        // adds one to sessionCount.
        if (userInfo != null) {
            this.userInfo = userInfo;
            sessionCount++;
        }
    }

    public void saveLoginResult(LoginResult result) {
        if (result != null && result.isSuccess()) {
            setUserInfo(result.model);
            // LiveData.setValue is main-thread only, so this method must be called on the main
            // thread.
            loginState.setValue(true);
        }
    }

    /**
     * 更新奖励配置；sessionCount 不为 0 时同时记下会话次数。
     */
    public void updateSession(RewardConfig config, int sessionCount) {
        if (config != null) {
            configLiveData.setValue(config);
        }
        // Zero means the caller has no count, so the current one is kept; updateSession(config, 0)
        // only refreshes the config.
        if (sessionCount != 0) {
            this.sessionCount = sessionCount;
        }
    }

    public MutableLiveData<RewardConfig> getConfigLiveData() {
        return configLiveData;
    }

    public MutableLiveData<List<TaskInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    /**
     * 个人中心条目点击拦截。
     */
    public interface ItemClickInterceptor {
        boolean intercept(int position, TaskInfo item);
    }

    public int getCoin() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getCoins() {
        return getCoin();
    }

    public double getMoney() {
        return userInfo == null ? 0 : userInfo.getCash();
    }

    public BindState getBindInfo() {
        return bindInfo;
    }

    public int getSessionCount() {
        return sessionCount;
    }
}
