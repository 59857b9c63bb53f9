/*
 * Wraps one reward-preview model that holds a list of UserCoinInfo entries. The model's
 * constructor starts that list as an empty ArrayList, so getRewardList returns a non-null list
 * until setRewardList replaces it, possibly with null. jsonObjToJavaBean here returns null and
 * reads nothing from the JSON, so model stays unset unless setModel is called.
 */
package app.ads.sdk.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends JsonBean{


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    static public boolean isPreviewAvailable() {
        return false;
    }

    static public void reportPreviewValue(String s, float v) {
    }

    static public float computeRatio(long l) {
        return 0.28123146f;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RewardPreviewBean to be
     * created.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            computeRewardScore(-2003893943, 0.7540281f, 983544472);
            list = new ArrayList<>();
        }

        static public void logRewardItem(String s, int i) {
        }

        static public double computeRewardScore(int n, float f, int flag) {
            return 0.529217901180233;

        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference as is, with no copy, so later changes the caller
         * makes to that list show up here.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            logRewardItem("gbxwb", 430598721);
        }
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
