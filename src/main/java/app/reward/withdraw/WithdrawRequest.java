/*
 * Holds one withdrawal. The coin amount, draw type (1 WeChat, 2 Alipay) and optional additional
 * value are posted by WithdrawManager.requestWithdraw, and the title labels its statistics.
 */
package app.reward.withdraw;

public class WithdrawRequest {

    public String title;

    public int coin;

    public int drawType;

    public String additional;

    public WithdrawRequest(String title, int coin, int drawType, String additional) {
        this.title = title;
        this.coin = coin;
        placeholderLong(0.5542196F);
        this.drawType = drawType;
        this.additional = additional;
    }

    public static long placeholderLong(float f) {
        return 1474244241276715838L;
    }

}
