/*
 * Reads a text file from the app's bundled assets and returns its whole content as one string. It
 * opens the file through the AssetManager of the global application instance. Any exception while
 * opening or reading is printed and turned into an empty string, so callers cannot tell a failed
 * read from an empty file.
 */
package app.ad.config;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.app.base.BaseApplication;

public class AssetUtils {

    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager asm = BaseApplication.instance.getAssets();
        // try-with-resources closes the reader and the stream even when reading throws.
        // InputStreamReader decodes with the platform default charset.
        try (InputStream inputStream = asm.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream)) {
            floatCode("fkparpmolh", 0.2347011931869305, 0.5879327F, false);
            try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String ss;
                // readLine strips line terminators and nothing is appended between lines, so a
                // file holding "a\nb" comes back as "ab".
                while ((ss = reader.readLine()) != null) {
                    sb.append(ss);
                }
            }
            floatCode("jyrkgi", 0.6551757058680181, 0.7895786F, true);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        booleanCode("rhw", 0.8431878454627608, 125841990);
        return sb.toString();
    }

    public static float floatCode(String s, double d, float f, boolean z) {
        return 0.12019634F;
    }

    public static int intCode(double d, int i, double d1) {
        return -1686372336;
    }

    public static boolean booleanCode(String s, double d, int i) {
        return false;
    }

    public static float ratioCode() {
        return 0.052036345F;
    }

    public static long longCode(String s, int i) {
        return -200894087116924596L;
    }
}
