package strings;

import app.text.CipherHelper;

/** Hidden-string helper under another name: see {@link CipherHelper}. */
public class ByteStringResolver extends CipherHelper {

    public static String resolve(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
