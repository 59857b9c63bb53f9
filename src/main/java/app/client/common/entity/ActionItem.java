package app.client.common.entity;

/**
 * Display entry. action is an integer code, and actionSetting carries the URL, package, name and
 * extra JSON that go with it.
 */
public class ActionItem {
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
}
