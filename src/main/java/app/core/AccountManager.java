package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.lifecycle.Observer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.adsdk.AdSdkManager;
import app.main.core.login.SdkLoginManager;
import app.strings.ConstantStrings;

/**
 * The signed-in account as the backend sees it, and the reading of what the backend encrypts
 * (AES/ECB/PKCS5Padding under the app's hidden key, as app.device2.AesCipher writes).
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();

    public static AccountManager getInstance() {
        return instance;
    }

    public boolean needsLogin() {
        return !SdkLoginManager.isLoggedIn();
    }

    public void requestLogin() {
        SdkLoginManager.getInstance().autoLogin(AdSdkManager.getInstance().getContext());
    }

    /**
     * Called once, with the next login result.
     */
    public void addLoginCallback(final ResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> SdkLoginManager.observeLoginState().observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loggedIn) {
                if (loggedIn != null) {
                    SdkLoginManager.observeLoginState().removeObserver(this);
                    callback.onResult(loggedIn);
                }
            }
        }));
    }

    /**
     * Null when the data can't be read.
     */
    public String decrypt(String data) {
        try {
            byte[] key = Arrays.copyOf(ConstantStrings.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
