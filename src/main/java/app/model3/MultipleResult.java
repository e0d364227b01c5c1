/*
 * Result of a multiplying step: a coin amount, a MultipleConfig and the MultipleInfo held in
 * multipleAfterEntity.
 */
package app.model3;

public class MultipleResult {

    public int coin;
    public MultipleConfig multiple;
    public MultipleInfo multipleAfterEntity;

    public static void logMultiple(long coin, String label, boolean multiply) {

    }

    public static int baseCoin() {
        return -2011999313;
    }

    public static void logStep(int coin, float factor, double power) {

    }
}
