package ad;

import admodel.JumpInfo;

/**
 * A ULink ad as JumpManager opens it: where it leads and the impression it belongs to.
 */
public class AdData {
    private JumpInfo jumpInfo;
    private Impression impression;

    public JumpInfo getJumpInfo() {
        return jumpInfo;
    }

    public Impression getImpression() {
        return impression;
    }

    public static class Impression {
        private String impId;

        public String getImpId() {
            return impId;
        }
    }
}
