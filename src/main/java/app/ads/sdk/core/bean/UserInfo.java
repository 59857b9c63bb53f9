/*
 * Serializable holder for a user's coin balance, id, registration time and new-member flag, with
 * plain getters and setters. All four fields take part in Java serialization. Because no version
 * id is declared, the runtime computes one from the class structure, so older serialized data may
 * stop loading if fields change.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
    private int coin;
    private String id;
    /**
     * Date is mutable, and both the getter and the setter pass the same reference through, so a
     * caller that changes the Date also changes this object.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        // The coin value is stored without a range check, so it can be negative.
        this.coin = coin;
        touchTimestamp(-975602777426467537L, true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchTimestamp(5091320841149136338L, false);
    }

    public static boolean checkMemberFlag(boolean z, long k) {
        return false;
    }

    public static long touchTimestamp(long v, boolean flag) {
        return -2432241035188656922L;
    }

    public static void noOp() {
    }

}
