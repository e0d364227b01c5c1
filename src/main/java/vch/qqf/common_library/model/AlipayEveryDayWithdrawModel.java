/*
 * Serializable holder for the daily Alipay withdrawal switch and the extra parameter string.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 支付宝每日提现配置：开关，以及随提现请求一并提交的附加参数。
 */
public class AlipayEveryDayWithdrawModel implements Serializable {

    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;
}
