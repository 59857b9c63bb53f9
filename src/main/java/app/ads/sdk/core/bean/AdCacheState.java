/*
 * Mutable holder pairing the ad code and type kept in cache with the code id and type of the ad
 * really shown; it has no logic, so each getter returns what its setter last stored.
 */
package app.ads.sdk.core.bean;

/**
 * Holds the cached ad code and type and the ad actually shown.
 */
public class AdCacheState {
    private String cacheAdCode;
    private int cacheAdType;
    /**
     * Set independently of cacheAdCode, so the two can differ; both strings stay null and both
     * types stay 0 until their setters run.
     */
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
