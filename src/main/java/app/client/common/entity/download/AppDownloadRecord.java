/*
 * Record of one app download: member and app ids, click, download and install times as strings,
 * file address, channel, package and an installed flag.
 */
package app.client.common.entity.download;

public class AppDownloadRecord {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public String Channel;
    public boolean IsInstalled;
    public String Package;
    public String Date;

    /**
     * Every field keeps its default value of null, 0 or false until it is assigned.
     */
    public AppDownloadRecord() {

    }

    public static float recordDuration(long a, long b, long c, long d) {
        return 0.6674275F;
    }
    public static boolean isRecordValid(float score, long id, float baseline) {
        return true;
    }
}
