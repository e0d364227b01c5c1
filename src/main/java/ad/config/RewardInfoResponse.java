/*
 * Response type extending BaseResponse whose payload is a QfqRewardInfoModel holding a coin count.
 * The model is set only through setModel, since jsonObjToJavaBean here returns null for every JSON
 * object and builds nothing.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChanged(0.74615246f, true, false);
    }

    public static long durationFor(double value, long stamp, int first, int second) {
        return 424354855984778343L;
    }

    public static boolean notifyRewardChanged(float scale, boolean flag, boolean flag1) {
        return false;
    }

    /**
     * Overrides the BaseResponse conversion hook; the json argument is not read.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RewardInfoResponse.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // notifyCoinChanged returns true for any input and its result is dropped, so coin
            // keeps exactly the passed value, negatives included.
            notifyCoinChanged(false, 0.8267506f, 0.314899851614289, "ayd");
        }

        public static long hashKey(String key) {
            return 476129352304669133L;
        }

        public static double baseRate() {
            return 0.21446132693915987;
        }

        public static boolean isWithinRange(long low, long high, boolean flag) {
            return false;
        }

        public static boolean isEligible() {
            return false;
        }

        public static boolean notifyCoinChanged(boolean flag, float scale, double value, String label) {
            return true;
        }
    }
}
