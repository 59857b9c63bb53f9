/*
 * Holds the app template of the ad config and offers getters only. There are no setters or
 * constructors, so each field keeps its Java default (null, 0 or false) unless it is filled
 * reflectively, as Gson does. Two nested types group the rest: BottomNavigationList describes one
 * menu, and RiskIndicator carries numeric thresholds that this class never compares with anything.
 */
package app.ads.sdk.core.bean;

import java.util.List;
import java.util.Map;

/**
 * The app template of the ad config: navigation menus, risk limits and a few switches.
 */
public class AppConfig {
    private BottomNavigationList bottomNavigationList;
    /**
     * Further menu sets beside the main one; each set carries its own channel list.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * A menu set separate from the main one, with the same shape.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    private String brp;
    /**
     * Text rather than a boolean, so callers read its value themselves; null when the config
     * leaves it out.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public static class BottomNavigationList {
        /**
         * Untyped maps: the item keys and value types are whatever the config sent, and nothing
         * here checks them.
         */
        private List<Map<String, Object>> list;
        /**
         * Both default indexes read as 0 when absent; callers index into list with them
         * themselves.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    /**
     * Thresholds only: absent counts read as 0 and showExitNow as false.
     */
    public static class RiskIndicator {
        private int limit;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }
    }
}
