package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * adCode is the code actually shown, or null on failure.
         */
        void onResponse(boolean isSuccess, String adCode);
    }
}
