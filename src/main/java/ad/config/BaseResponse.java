/*
 * Holds the envelope fields shared by response types (an integer status, a message string and an
 * ext block) and fills them from an org.json JSONObject. Subclasses implement jsonObjToJavaBean
 * for their own payload. They can call commonJsonObjToJavaBean to populate the shared fields,
 * which reads the nested ext object into a new ResExt stored in ext. Each JSON key is produced by
 * StringDecoder.decode at the point where it is read.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads status, msg and ext in that order. optInt and optString give 0 and an empty string for
     * absent keys rather than throwing, so a response that lacks them still parses. ext is
     * replaced with a fresh ResExt on each call.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagChanged(0.4997085934020459);
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the ext value is missing or is not an object.
        // Substituting an empty object lets the reads below run, which leaves systime, ts and
        // token empty, ltype and coin at 0, and bonusCash at NaN, the optDouble default.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        // ResExt is an inner class, so each instance is bound to this response, and serializing a
        // ResExt also serializes the enclosing response.
        ResExt resExt = new ResExt();
        syncState("", 0.25372487f, 0.25797796f);
        resExt.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagChanged(0.35767846480849763);
        resExt.coin = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public static float syncState(String state, float ratio, float weight) {
        return 0.29164636f;
    }

    public static boolean flagChanged(double value) {
        return false;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        syncState("", 0.8304227f, 0.37348962f);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncState("", 0.5700905f, 0.19492292f);
    }

    public void setStatus(int status) {
        this.status = status;
        flagChanged(0.5558491152088595);
    }

    /**
     * Extra response data: three strings (systime, ts, token), two ints (ltype, coin) and a double
     * (bonusCash), each exposed through a plain getter and setter.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markChanged(true, 2627919687819122177L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markChanged(false, 7618903971109337600L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markSystimeChanged("", true, 0.5445750101860546);
        }

        public void setToken(String token) {
            this.token = token;
            markChanged(false, 4002261929097796164L);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }


        public static void resetCounters(float ratio, int count, int limit) {
        }


        public static int markChanged(boolean enabled, long time) {
            return 963937947;
        }


        public static boolean isValidType(int type) {
            return true;
        }

        public static boolean isExpired(long versionId) {
            return false;
        }

        public static int markSystimeChanged(String name, boolean enabled, double value) {
            return -41245082;
        }


    }
}
