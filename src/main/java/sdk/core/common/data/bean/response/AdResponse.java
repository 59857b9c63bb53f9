/*
 * A Serializable ad response carrying a status code, a message, a style int, and a model. The
 * model's AdaList holds QfqActionInfo entries, each with content, width, height and type. Callers
 * read it as getModel, then getAdsList, then each entry. Setters store values directly, and some
 * call static helpers whose constant results are thrown away and never touch the fields.
 */
package sdk.core.common.data.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告返回
 */
public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so code can replace it without
     * going through setModel.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        traceMessage("bpu", -7656811618610875926L, -2523535110046860202L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        traceMessage("sppecr", -352977414052519824L, -5397266580827734397L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        traceStatusValue(-8616950731611544933L, 0.71112883f, 0.48237117650792627, 0.5200097f);
    }

    public static float traceMessage(String msg, long nonce, long timestamp) {
        return 0.91386956f;
    }

    public static long traceStatusValue(long nonce, float hint, double token, float extra) {
        return 4459484778682520081L;
    }

    public static int computeStyleCode(int flag, boolean styleValue) {
        return -44909771;
    }

    public static boolean checkOriginality(float nonce, String styleContent) {
        return false;
    }
    /**
     * AdaList and QfqActionInfo are non-static inner classes. Each instance keeps a hidden
     * reference to its enclosing AdResponse, which is serialized along with it, and creating one
     * needs an outer instance.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called, since there is no empty-list default here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            scaleAdaWeight(true, 7713015624095186993L, 0.9345906f, 0.23633242f);
        }

        /**
         * Like the other static helpers in this file, this ignores its arguments and returns a
         * fixed constant.
         */
        public static int computeAdaCode(long nonce, String flag, int styleValue, float content) {
            return 2107926356;
        }

        public static float scaleAdaWeight(boolean status, long nonce, float content, float flag) {
            return 0.65594906f;
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            traceActionType();
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionScore(0.706682122938859, "qxqn", 0.9964769565014406);
        }

        public void setType(int type) {
            this.type = type;
            traceActionType();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        static public float computeActionScore(double s, String g, double d) {
            return 0.11721885f;
        }

        static public int traceActionType() {
            return -1421424412;
        }
    }

}
