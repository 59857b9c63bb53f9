package app.text;

/** Hidden-string helper under another name: see {@link app.text.CipherHelper}. */
public class StringDecoder extends app.text.CipherHelper {

    public static class CipherHelper extends app.text.CipherHelper {
    }
}
