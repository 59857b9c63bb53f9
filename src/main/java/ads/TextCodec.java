package ads;

import app.text.CipherHelper;

/** Holds the hidden-string helpers that the ad classes call: see {@link CipherHelper}. */
public class TextCodec {

    public static class Cipher extends CipherHelper {
    }

    public static class Decoder extends CipherHelper {
    }
}
