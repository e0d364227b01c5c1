/*
 * Holds a login reply's status, message and user.
 */
package app.checkin;

import app.model3.UserInfo;

/**
 * 登录接口的返回：状态码为 0 且带有用户信息时登录成功。
 */
public class LoginResult {

    /**
     * Starts at -1 so a reply without a status field reads as failed.
     */
    public int status = -1;
    public String msg;
    public UserInfo model;

    public boolean isSuccess() {
        return status == 0 && model != null;
    }
}
