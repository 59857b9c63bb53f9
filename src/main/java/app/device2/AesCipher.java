/*
 * Builds the key and a fresh Cipher on every call, encrypts the text's UTF-8 bytes and returns
 * Base64; AccountManager.decrypt reverses this with the same key steps.
 */
package app.device2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.strings.ConstantStrings;

/**
 * Encrypts request bodies: AES/ECB/PKCS5Padding under the app's hidden key (its bytes, zero-padded
 * to 16), Base64 without line breaks.
 */
public class AesCipher {

    public static String encrypt(String text) {
        try {
            // Arrays.copyOf cuts a longer key to 16 bytes or pads a shorter one with zeros, so
            // AES-128 is always used.
            byte[] key = Arrays.copyOf(ConstantStrings.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure is printed, and the plain input is returned in place of ciphertext.
            e.printStackTrace();
            return text;
        }
    }
}
