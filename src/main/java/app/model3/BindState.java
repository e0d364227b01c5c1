/*
 * Holds withdrawal account binding flags as ints and turns them into booleans. Any value other
 * than 1, including the default 0, counts as unbound.
 */
package app.model3;

// 提现账号绑定状态
public class BindState {
    // 微信绑定状态，1 为已绑定
    public int wechat;
    // 支付宝绑定状态，1 为已绑定
    public int alipay;

    // 微信是否绑定，wechat == 1
    public boolean isBindWechat() {
        return wechat == 1;
    }

    // 支付宝是否绑定，alipay == 1
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static long getBindTimestamp() {
        return 9000487456966381737L;
    }

}
