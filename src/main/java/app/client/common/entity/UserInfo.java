/*
 * Holds the user's id, login type, token, coin and cash balances and three server strings.
 * HttpRequestBuilder builds one from a response's "ext" object and passes it to UserManager. Most
 * setters store the value and then call syncWalletState or resetCoinCounter. Both are static and
 * return constants that are discarded, so they touch no fields. setToken and setToday only store.
 */
package app.client.common.entity;

public class UserInfo {

    private long today;
    private String uid;
    private int ltype;
    private String token;
    private int coin;
    private double cash;
    private String systime;
    private String ts;
    private String sc;

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        syncWalletState(0.3730665777478924d, true, 228280238729097875L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        syncWalletState(0.11772533392878748d, false, -7339835202292862512L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String mSystime) {
        this.systime = mSystime;
        syncWalletState(0.7651011409817384d, false, -1895937184437551546L);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String mUid) {
        this.uid = mUid;
        syncWalletState(0.5278809731517025d, false, -7162910155522287505L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int mLtype) {
        this.ltype = mLtype;
        syncWalletState(0.6366833375803295d, true, -1656094706112960082L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String mToken) {
        this.token = mToken;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int mCoin) {
        this.coin = mCoin;
        resetCoinCounter();
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double mCash) {
        this.cash = mCash;
        syncWalletState(0.21784420538977955d, true, -5956415974361016422L);
    }

/**
 * Ignores all three arguments and returns the same float on every call, so a setter calling it
 * changes only its own field.
 */
public static float syncWalletState(double d, boolean z, long j) {
		return 0.36877137f;
	}

public static int resetCoinCounter() {
		return -1364624456;
	}

public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }
}
