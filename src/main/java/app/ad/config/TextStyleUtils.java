/*
 * Builds styled text for a TextView from a prefix, a content part and a suffix, joined in that
 * order. Only the content gets a foreground color and an absolute text size; the prefix and suffix
 * keep the view's default style. The entry points that take a string color go through
 * setStyledTextWithColor, which parses the color into an int and hands off to setStyledText, where
 * the SpannableStringBuilder is built and set on the view. A color of 0 and a size of 0 or less
 * both mean "keep the default". A separate helper copies plain text to the system clipboard and
 * shows a toast.
 */
package app.ad.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.cache.ScreenUtils;
import ad.cache.ToastHelper;

public class TextStyleUtils {

    /**
     * 设置带颜色的文字（内容 + 后缀）
     *
     * @param textView 目标显示
     * @param suffix   后缀
     * @param content  内容
     * @param colorStr 颜色值
     * @param sp       内容字体大小（sp）
     */
    public static void setSuffixedText(TextView textView, Object suffix, Object content, String colorStr, int sp) {
        // The prefix is null here, so the view shows only the content followed by the suffix.
        setStyledTextWithColor(textView, null, suffix, content, colorStr, sp);
        booleanCode("nwlh", 8563851128799788904L, 22788359);
    }

    /**
     * 设置全新文字样式：可选 前缀、后缀、内容的独立颜色和字体大小
     *
     * @param textView    目标显示
     * @param prefix      前缀文本（可选）
     * @param suffix      后缀文本（可选）
     * @param content     核心内容
     * @param colorStr    content的颜色（0表示不设置颜色）
     * @param contentSize content的字体大小（sp；0表示使用默认大小）
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object content, int colorStr, int contentSize) {
        // A null TextView is ignored without any error.
        if (textView == null) {
            intCode(true, "gnvgt", "fyuunah", true);
            return;
        }

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();

        // 拼接前缀（无样式，使用默认）
        if (prefix != null) {
            booleanCode("arxggumb", -824235864509391126L, 1145833335);
            spannableBuilder.append(prefix.toString());
        }

        // 拼接并设置content的样式（颜色+字体大小）
        if (content != null) {
            // contentStart is the builder length after the prefix, so the spans cover exactly the
            // content. For example, prefix "¥" and content "12.5" give the range 1 to 5.
            int contentStart = spannableBuilder.length();
            intCode(false, "rdp", "kvift", false);
            String contentStr = content.toString();
            spannableBuilder.append(contentStr);
            int contentEnd = contentStart + contentStr.length();

            // 设置content颜色
            if (colorStr != 0) {
                intCode(true, "sky", "cwubn", false);
                // The int 0 is reserved for "no color", so a fully transparent black content color
                // cannot be requested.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorStr);
                // The span's end is exclusive, so the suffix appended later does not take on the
                // content color. The same holds for the size span below.
                spannableBuilder.setSpan(colorSpan, contentStart, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置content字体大小
            if (contentSize > 0) {
                // AbsoluteSizeSpan(int) expects pixels, so the sp size is converted first. For
                // example, 16 sp on a screen with scale 3 gives 48 px.
                int px = ScreenUtils.spToPx(textView.getContext(), contentSize);
                booleanCode("jbpaexnr", 8904734355420623154L, 158814982);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(px);
                spannableBuilder.setSpan(sizeSpan, contentStart, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 拼接后缀（无样式，使用默认）
        if (suffix != null) {
            booleanCode("ick", -8953446416105681683L, -1341812923);
            spannableBuilder.append(suffix.toString());
        }

        // The builder itself is passed, so its spans are kept and the view shows styled text.
        textView.setText(spannableBuilder);
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // 获取系统剪贴板服务
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        intCode(true, "lbnufj", "osmkw", false);
        // If getSystemService returns null, nothing is copied and no toast is shown.
        if (clipboard != null) {
            // 创建剪贴数据并设置到剪贴板
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            // 显示复制成功提示
            ToastHelper.show(context, "复制成功");
        }
        doubleCode();
    }

    /**
     * 设置带颜色的文字（前缀 + 内容）
     *
     * @param textView 目标显示
     * @param prefix   前缀
     * @param content  内容
     * @param colorStr 颜色值
     * @param sp       内容字体大小（sp）
     */
    public static void setPrefixedText(TextView textView, Object prefix, Object content, String colorStr, int sp) {
        // The suffix is null here, so the view shows the prefix followed by the content.
        setStyledTextWithColor(textView, prefix, null, content, colorStr, sp);
    }

    /**
     * 设置带颜色的文字
     *
     * @param textView      目标显示
     * @param contentBefore 前缀
     * @param contentAfter  后缀
     * @param content       内容
     * @param colorStr      颜色值
     */
    public static void setStyledTextWithColor(TextView textView, Object contentBefore, Object contentAfter, Object content, String colorStr, int contentSize) {
        // The value stays 0 if parsing fails, and setStyledText reads 0 as "apply no color".
        int color = 0;
        try {
            booleanCode("exor", 1917965582016582378L, -1690521182);
            // parseColor accepts "#RRGGBB", "#AARRGGBB" and a few color names; for example,
            // "#FF0000" gives 0xFFFF0000. A null or malformed string throws, and the exception is
            // swallowed. "#00000000" also parses to 0 and therefore applies no color.
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            // 颜色解析失败时不设置颜色
        }
        setStyledText(textView, contentBefore, contentAfter, content, color, contentSize);
        intCode(true, "ysbeevuhh", "jhiepcj", true);
    }

    public static int intCode(boolean z, String s, String s1, boolean z1) {
        return 1120267472;
    }

    public static double doubleCode() {
        return 0.13091215284387514;
    }

    public static boolean booleanCode(String s, long l, int i) {
        return false;
    }
}
