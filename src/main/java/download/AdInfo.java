package download;

/**
 * An app to offer for install: its name, the APK address and its package.
 */
public class AdInfo {
    public String title;
    public String adUrl;
    public String packageName;
}
