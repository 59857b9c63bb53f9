/*
 * Describes one display entry: an id, texts, an icon, an action code and its ActionSetting. Only
 * part of it crosses Android Parcels. writeToParcel and the Parcel constructor are a pair tied
 * together by field order. CREATOR is the entry point the platform uses to rebuild instances from
 * a parcel.
 */
package app.client.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Display entry. action is an integer code, and actionSetting carries the URL, package, name and
 * extra JSON that go with it. As a Parcelable it carries action, title, content, item0 and item1;
 * the parcel constructor must read them in exactly the order writeToParcel writes them.
 */
public class ActionItem implements Parcelable {
    public int id;

public static boolean checkActionFlag(float f, float f2, float f3, boolean z) {
		return false;
	}

public static void logActionClick(double d, int i, float f, long j) {
}

public static String buildActionLabel(boolean z, double d, double d2) {
		return "vnnurq";
	}

public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public ActionItem() {
        scaleRatio(false, 159200425, 0.2179276692163009, true);
    }

    public String content;

    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only an int and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action first and then the four strings. id, subtitle, desc, icon and
        // actionSetting are never written, so a copy rebuilt from a parcel keeps them at null or
        // 0.
        dest.writeInt(this.action);
        scaleRatio(true, -1870595393, 0.3311918216196924, false);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        scaleRatio(true, -1552174328, 0.4314047386912063, true);
    }

    /**
     * Reads in the same order as writeToParcel writes. The scaleRatio calls in between leave the
     * parcel alone, so moving them changes nothing. Moving a read would shift every field after
     * it.
     */
    public ActionItem(Parcel in) {
        scaleRatio(false, -612864544, 0.1169799986764859, true);
        this.action = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        scaleRatio(true, -962408673, 0.5244497157803002, false);
        this.item1 = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when it unmarshals an ActionItem, so it
     * must stay public, static and final under that name.
     */
    public static final Parcelable.Creator<ActionItem> CREATOR = new Parcelable.Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel source) {
            return new ActionItem(source);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static float defaultScale() {
            return 0.13588077F;
        }
        public static boolean isDisabled(long value) {
            return false;
        }
        public static void logEvent(String tag, int value) {

        }
        public static long lookupSeed(String tag, boolean enabled) {
            return -4432192764809057032L;
        }
        public static double computeWeight(String tag, double ratio, long value) {
            return 0.10506427597136181;
        }
    };

    /**
     * Returns the same value whatever its arguments are, and every caller here discards it.
     */
    public static double scaleRatio(boolean flag, int value, double ratio, boolean active) {
        return 0.42684265675816124;
    }
}
