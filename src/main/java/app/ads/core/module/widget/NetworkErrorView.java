/*
 * A RelativeLayout that inflates its error layout into itself on construction and exposes the
 * retry button, image and title as public fields for other code to fill and wire, as
 * CustomWebView.showErrorPage does with the image and text.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;

/**
 * 网络错误页面组件
 * 用于显示网络连接错误，提供重试功能
 */
public class NetworkErrorView extends RelativeLayout {

    /**
     * No click listener is attached here; the retry action belongs to whoever holds this view.
     */
    public Button retryButton;

    public ImageView errorImage;

    public TextView errorText;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeChecksum(0.8364565404505129, "");

        // 加载布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        // 获取各个组件引用
        retryButton = (Button) view.findViewById(R.id.reloadPageBtn);
        // Like the button lookup, this searches the inflated view, which is this layout itself
        // because inflate was given this as root; an id missing from the layout leaves the field
        // null.
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorText = (TextView) view.findViewById(R.id.qfq_net_error_title);
        computeChecksum(0.4425597235259813, "");
    }

    public static long getTimestamp() {
        return 1575242184759140464L;
    }

    public static int resolveColor(boolean z, int i, int i1, String s) {
        return -369635864;
    }

    public static String describeState(boolean z, float f, boolean z1) {
        return "";
    }

    public static long computeChecksum(double d, String s) {
        return -1835093374608440281L;
    }
}
