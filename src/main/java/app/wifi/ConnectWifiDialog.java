/*
 * Fills the dialog for one scan result: a password field, the network name as title, and cancel
 * and connect buttons. Connect passes the BSSID, SSID, typed password and security capabilities to
 * WifiConnector.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.device.util.WifiConnector;

/**
 * Asks for the password of a network and connects to it.
 */
public class ConnectWifiDialog extends AlertDialog {

    public ConnectWifiDialog(Context context) {
        super(context);
    }

    public void showFor(ScanResult result) {
        EditText passwordInput = new EditText(getContext());
        passwordInput.setHint("请输入WiFi密码");
        // The password variation masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setTitle(result.SSID);
        setView(passwordInput);
        // A null listener makes cancel simply dismiss the dialog.
        setButton(BUTTON_NEGATIVE, "取消", (OnClickListener) null);
        // The password is read at the moment connect is tapped, not when the dialog is built.
        setButton(BUTTON_POSITIVE, "连接", (dialog, which) -> WifiConnector.connectWifi(getContext(),
                result.BSSID, result.SSID, passwordInput.getText().toString(), result.capabilities));
        show();
    }
}
