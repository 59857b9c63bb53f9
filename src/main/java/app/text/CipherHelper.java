package app.text;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string helper: the app's string literals stand as calls to it. The strings are hidden on
 * purpose and are not decoded here: each call hands back its bytes as they are, as UTF-8 text, and
 * ignores the key, so empty arrays give an empty string.
 */
public class CipherHelper {

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
