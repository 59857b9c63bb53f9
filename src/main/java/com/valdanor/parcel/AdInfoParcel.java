/*
 * Carries an ad request's identifiers, token, base URL, an encoded device id, two on/off flags and
 * two retry values between Android components as a Parcelable. createFromAccount gathers these
 * from the app config, the error reporter's retry policy, the URL provider and the device id. The
 * Parcel constructor must read the ten fields in exactly the order and with the types that
 * writeToParcel writes them, or every later field shifts. The flags are kept as 1 or 0 ints and
 * are read back by comparing with 1.
 */
package com.valdanor.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.UrlProvider;

import config.AppConfig;

import crypto.CryptoHelper;

import app.device2.DeviceUtils;

import app.error.ErrorReporter;

import manager.AppManager;

import app.network.RetryPolicy;

public class AdInfoParcel implements Parcelable {
    /**
     * 1 means enabled; any other value makes isFirstFlag or isSecondFlag return false.
     */
    public int firstFlag;
    public int secondFlag;
    /**
     * level holds the value given as maxRetries, and timestamp holds the value given as
     * backoffMillis.
     */
    public int level;
    public long timestamp;
    public String adId;
    public String name;
    public String source;
    public String token;
    public String url;
    public String appKey;

    /**
     * Reads three ints, one long, then six strings, mirroring writeToParcel; the two must be
     * changed together.
     */
    public AdInfoParcel(Parcel in) {
        firstFlag = in.readInt();
        secondFlag = in.readInt();
        level = in.readInt();
        timestamp = in.readLong();
        adId = in.readString();
        name = in.readString();
        source = in.readString();
        token = in.readString();
        url = in.readString();
        appKey = in.readString();
    }

    public AdInfoParcel(String adId, String adName, String source, String token, String url, String
            appKey, boolean isFirstEnabled, boolean isSecondEnabled, int
            maxRetries, long backoffMillis) {
        this.firstFlag = isFirstEnabled ? 1 : 0;
        this.secondFlag = isSecondEnabled ? 1 : 0;
        this.level = maxRetries;
        this.timestamp = backoffMillis;
        this.adId = adId;
        this.name = adName;
        this.source = source;
        this.token = token;
        this.url = url;
        this.appKey = appKey;
    }

    /**
     * Its parameter order is adId, source, name, but name goes into the constructor's second slot
     * (adName), so callers must not swap it with source.
     */
    public static AdInfoParcel createFromAccount(String adId, String source, String name) {
        // Config, retry policy and URL are read fresh on every call, so each parcel reflects the
        // settings at the moment it was built.
        AppConfig appConfig = AppManager.getInstance().getConfig();
        ErrorReporter error = ErrorReporter.getInstance();
        RetryPolicy retryPolicy = error.getRetryPolicy();
        // appKey is the device id passed through CryptoHelper.encode, so it depends on the device,
        // not on a stored key.
        String appKey = CryptoHelper.encode(DeviceUtils.getDeviceId(AppManager.getInstance().getContext()));
        return new AdInfoParcel(adId,
                name, source, appConfig.getToken(), UrlProvider.getInstance().getBaseUrl(), appKey, appConfig
                .isFirstEnabled(), appConfig.isSecondEnabled(), retryPolicy.getMaxRetries(1),
                retryPolicy.getBackoffMillis(1));
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.firstFlag);
        dest.writeInt(this.secondFlag);
        dest.writeInt(this.level);
        dest.writeLong(this.timestamp);
        dest.writeString(this.adId);
        dest.writeString(this.name);
        dest.writeString(this.source);
        dest.writeString(this.token);
        dest.writeString(this.url);
        dest.writeString(this.appKey);
    }

    /**
     * Android looks up this static CREATOR field by name when it unparcels the object.
     */
    public static final Parcelable.Creator<AdInfoParcel> CREATOR = new Parcelable.Creator<AdInfoParcel>() {
        @Override
        public AdInfoParcel createFromParcel(Parcel source) {
            return new AdInfoParcel(source);
        }

        @Override
        public AdInfoParcel[] newArray(int size) {
            return new AdInfoParcel[size];
        }
    };

    public String getAdId() {
        return adId;
    }

    public boolean isFirstFlag() {
        return firstFlag == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }

    public int getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isSecondFlag() {
        return secondFlag == 1;
    }
}
