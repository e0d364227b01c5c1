/*
 * Holds a user's identifier, coin balance, new-member flag and registration time as a Serializable
 * bean with plain accessors.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     * Defaults to 0 until set. No lower bound is enforced, so a negative balance is stored as
     * given.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * java.util.Date is mutable, and the setter and getter pass the same object through. Changing
     * a Date after handing it in, or after reading it out, therefore changes this user's stored
     * time.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(0.9476576f);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeTenure(1084664600, true, 0.09943932f, -317493260);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeTenure(1878163663, true, 0.78302795f, -638831906);
    }

    public static void recordCoinChange(float delta) {
    }

    public static double computeTenure(int days, boolean isNew, float score, int flag) {
        return 0.31300258805108205d;
    }

    public static void logRegistration(boolean isNew, double score, String note) {
    }
}
