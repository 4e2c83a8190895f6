/*
 * Holds a token, uuid, expiration and two socket strings, and can nest another AuthRes of the same
 * type under auth. It implements Parcelable so instances can be written to and rebuilt from a
 * Parcel. The Parcel constructor and writeToParcel must handle the fields in the same order.
 */
package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthRes implements Parcelable {
    /**
     * A self-referencing field: writing the parcel recurses through each nested auth until it
     * reaches one whose auth is null.
     */
    private AuthRes auth;
    private String token;
    private String uuid;
    /**
     * Defaults to 0 when unset.
     */
    private long expiration;
    private String socketToken;
    private String socketLoginId;

    public static final Creator<AuthRes> CREATOR = new Creator<AuthRes>() {
        @Override
        public AuthRes createFromParcel(Parcel in) {
            return new AuthRes(in);
        }

        @Override
        public AuthRes[] newArray(int size) {
            return new AuthRes[size];
        }
    };

    public AuthRes getAuth() {
        return auth;
    }

    public void setAuth(AuthRes auth) {
        this.auth = auth;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }

    public String getSocketToken() {
        return socketToken;
    }

    public void setSocketToken(String socketToken) {
        this.socketToken = socketToken;
    }

    public String getSocketLoginId() {
        return socketLoginId;
    }

    public void setSocketLoginId(String socketLoginId) {
        this.socketLoginId = socketLoginId;
    }


    /**
     * Reads auth, token, uuid, expiration, socketToken, socketLoginId in the same order
     * writeToParcel writes them. Moving one read shifts every later read onto the wrong data.
     */
    protected AuthRes(Parcel in) {
        // Passing this class's loader lets the nested AuthRes be found. A null auth written by
        // writeParcelable reads back as null.
        auth = in.readParcelable(AuthRes.class.getClassLoader());
        token = in.readString();
        uuid = in.readString();
        expiration = in.readLong();
        socketToken = in.readString();
        socketLoginId = in.readString();
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(auth, flags);
        dest.writeString(token);
        dest.writeString(uuid);
        dest.writeLong(expiration);
        dest.writeString(socketToken);
        dest.writeString(socketLoginId);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

}
