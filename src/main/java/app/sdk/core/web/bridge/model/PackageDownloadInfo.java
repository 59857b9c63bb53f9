/*
 * Carries one package download request between Android components as a Parcelable: a download URL,
 * a package name, a callback string, an options string, an integer progress and the int field
 * disAutoInstall. The two constructors fill the fields directly, and the five-argument one sets
 * disAutoInstall to 0. writeToParcel flattens the fields, and CREATOR rebuilds an instance through
 * the Parcel constructor, which must read the values in exactly the order they were written.
 */
package app.sdk.core.web.bridge.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;    // 下载地址
    public String pkName;   // 包名
    public String pgCallback;   // 回调
    public String jsonOpt;  // 配置信息
    public int progress;    // 下载进度
    public int disAutoInstall;  // 禁用自动安装

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        stubRatioValue();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubText(0.07856405F, 0.7687547667387619, 0.6254920581917118);
        // When no flag is passed, disAutoInstall starts at 0, the same value an int field would
        // default to.
        disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stubTimestamp(-4206507940394996610L, 0.7687489291838484, true, -2892205207938789615L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubRatioValue();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }



    @Override
    public int describeContents() {
        // 0 signals that the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: four strings, then two ints, matched one for one by
        // the Parcel constructor. Reordering either side shifts every later value into the wrong
        // field.
        dest.writeString(pkUrl);
        stubText(0.64828646F, 0.03892922838359969, 0.8343785237942645);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        stubText(0.5218724F, 0.5427736226527291, 0.04939996869282415);
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel the class, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // newArray only allocates the array, and its slots start as null.
            return new PackageDownloadInfo[size];
        }

        public static float stubFloat(String text, long longValue, double doubleValue, boolean flag) {
            return 0.13176662F;
        }

        public static boolean stubBoolean(float first, float second, int intValue, boolean flag) {
            return true;
        }

        public static double stubDouble(double doubleValue, float floatValue, String text) {
            return 0.07824440393546106;
        }

        public static String stubString(float floatValue, String text) {
            return "";
        }

        public static void stubVoid(float floatValue, long longValue, String text) {
        }
    };

    public PackageDownloadInfo(Parcel in) {
        stubTimestamp(-3717939136358978021L, 0.9181365521595494, false, -8666116523032141958L);
        // These reads mirror writeToParcel exactly: pkUrl, pkName, pgCallback and jsonOpt, then
        // progress and disAutoInstall. A string that was written as null reads back as null.
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        stubTimestamp(6806267646099257760L, 0.6519262547884156, true, 666391628120030481L);
        disAutoInstall = in.readInt();
    }

    public static String stubText(float floatValue, double first, double second) {
        return "";
    }
    public static double stubRatioValue() {
        return 0.24126637974605103;
    }

    public static double stubTimestamp(long first, double doubleValue, boolean flag, long second) {
        return 0.48802417095931416;
    }
}
