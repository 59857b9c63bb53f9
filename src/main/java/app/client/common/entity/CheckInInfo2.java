/*
 * Check-in state for one user: whether they have checked in, login-day and view counts, and
 * whether multiple rewards apply. It is filled from JSON through the SerializedName keys and
 * passed between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * use the same field order and the same types, because a Parcel holds no field names. CREATOR is
 * the hook Android calls to rebuild an instance or an array from a Parcel.
 */
package app.client.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo2 implements Parcelable {
    // 是否已签到
    @SerializedName("ischeck")
    public Boolean isCheck;
    // 是否支持多倍奖励
    @SerializedName("ismultiple")
    public boolean isMultiple;
    // 登录天数
    @SerializedName("loginday")
    public int loginDay;
    /**
     * Without SerializedName this field is matched to JSON by its own name, as are message,
     * isMeetViewCount and todayViewCount.
     */
    public String flag;
    // 提示信息
    public String message;
    // 所需登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;
    // 是否达到所需观看次数
    public boolean isMeetViewCount;
    // 今日观看次数
    public int todayViewCount;
    // 观看次数
    @SerializedName("viewcount")
    public int viewCount;
    // 所需观看次数
    @SerializedName("needviewcount")
    public int needViewCount;


    /**
     * Reads values in the exact order writeToParcel wrote them: todayViewCount, the check byte,
     * two boolean bytes, two strings and then four ints. Any change on one side must be mirrored
     * on the other.
     */
    public CheckInInfo2(Parcel in) {
        computeCheckInRate(-133023691, 0.16188263527624314, 0.832331639911797, 0.78017616F);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the nullable Boolean from three states. A byte of 0 gives null and 1 gives true.
        // Any other byte, written as 2, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        computeCheckInRate(994024939, 0.6863314879581055, 0.1373445006015801, 0.281704F);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        computeCheckInRate(-781595360, 0.4497782697908139, 0.744191762997562, 0.62885195F);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Writes null as 0, true as 1 and false as 2, so the reader can tell a missing value from
        // false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        computeCheckInRate(1426551475, 0.7484063304464754, 0.007807759009273552, 0.8187583F);
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        computeCheckInRate(132325156, 0.13355868536018534, 0.4979741863478001, 0.82477367F);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        computeCheckInRate(-2141714767, 0.5105507608877741, 0.8932842800751258, 0.46875054F);
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special objects such as file descriptors are flagged.
        return 0;
    }

    public static final Creator<CheckInInfo2> CREATOR = new Creator<CheckInInfo2>() {
        @Override
        public CheckInInfo2 createFromParcel(Parcel in) {
            return new CheckInInfo2(in);
        }

        @Override
        public CheckInInfo2[] newArray(int size) {
            // The elements of the new array start as null.
            return new CheckInInfo2[size];
        }

        public static boolean canCheckIn(long a, boolean b, long c, boolean d) {
            return false;
        }
        public static float defaultCheckInScale() {
            return 0.051021814F;
        }
        public static int computeCheckInScore(long a, float b) {
            return -66755794;
        }
        public static boolean isCheckInOpen(boolean a, int b, float c, boolean d) {
            return true;
        }
        public static long checkInSeed(boolean a, String b) {
            return 8861834872195434672L;
        }
    };

    public static double computeCheckInRate(int x, double y, double z, float w) {
        return 0.5510692541165629;
    }
}
