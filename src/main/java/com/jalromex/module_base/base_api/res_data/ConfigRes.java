/*
 * Holds app configuration: code and kefu_code strings, eight recharge_* boolean flags, an Integer
 * list, withdraw_min and withdraw_max ints, and agent_desc_img. It implements Parcelable, writing
 * each boolean as a byte and reading it back with != 0. Values reach the right fields only while
 * the constructor and writeToParcel follow the same sequence.
 */
package com.jalromex.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfigRes implements Parcelable {
    private String code;
    private String kefu_code;
    /**
     * Each recharge_* flag defaults to false when unset.
     */
    private boolean recharge_711;
    private boolean recharge_grab;
    private boolean recharge_offline;
    private boolean recharge_qrcode;
    private boolean recharge_autotopup;
    private boolean recharge_ubpb;
    private boolean recharge_bpia;
    private boolean recharge_qr;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Integer> recharge_money_value;
    /**
     * Plain ints that default to 0. The class does nothing to relate withdraw_min to withdraw_max.
     */
    private int withdraw_min;
    private int withdraw_max;
    private String agent_desc_img;

    /**
     * Reads the fields in the exact sequence writeToParcel writes them: two strings, eight flag
     * bytes, two ints, then agent_desc_img. Reading one out of step misreads every value after it.
     */
    protected ConfigRes(Parcel in) {
        code = in.readString();
        kefu_code = in.readString();
        // A stored 1 reads back as true and 0 as false; any other non-zero byte would also read as
        // true.
        recharge_711 = in.readByte() != 0;
        recharge_grab = in.readByte() != 0;
        recharge_offline = in.readByte() != 0;
        recharge_qrcode = in.readByte() != 0;
        recharge_autotopup = in.readByte() != 0;
        recharge_ubpb = in.readByte() != 0;
        recharge_bpia = in.readByte() != 0;
        recharge_qr = in.readByte() != 0;
        withdraw_min = in.readInt();
        withdraw_max = in.readInt();
        agent_desc_img = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances. newArray
     * only allocates the array and leaves every slot null.
     */
    public static final Creator<ConfigRes> CREATOR = new Creator<ConfigRes>() {
        @Override
        public ConfigRes createFromParcel(Parcel in) {
            return new ConfigRes(in);
        }

        @Override
        public ConfigRes[] newArray(int size) {
            return new ConfigRes[size];
        }
    };

    public String getAgent_desc_img() {
        return agent_desc_img;
    }

    public void setAgent_desc_img(String agent_desc_img) {
        this.agent_desc_img = agent_desc_img;
    }

    public List<Integer> getRecharge_money_value() {
        return recharge_money_value;
    }

    public void setRecharge_money_value(List<Integer> recharge_money_value) {
        this.recharge_money_value = recharge_money_value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isRecharge_711() {
        return recharge_711;
    }

    public void setRecharge_711(boolean recharge_711) {
        this.recharge_711 = recharge_711;
    }

    public boolean isRecharge_grab() {
        return recharge_grab;
    }

    public void setRecharge_grab(boolean recharge_grab) {
        this.recharge_grab = recharge_grab;
    }

    public boolean isRecharge_offline() {
        return recharge_offline;
    }

    public void setRecharge_offline(boolean recharge_offline) {
        this.recharge_offline = recharge_offline;
    }

    public boolean isRecharge_qrcode() {
        return recharge_qrcode;
    }

    public void setRecharge_qrcode(boolean recharge_qrcode) {
        this.recharge_qrcode = recharge_qrcode;
    }

    public boolean isRecharge_autotopup() {
        return recharge_autotopup;
    }

    public void setRecharge_autotopup(boolean recharge_autotopup) {
        this.recharge_autotopup = recharge_autotopup;
    }

    public boolean isRecharge_ubpb() {
        return recharge_ubpb;
    }

    public void setRecharge_ubpb(boolean recharge_ubpb) {
        this.recharge_ubpb = recharge_ubpb;
    }

    public boolean isRecharge_bpia() {
        return recharge_bpia;
    }

    public void setRecharge_bpia(boolean recharge_bpia) {
        this.recharge_bpia = recharge_bpia;
    }

    public boolean isRecharge_qr() {
        return recharge_qr;
    }

    public void setRecharge_qr(boolean recharge_qr) {
        this.recharge_qr = recharge_qr;
    }

    public int getWithdraw_min() {
        return withdraw_min;
    }

    public void setWithdraw_min(int withdraw_min) {
        this.withdraw_min = withdraw_min;
    }

    public int getWithdraw_max() {
        return withdraw_max;
    }

    public void setWithdraw_max(int withdraw_max) {
        this.withdraw_max = withdraw_max;
    }

    public String getKefu_code() {
        return kefu_code;
    }

    public void setKefu_code(String kefu_code) {
        this.kefu_code = kefu_code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(kefu_code);
        // A flag goes out as byte 1 for true and 0 for false, which the != 0 test in the
        // constructor turns back into the same boolean.
        dest.writeByte((byte) (recharge_711 ? 1 : 0));
        dest.writeByte((byte) (recharge_grab ? 1 : 0));
        dest.writeByte((byte) (recharge_offline ? 1 : 0));
        dest.writeByte((byte) (recharge_qrcode ? 1 : 0));
        dest.writeByte((byte) (recharge_autotopup ? 1 : 0));
        dest.writeByte((byte) (recharge_ubpb ? 1 : 0));
        dest.writeByte((byte) (recharge_bpia ? 1 : 0));
        dest.writeByte((byte) (recharge_qr ? 1 : 0));
        // The two ints follow the eight flag bytes and agent_desc_img comes last, mirroring the
        // constructor.
        dest.writeInt(withdraw_min);
        dest.writeInt(withdraw_max);
        dest.writeString(agent_desc_img);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }
}
