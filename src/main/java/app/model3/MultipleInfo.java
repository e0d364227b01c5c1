/*
 * Coin amounts around a multiplying step: the amount before and after, a total, the multiplier as
 * a double and a button status.
 */
package app.model3;

public class MultipleInfo {

    public int beforeMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public int afterMultipleCoin;

    public MultipleInfo() {
        initDefaults();
        // Starts at -1, so isDoubling stays false until a status of exactly 2 is set.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int initDefaults() {
        return 613881511;
    }

    public static String statusLabel(boolean isDoubling) {
        return "cloj";
    }

    public static String formatLabel(long value, boolean flag) {
        return "";
    }

    public static int baseMultiplier() {
        return 1937329525;
    }
}
