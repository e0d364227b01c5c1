/*
 * Response type for user information. It extends BaseResponse, so it carries the shared status,
 * message and ext fields alongside a QfqUserInfoModel with an id, a time string and a new-member
 * flag.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse  extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isValidUser(String userId, int type) {
        return true;
    }

    public static void resetUser(String marker) {
    }

    public static void saveUserFlag(String key, boolean enabled) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * User record held by the response. As a non-static inner class, each instance is tied to a
     * UserInfoResponse, and serializing it also serializes that response. Its fields start as
     * null, null and false until the setters run.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markIdChanged(false);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            notifyMemberChange(-1760580685);
        }

        public void setTime(String time) {
            this.time = time;
            trackTimeChange(0.3106392f, 0.9781750887992273, false);
        }


        public static boolean markIdChanged(boolean enabled) {
            return true;
        }


        public static int notifyMemberChange(int count) {
            return -1228374923;
        }

        public static void trackTimeChange(float ratio, double value, boolean enabled) {
        }

        public static float resolveWeight(boolean enabled) {
            return 0.5577744f;
        }

        public static long hashUserKey(String key, int seed) {
            return -4096622033541901886L;
        }
    }
}
