/*
 * Express ad contract split into loadExpress and showExpress, both reporting to an
 * ExpressAdListener. That listener receives show and render events with a string payload, a skip,
 * a video-bar click, and errors with a code and message. The static helpers return fixed values.
 */
package ad.callback;

public interface ExpressAdLoader {
    static int computeCode(double first, double second, long time) {
        return 1041676130;
    }

    static float computeRatio(int count, double value) {
        return 0.29835373F;
    }

    static float computeRatio(double value, int count, float scale) {
        return 0.5910029F;
    }

    static long computeKey(float value) {
        return 4168258466570589042L;
    }

    void showExpress(ExpressAdListener expressListener);

    /**
     * showImmediately lets one call both load and display; otherwise showExpress is the separate
     * display step, with its own listener argument.
     */
    void loadExpress(ExpressAdListener expressListener, boolean showImmediately);

    interface ExpressAdListener {
        static float computeRatio(int count, long time) {
            return 0.5819608F;
        }

        static long computeKey() {
            return 4409384609401889396L;
        }

        // 广告展示
        void onAdShow(String adMessage);

        // 广告跳过
        void onSkippedVideo();

        // 广告点击
        void onAdVideoBarClick();

        // 广告渲染
        void onAdRendered(String renderInfo);

        // 广告错误
        void onError(int errorCode, String errorMessage);

    }
}
