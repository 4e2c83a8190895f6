package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * The profile of the logged-in user (/user/profile), parcelable so it can be cached like AuthRes.
 * share_wallet is in hundredths, like the other balances.
 */
public class UserInfo implements Parcelable {
    /**
     * The JSON keys are snake case while these fields are camel case.
     */
    @SerializedName("user_name")
    private String userName;
    @SerializedName("true_name")
    private String trueName;
    private String mobile;
    /**
     * BigDecimal, so hundredths keep every digit. It is null when the answer leaves it out.
     */
    private BigDecimal share_wallet;
    /**
     * 1 when the user is an agent.
     */
    private int agent_switch;

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    public String getUserName() {
        return userName;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getMobile() {
        return mobile;
    }

    public BigDecimal getShare_wallet() {
        return share_wallet;
    }

    public int getAgent_switch() {
        return agent_switch;
    }

    /**
     * Same order as writeToParcel; share_wallet travels as text so no digit is lost.
     */
    protected UserInfo(Parcel in) {
        userName = in.readString();
        trueName = in.readString();
        mobile = in.readString();
        String wallet = in.readString();
        // A missing wallet was written as null, so null is read back instead of being parsed.
        share_wallet = wallet == null ? null : new BigDecimal(wallet);
        agent_switch = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(trueName);
        dest.writeString(mobile);
        // Written as plain text, so a value like 1E+3 travels as 1000.
        dest.writeString(share_wallet == null ? null : share_wallet.toPlainString());
        dest.writeInt(agent_switch);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
