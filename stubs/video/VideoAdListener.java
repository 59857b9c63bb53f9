package video;

/**
 * Stand-in for the vivo ad SDK's reward video listener, not served, under the name ads/wrap imports.
 */
public interface VideoAdListener {
    void onAdFailed(String msg);
    void onAdShow();
    void onNetError(String msg);
    void onRequestFrequency();
    void onRequestLimit();
    void onRewardVerify();
    void onVideoCached();
    void onVideoClose();
    void onVideoError(String errorMsg);
    void onVideoFinish();
    void onVideoPlayFail(int errorCode);
    void onVideoStart();
}
