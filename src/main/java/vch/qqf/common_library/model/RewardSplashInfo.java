package vch.qqf.common_library.model;

/**
 * A cached reward popup (its JSON model) to show as a splash, and what follows it.
 */
public class RewardSplashInfo {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
