/*
 * Check-in progress record, filled from JSON through the lowercase @SerializedName keys and passed
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel are a
 * matched pair. Parcel data is positional, so both must handle the same fields in the same order,
 * and a new field has to go into both at the same position.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel; it hands each
     * Parcel to the Parcel constructor.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static double computeRatio(int first, float weight, int second, String label) {
            return 0.5814628653323907;
        }

        public static boolean shouldSkip(boolean flag) {
            return false;
        }

        public static double scaleRatio(long stamp, boolean flag, int count, double ratio) {
            return 0.9299887340856311;
        }

        public static double defaultRatio() {
            return 0.9257259376256548;
        }
    };
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * Boxed Boolean, so it can hold three states: true, false or null.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public boolean isMeetViewCount;
    public String message;
    public int todayViewCount;
    public String flag;

    public CheckinStatus(Parcel in) {
        logCheckin(0.8380359014705074, 0.5907393455513966, "ptedk");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false, so the 2 that writeToParcel writes for false reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logCheckin(0.49380141995247395, 0.78158846636579, "");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logCheckin(0.258704537499753, 0.17737122989862542, "");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logCheckin(0.9507785622412565, 0.5988997821257219, "wcoch");
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logCheckin(0.794709403118572, 0.8525860976439921, "");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logCheckin(0.6578148729580899, 0.5397709320525087, "ugiot");
        dest.writeInt(needLoginDays);
    }

    public static int logCheckin(double amount, double ratio, String message) {
        return 1879340622;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
