package webview.page;

/**
 * The web tab (QFQ_WEB) of the main screen: a common page with the DRQFQ bridge.
 */
public class QfqWebFragment extends CommonWebFragment {
}
