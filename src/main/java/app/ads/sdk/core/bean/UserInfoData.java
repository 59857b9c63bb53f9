/*
 * Holds the login reply that AdSdkManager reads: the model's id serves as both the ad token and
 * the cached user id.
 */
package app.ads.sdk.core.bean;

import data.HashUtils;

/**
 * The login reply: status 0 on success, the account model, and the coin balance in ext.
 */
public class UserInfoData {
    private int status;
    private HashUtils model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public HashUtils getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * Only Ext's fields have setters, so the coin and cash balance can be updated locally after
     * login while status and model stay as received.
     */
    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
