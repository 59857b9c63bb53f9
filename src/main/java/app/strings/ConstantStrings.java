package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * Hidden constants: each byte of the data XOR the key, cycled.
 */
public class ConstantStrings {

    public static String decrypt(byte[] data, byte[] key) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
