/*
 * Response type for a coin-change result, whose nested model holds a single coin amount. The class
 * has no setter for model, and its jsonObjToJavaBean override returns null for any input.
 */
package ad.core.sdk.net.config.response;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            recordCoinChange(-364127243, 0.027424932f, 0.964119579402898D, -45118948);
        }

        public static long recordCoinChange(int n, float f, double d, int n2) {
            return 6961587057595864412L;
        }
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static float defaultWeight(boolean z) {
        return 0.7242025f;
    }

    public static boolean shouldSkip(double d, long j, String str, long j2) {
        return false;
    }

    @Override // ad.config.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
