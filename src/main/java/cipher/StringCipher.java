package cipher;

import app.text.CipherHelper;

/** Hidden-string helper under another name: see {@link CipherHelper}. */
public class StringCipher extends CipherHelper {
}
