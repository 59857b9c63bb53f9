/*
 * Rebuilds an RSA public key from Base64 X.509 text and decrypts with it using PKCS#1 padding.
 */
package app.device2;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用公钥解开 Base64 编码的 RSA 数据
 */
public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // data holds Base64 text as bytes: it is decoded before decryption, and the plain bytes
        // are read as UTF-8. Any key, Base64 or cipher failure propagates to the caller.
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
    }
}
