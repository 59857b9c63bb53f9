package codec;

import app.text.CipherHelper;

/** Hidden-string helper under another name: see {@link CipherHelper}. */
public class StringCodec extends CipherHelper {
}
