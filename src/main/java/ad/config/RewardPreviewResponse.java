/*
 * Response type extending BaseResponse that carries a QfqRewardPreviewModel, a wrapper around a
 * list of UserCoinInfo entries. The model is supplied through setModel, since jsonObjToJavaBean
 * returns null for any JSON and fills nothing. The model starts with an empty ArrayList, so
 * getRewardList returns non-null until setRewardList is given null.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        modelTag(-328923284, false, -203887329);
    }

    public static String modelTag(int code, boolean flag, int seed) {
        return "wtlcy";
    }

    public static String defaultTag() {
        return "rkmtcykra";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * stampRevision runs before the list exists, but it only returns a constant, so this order
         * has no effect.
         */
        public QfqRewardPreviewModel() {
            stampRevision(true, 0.8211186291401765, "nxeqgk");
            this.list = new ArrayList<>();
        }

        private List<UserCoinInfo> list;

        public List<UserCoinInfo> getRewardList() {
            return this.list;
        }

        /**
         * Replaces the list reference instead of copying it, so the caller's list becomes the
         * model's list and later edits to it show through getRewardList.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            stampRevision(true, 0.8515202903447994, "urgfehf");
        }

        public static float scaleRatio(int index, String label) {
            return 0.14755428f;
        }

        public static long stampRevision(boolean flag, double value, String label) {
            return 310123586459436831L;
        }

        public static boolean isValidKey(String key) {
            return false;
        }

        public static double parseWeight(String text) {
            return 0.8716306398621834;
        }
    }
}
