/*
 * An Activity that passes literal values to notifyUser in onCreate before inflating its layout;
 * notifyUser has an empty body, so its title and message go nowhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.25458344627695584,"twvpg",0.9263357f,"auigkdv");
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_lvllrtvd12);
    }
    public static void notifyUser(double min, String title, float ttk, String message){

        }
    }
