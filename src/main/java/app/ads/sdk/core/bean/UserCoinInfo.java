/*
 * Serializable pair of a string id and an int coin amount with plain accessors.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

/**
 * Holds an id and its coin amount.
 */
public class UserCoinInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
     * adding or renaming fields breaks the reading of older serialized instances.
     */
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
