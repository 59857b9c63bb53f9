package ads;

import app.text.CipherHelper;

/** Holds the hidden-string helper that the ad classes call: see {@link CipherHelper}. */
public class ControlCharacters {

    public static class Cipher extends CipherHelper {
    }
}
