/*
 * Wraps a reward model carrying a coin count. The model must be supplied through setModel, because
 * the JSON conversion hook returns nothing.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

/**
 * RewardBean - 奖励信息JavaBean
 */
public class RewardBean extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * 奖励信息模型
     */
    public class QfqRewardInfoModel {
        /**
         * QfqRewardInfoModel is a non-static inner class, so creating one needs an enclosing bean
         * (bean.new QfqRewardInfoModel()); coin stays 0 until set.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject content) {
        return null;
    }
}
