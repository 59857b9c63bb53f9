/*
 * Holds a NormalModel of five int fields that are set and read through plain accessors; nothing in
 * the class fills it from JSON.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

/**
 * Bean wrapping a {@link NormalModel}.
 */
public class ScheduleBean extends JsonBean {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns null for every input, so a caller using this hook gets no bean and must fill the
     * model with setModel instead.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each NormalModel needs an enclosing ScheduleBean, e.g. bean.new
     * NormalModel(), and keeps a reference to it.
     */
    public class NormalModel {
        /**
         * All five values start at 0 and no range is enforced, so negative values are stored as
         * given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
