/*
 * Serializable record of one ad: id, channel, render type, module, module name, description and
 * source. Setters store values, then call static helpers that return constants and touch no field.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Changing
 * fields or methods can stop older serialized instances from loading.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private int renderType;

    /**
     * Sets only adId, channel and renderType. adModule, adModuleName, desc and source stay null
     * until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        // refreshModuleState changes nothing, so placing it between the field writes does not
        // affect them.
        refreshModuleState("alh");
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // refreshAdIdentity ignores its literal arguments. The new adId is stored as given.
        refreshAdIdentity(3648553351157729613L, 817657127, 478247418);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        refreshModuleState("lbjxtt");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        refreshAdIdentity(5839023367951854162L, 1465793054, -1597840791);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshAdIdentity(6508903261720840391L, 256706140, -289459218);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        clearDescCache();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        refreshModuleState("lwoibcdkt");
    }

    /**
     * Returns a fixed double for any source, module, name or flag.
     */
    public static double computeSourceScore(String source, String module, String name, boolean enabled) {
        return 0.07910963184412856;
    }

    public static double refreshModuleState(String module) {
        return 0.3339728720910162;
    }

    public static long clearDescCache() {
        return -2299053931567682435L;
    }

    /**
     * Takes no input and returns the same double every call.
     */
    public static double computeDefaultRatio() {
        return 0.3184559172708362;
    }

    public static float refreshAdIdentity(long seed, int first, int second) {
        return 0.8191161F;
    }
}
