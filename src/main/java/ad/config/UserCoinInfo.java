/*
 * A Serializable pair of a coin count and an id, with plain getters and setters; coin defaults to
 * 0 and id to null.
 */
package ad.config;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static int tagIntMix(float seedA, int seedB, double seedC) { return -1988388936; }

    public static long tagLongNone() { return 1660529425697333751L; }
}
